/*
 * Saves one document by running the use case's save routine with its document DAO.
 */
package app.fax.screen

import androidx.room.withTransaction
import com.welrodor.fax.domain.models.Document

class DocumentSaveCoroutine(
    private val viewModel: SendFaxViewModel,
    private val document: Document,
) {
    suspend operator fun invoke() {
        viewModel.documentsUseCase.run {
            val dao = repository.localDataSource.documentDao
            // withTransaction makes every write done by the save commit or roll back together.
            dao.db.withTransaction { saveDocumentInTransaction(dao, document) }
        }
    }
}
