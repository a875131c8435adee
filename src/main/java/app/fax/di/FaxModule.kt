/*
 * A holder for the app's object graph. Each service is an InstanceProvider made by single from a
 * numeric id, and FaxServiceFactory decides from that id what gets built. The view models are
 * mapped by class to providers, so whatever looks them up by class gets the matching one. Service
 * ids 0 to 15 are each used exactly once.
 */
package app.fax.di

import android.content.SharedPreferences
import app.documents.DocumentsViewModel
import billing.BillingDataSource
import com.welrodor.fax.data.data_source.local.DocumentDatabase
import fax.upload.BillingRepository
import fax.upload.DocumentRepository
import usecase.DocumentUseCases
import app.ui.PreferencesViewModel
import ClickSend.ApiClient
import ClickSend.Api.FaxApi
import ClickSend.Api.UploadApi
import fax.repository.FaxRepository
import kotlinx.coroutines.CoroutineScope
import preferences.PreferenceStore
import provision.DoubleCheck
import provision.InstanceProvider
import splashvm.UpdateViewModel
import userprefs.UserPreferences

/**
 * The app's singleton graph: each binding is a FaxServiceFactory (kind 0, built once) and each view model
 * a FaxServiceFactory of kind 1 (built for each view-model store that asks).
 */
class FaxModule(val appModule: AppModule) {
    /**
     * single wraps the id's factory in DoubleCheck and casts it unchecked. If an id's factory
     * yields an object of another type than the property declares, the failure shows up only at
     * the point of use.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> single(id: Int): InstanceProvider<T> = DoubleCheck(FaxServiceFactory(this, id, 0)) as InstanceProvider<T>

    val preferenceStoreProvider: InstanceProvider<PreferenceStore> = single(0)
    val sharedPreferencesProvider: InstanceProvider<SharedPreferences> = single(1)
    val documentUseCasesProvider: InstanceProvider<DocumentUseCases> = single(2)
    val documentRepositoryProvider: InstanceProvider<DocumentRepository> = single(3)
    val databaseProvider: InstanceProvider<DocumentDatabase> = single(4)
    val faxRepositoryProvider: InstanceProvider<FaxRepository> = single(6)
    val faxApiProvider: InstanceProvider<FaxApi> = single(7)
    val apiClientProvider: InstanceProvider<ApiClient> = single(8)
    val uploadApiProvider: InstanceProvider<UploadApi> = single(9)
    val userPreferencesProvider: InstanceProvider<UserPreferences> = single(10)
    val billingRepositoryProvider: InstanceProvider<BillingRepository> = single(12)
    val billingDataSourceProvider: InstanceProvider<BillingDataSource> = single(13)
    val defaultScopeProvider: InstanceProvider<CoroutineScope> = single(14)
    /**
     * Ids 5 and 11 are declared after id 14, so declaration order does not follow id order.
     */
    val billingUseCasesProvider: InstanceProvider<faxing.FaxUseCases> = single(5)
    val purchaseUseCasesProvider: InstanceProvider<purchase.PurchaseUseCases> = single(11)
    /**
     * Id 15 is typed as a list of strings. Any element mismatch would go unnoticed until an
     * element is read.
     */
    val knownSkusProvider: InstanceProvider<List<String>> = single(15)

    /** The view models the graph makes, by class. */
    val viewModelProviders: Map<Class<*>, InstanceProvider<*>> = mapOf(
        PreferencesViewModel::class.java to FaxServiceFactory(this, 0, 1),
        DocumentsViewModel::class.java to FaxServiceFactory(this, 1, 1),
        app.documents.FaxOptionViewModel::class.java to FaxServiceFactory(this, 2, 1),
        UpdateViewModel::class.java to InstanceProvider { UpdateViewModel(userPreferencesProvider.get()) },
        app.fax.screen.SendFaxViewModel::class.java to FaxServiceFactory(this, 3, 1),
        app.membership.MembershipViewModel::class.java to FaxServiceFactory(this, 4, 1),
    )
}
