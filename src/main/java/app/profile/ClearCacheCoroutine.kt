package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The flag is set on the launching dispatcher before the IO work starts. This function never sets
 * it back to false.
 */
fun ClearCacheCoroutine(
    viewModel: ProfileViewModel,
    context: Context,
    onClearStart: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    onClearStart.value = true
    // Runs the cleanup on the view model's scope and waits for it to finish
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.clearCache(context)
    }.join()
}

/** ActionRunner's ClearCacheAction: the clear-cache job run in the caller's scope. */
suspend fun clearCache(viewModel: ProfileViewModel, context: Context, onClearStart: MutableState<Boolean>) =
    kotlinx.coroutines.coroutineScope { ClearCacheCoroutine(viewModel, context, onClearStart)(this) }
