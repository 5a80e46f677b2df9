package contacts.sync

import app.contacts.upload.ContactsSyncCollector
import app.dispatch.CommandCollector
import app.wear.WearAssistantManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Runs one contact sync at a time: it sets the loading flag, resets progress, waits 500 ms, then
 * feeds the sync collector's emissions into CommandCollector.
 */
class SyncProgressTask(val viewModel: ContactsViewModel) {
    suspend fun run() {
        // If a sync is already loading, a second call returns at once.
        if (!viewModel.loading.compareAndSet(false, true)) return
        viewModel.progress.value = 0f
        delay(500L)
        val handler = WearAssistantManager.getInstance().contactHandler
        flow { ContactsSyncCollector(handler).run(this) }
            .catch {
                // The flag is cleared both here on error and below after normal completion.
                viewModel.loading.value = false
            }
            .collect(CommandCollector(viewModel, 3))
        viewModel.loading.value = false
    }
}
