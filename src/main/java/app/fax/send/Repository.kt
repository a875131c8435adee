package app.fax.send

import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Fax
import fax.repository.FaxRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A fax use case over the fax repository: the send goes through sendFaxFlow. */
class Repository(@JvmField val dataSource: FaxRepository) {
    val repository: FaxRepository get() = dataSource

    fun checkCreditAndCallFaxApi(fax: Fax): Flow<Resource<Any?>> = flow { sendFaxFlow(this, fax, this@Repository) }
}

typealias BillingCallback = Repository
typealias BillingListener = Repository
