/*
 * Moves ContactsPrefLoader's invokeSuspend onto the IO dispatcher, keeping it off the calling
 * thread, and suspends run() until it finishes.
 */
package app.permission

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class PrefsReadTask(val store: MutableState<Boolean>, val context: Context) {
    suspend fun run() {
        withContext(context = Dispatchers.IO) {
            ContactsPrefLoader(store, context, null).invokeSuspend(Unit)
        }
    }
}
