/*
 * Runs CameraPrefLoader once on the IO dispatcher with the shared allowed state and context,
 * suspending the caller until that call returns.
 */
package app.permission

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
internal class PermissionLoader(
    private val context: Context,
    private val allowed: MutableState<Boolean>
) {
    suspend fun load() {
        withContext(context = Dispatchers.IO) {
            CameraPrefLoader(allowed, context, null).invokeSuspend(Unit)
        }
    }
}
