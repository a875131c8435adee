/*
 * Suspend functions and task classes connect FaxFragment and SendFaxViewModel to the fax jobs and
 * to document storage. loadDocument casts its result to Document?, so a null result is allowed.
 * observeByKey casts to Boolean, so a null result would throw.
 */
package app.fax.screen

import com.welrodor.fax.data.utils.Resource
import com.welrodor.fax.domain.models.Document
import com.welrodor.fax.feature.send_fax.FaxFragment
import com.welrodor.fax.feature.send_fax.FaxUiState
import database.DocumentDao
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Kotlin jobs call the view model's Java methods (which take their continuation last) in their
// suspend form, and the Java handlers start the Kotlin jobs under their task names.

suspend fun SendFaxViewModel.loadDocument(docId: Int): Document? =
    suspendCoroutineUninterceptedOrReturn<Any?> { loadDocument(docId, j8.d_2.of(it) as j8.d_2) } as Document?

suspend fun SendFaxViewModel.observeByKey(key: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { observeByKey(key, j8.d_2.of(it) as j8.d_2) } as Boolean

/**
 * If syncFaxAt reports suspension, the caller waits until the continuation is resumed. The value
 * it eventually gives is dropped, as it is in setFaxById.
 */
suspend fun SendFaxViewModel.setAtFax(time: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { syncFaxAt(time, j8.d_2.of(it) as j8.d_2) }
}

suspend fun SendFaxViewModel.setFaxById(id: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { syncFaxById(id, j8.d_2.of(it) as j8.d_2) }
}

/**
 * Both wrappers build a coroutine object from their arguments and invoke it at once, returning
 * whatever it returns.
 */
suspend fun updateDocumentState(viewModel: SendFaxViewModel, doc: Document) = UpdateDocumentStateCoroutine(viewModel, doc)()

suspend fun documentSaveCoroutine(viewModel: SendFaxViewModel, document: Document) = DocumentSaveCoroutine(viewModel, document)()

/** Writes the document's row (its status and sentTo) back to document_table. */
fun saveDocumentInTransaction(dao: DocumentDao, document: Document) {
    dao.insertDocument(document)
}

/**
 * The completion passed is null and invokeSuspend is called directly, so the prompt runs inside
 * the caller's coroutine. Its return value is dropped.
 */
suspend fun reviewPromptCoroutine(fragment: FaxFragment, mode: Int) {
    ReviewPromptCoroutine(fragment, mode, null).invokeSuspend(Unit)
}

/**
 * In each task class the scope is ignored and the completion argument is not stored. invoke
 * delegates to one job with the fragment and any captured state or result.
 */
class SendFaxTask(private val fragment: FaxFragment, private val state: FaxUiState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendFaxJob(fragment, state)
}

class SendSuccessWorkTask(private val fragment: FaxFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryCountJob(fragment)
}

class SendSuccessTask(private val result: Resource<*>, private val fragment: FaxFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markSentSuccessJob(result, fragment)
}

class SendErrorTask(private val fragment: FaxFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markSentFailedJob(fragment)
}
