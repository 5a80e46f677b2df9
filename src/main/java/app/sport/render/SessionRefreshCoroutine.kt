/*
 * Launches SessionDetailLoader for one session id in the view model's scope and returns at once,
 * so the load is not tied to the scope passed to invoke, which goes unused.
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
class SessionRefreshCoroutine(
    private val viewModel: RecordDetailViewModel,
    private val sessionId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope.launch(block = SessionDetailLoader(viewModel, sessionId))
    }
}
