/*
 * Runs BluetoothPrefLoader with this state and context on the IO dispatcher, suspending the caller
 * until its invokeSuspend returns.
 */
package app.permission

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

class PrefsLoadTask(val store: MutableState<Boolean>, val context: Context) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            BluetoothPrefLoader(store, context, null).invokeSuspend(Unit)
        }
    }
}
