/*
 * Builds objects on demand for a dependency module. get() switches on kind and providerId,
 * constructs one object, and pulls each dependency it needs from the module's providers. Any
 * nonzero kind selects the view-model table (ids 0 to 4). Kind 0 selects the table of settings,
 * repositories, database, API clients, billing and scope objects (ids 0 to 15). Nothing is cached
 * in this class, and an id with no entry throws AssertionError carrying that id.
 */
package app.fax.di

import ClickSend.Api.FaxApi
import ClickSend.Api.UploadApi
import ClickSend.Configuration
import ClickSend.auth.HttpBasicAuth
import androidx.room.Room
import app.documents.DocumentsViewModel
import app.documents.FaxOptionViewModel
import app.fax.send.BillingCallback
import app.fax.send.BillingListener
import faxing.FaxUseCases
import app.fax.screen.SendFaxViewModel
import app.membership.MembershipViewModel
import app.ui.PreferencesViewModel
import billing.BillingDataSource
import com.welrodor.fax.data.data_source.local.DocumentDatabase
import com.welrodor.fax.utils.Constants
import common.PurchaseRetry
import dagger.hilt.android.internal.Contexts
import fax.upload.BillingRepository
import fax.upload.DocumentRepository
import fax.upload.FaxSendDataSource
import kotlinx.coroutines.GlobalScope
import preferences.PreferenceStore
import provision.InstanceProvider
import purchase.PurchaseUseCases
import purchase.PurchaseValidator
import usecase.DocumentUseCase
import usecase.DocumentUseCases
import userprefs.UserPreferences

/**
 * kind picks the table and providerId the row; both are fixed at construction, so a given factory
 * always produces the same kind of object.
 */
class FaxServiceFactory(
    private val module: FaxModule,
    private val providerId: Int,
    private val kind: Int,
) : InstanceProvider<Any?> {

    override fun get(): Any? {
        // Example: kind 1 with providerId 3 builds SendFaxViewModel from the document, billing and
        // purchase use-case providers, while kind 0 with providerId 3 builds a DocumentRepository
        // instead.
        if (kind != 0) {
            return when (providerId) {
                0 -> PreferencesViewModel(module.preferenceStoreProvider.get())
                1 -> DocumentsViewModel(module.documentUseCasesProvider.get())
                2 -> FaxOptionViewModel(module.documentUseCasesProvider.get())
                3 -> SendFaxViewModel(
                    module.documentUseCasesProvider.get(),
                    module.billingUseCasesProvider.get(),
                    module.purchaseUseCasesProvider.get(),
                )
                4 -> MembershipViewModel(module.purchaseUseCasesProvider.get())
                else -> throw AssertionError(providerId)
            }
        }
        return when (providerId) {
            0 -> PreferenceStore(module.sharedPreferencesProvider.get())
            // A missing app context throws NullPointerException rather than yielding null; mode 0
            // is Context.MODE_PRIVATE.
            1 -> (module.appModule.context
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method"))
                .getSharedPreferences(
                    "shared_pref_fax_common",
                    0,
                )
            2 -> {
                val documentRepository = module.documentRepositoryProvider.get()
                // The five use cases are separate instances, but they all share the one repository
                // fetched above.
                DocumentUseCases(
                    DocumentUseCase(documentRepository),
                    DocumentUseCase(documentRepository),
                    DocumentUseCase(documentRepository),
                    DocumentUseCase(documentRepository),
                    DocumentUseCase(documentRepository),
                )
            }
            // The DAO is taken from a database fetched through databaseProvider, so building this
            // repository first obtains that database.
            3 -> DocumentRepository(module.databaseProvider.get().documentDao())
            4 -> {
                // Room needs the Application; if the context yields none, NullPointerException is
                // thrown before the builder runs.
                val application = Contexts.getApplication(module.appModule.context)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // build() returns a new database object named document_db on every call to this
                // branch.
                Room.databaseBuilder(application, DocumentDatabase::class.java, "document_db").build()
            }
            5 -> {
                val faxRepository = module.faxRepositoryProvider.get()
                // Seven positional slots, all backed by the one fax repository fetched above; the
                // order of callbacks and listeners has to line up with the FaxUseCases constructor
                // parameters.
                FaxUseCases(
                    BillingCallback(faxRepository),
                    BillingCallback(faxRepository),
                    BillingListener(faxRepository),
                    BillingListener(faxRepository),
                    BillingCallback(faxRepository),
                    BillingCallback(faxRepository),
                    BillingListener(faxRepository),
                )
            }
            6 -> FaxSendDataSource(
                module.faxApiProvider.get(),
                module.uploadApiProvider.get(),
                module.userPreferencesProvider.get(),
            )
            7 -> FaxApi(module.apiClientProvider.get())
            // apply mutates the client returned by the SDK's default-client lookup in place; the
            // cast throws if the BasicAuth entry is missing or is not HttpBasicAuth.
            8 -> Configuration.getDefaultApiClient().apply {
                (this.getAuthentication("BasicAuth") as HttpBasicAuth).apply {
                    username = "fax-account@mail.example"
                    password = "YOUR_CLICKSEND_API_KEY"
                }
            }
            9 -> UploadApi(module.apiClientProvider.get())
            10 -> UserPreferences(
                module.appModule.context
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method"),
            )
            11 -> {
                val billingRepo = module.billingRepositoryProvider.get()
                // All three purchase helpers share the single billing repository fetched just
                // above.
                PurchaseUseCases(
                    PurchaseValidator(billingRepo),
                    PurchaseRetry(25, billingRepo),
                    PurchaseValidator(billingRepo),
                )
            }
            // This repository and the billing data source below both take their scope from
            // defaultScopeProvider.
            12 -> BillingRepository(
                module.billingDataSourceProvider.get(),
                module.defaultScopeProvider.get(),
            )
            13 -> {
                val application = Contexts.getApplication(module.appModule.context)
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                BillingDataSource(
                    application,
                    module.defaultScopeProvider.get(),
                    module.knownSkusProvider.get(),
                )
            }
            // GlobalScope is a singleton, so every call to this branch returns the same object.
            14 -> GlobalScope
            // A null SUBS_SKUS throws NullPointerException instead of being provided as null.
            15 -> Constants.SUBS_SKUS
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            else -> throw AssertionError(providerId)
        }
    }
}
