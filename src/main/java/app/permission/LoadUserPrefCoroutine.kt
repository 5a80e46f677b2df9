package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs SportPrefLoader with the given state and context on Dispatchers.IO, suspending the caller
 * until it returns.
 */
private class LoadUserPrefCoroutine(private val state: MutableState<Boolean>, private val context: Context) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SportPrefLoader(state, context, null).invokeSuspend(Unit)
        }
    }
}
