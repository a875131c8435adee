package app.fax.screen

import com.welrodor.fax.feature.send_fax.FaxFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Stores the send time and the increased sent-fax count, then continues on the main thread. */
suspend fun retryCountJob(fragment: FaxFragment) {
    val first12SavedFaxesFlow = fragment.viewModel.faxUseCase.settingsUseCase.repository.sentFaxCount()
    val savedFaxesSize = first12SavedFaxesFlow.first() ?: 0

    fragment.viewModel.setAtFax(System.currentTimeMillis())
    // The new id is one past the stored count: a null count gives 1, a count of 4 gives 5.
    fragment.viewModel.setFaxById(id = 1 + savedFaxesSize)

    withContext(Dispatchers.Main) { reviewPromptCoroutine(fragment, savedFaxesSize) }
}
