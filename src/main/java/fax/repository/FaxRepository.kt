package fax.repository

import com.welrodor.fax.data.data_source.remote.dto.SendFaxData
import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Fax
import kotlinx.coroutines.flow.Flow

/** Sends a fax and reports the service's answer. */
interface FaxRepository {
    suspend fun sendFax(fax: Fax): Resource<SendFaxData>

    /** Faxes sent since the daily reset; null before the first reset. */
    fun sentFaxCount(): Flow<Int?>
}
