/*
 * Runs AnswerCallPrefLoader with the given state and context on Dispatchers.IO, suspending the
 * caller until it returns.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class LoadAnswerCallPrefCoroutine(private val state: MutableState<Boolean>, private val context: Context) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            AnswerCallPrefLoader(state, context, null).invokeSuspend(Unit)
        }
    }
}
