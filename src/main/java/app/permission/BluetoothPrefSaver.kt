/*
 * Writes the current value of the shared allowed state into the private "user_prefs" preferences
 * under the Bluetooth key whenever save is called.
 */
package app.permission

import android.content.Context
import androidx.core.content.edit
import androidx.compose.runtime.MutableState
internal class BluetoothPrefSaver(
    private val context: Context,
    private val allowed: MutableState<Boolean>
) {
    fun save() {
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
            putBoolean("user_allow_use_bluetooth", allowed.value)
        }
    }
}
