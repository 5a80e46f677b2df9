package app.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login view model's (`app.login2.LoginViewModel`) task that `app.home.ui.ActionDispatcher` (case 21) launches on
 * Dispatchers.IO, in the shape the call takes (view model, continuation). Nothing in the files says
 * what it does beyond that, so it does nothing.
 */
class LoginViewModelIoTask(val viewModel: ViewModel, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
