/*
 * Starts SessionDetailLoader for the given session id in the view model's own scope; invoke does
 * not wait for it and ignores the scope it receives.
 */
package app.sport.render

import androidx.lifecycle.viewModelScope
import app.sport.stats.RecordDetailViewModel
import app.sport.stats.SessionDetailLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 在 ViewModel 的作用域中启动 SessionDetailLoader
 */
class SessionSyncCoroutine(
    private val viewModel: RecordDetailViewModel,
    private val sessionId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope.launch(block = SessionDetailLoader(viewModel, sessionId))
    }
}
