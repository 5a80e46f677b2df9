/*
 * A no-argument action that starts one coroutine in the receiver's viewModelScope, chosen by kind.
 * Kinds 0 to 7 cast the receiver to LoginViewModel and launch a task object built with (2, null).
 * Any other kind casts to DialDetailViewModel and runs DialRemoveTask on Dispatchers.Default.
 * Invoking with a receiver that does not match its kind throws ClassCastException.
 */
package app.login2

import app.dial2.DialDetailViewModel
import app.dial2.DialRemoveTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

public class ViewModelActions(private val kind: Int, private val receiver: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kinds 0, 6 and 7 pass no dispatcher and keep the scope's main dispatcher, while
            // kinds 1 to 5 run on Dispatchers.IO.
            0 -> (receiver as LoginViewModel).viewModelScope.launch(block = WakeupTask(2, null))
            1 -> (receiver as LoginViewModel).viewModelScope.launch(Dispatchers.IO, block = IpadQrCodeTask(2, null))
            2 -> (receiver as LoginViewModel).viewModelScope.launch(Dispatchers.IO, block = CheckQrStatusTask(2, null))
            3 -> (receiver as LoginViewModel).viewModelScope.launch(Dispatchers.IO, block = MacQrCodeTask(2, null))
            4 -> (receiver as LoginViewModel).viewModelScope.launch(Dispatchers.IO, block = CloseWebsocketTask(2, null))
            5 -> (receiver as LoginViewModel).viewModelScope.launch(Dispatchers.IO, block = OpenWebsocketTask(2, null))
            6 -> (receiver as LoginViewModel).viewModelScope.launch(block = VerifyCodeSlideTask(2, null))
            7 -> (receiver as LoginViewModel).viewModelScope.launch(block = LoginStatusTask(2, null))
            else -> (receiver as DialDetailViewModel).let { viewModel ->
                viewModel.viewModelScope.launch(Dispatchers.Default) { DialRemoveTask(viewModel)() }
            }
        }
    }
}
