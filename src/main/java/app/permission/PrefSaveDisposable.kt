/*
 * Writes one Boolean permission preference into the user_prefs SharedPreferences when a Compose
 * DisposableEffect leaves composition. type selects the key: 0 is answer call, 1 Bluetooth, 2
 * camera, 3 read contacts, and any other value is sport.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.core.content.edit

internal class PrefSaveDisposable(
    private val context: Context,
    private val state: MutableState<Boolean>,
    private val type: Int,
) : DisposableEffectResult {

    /**
     * state.value is read here at dispose time, not at construction, so the last value shown on
     * screen is the one saved.
     */
    override fun dispose() {
        when (type) {
            0 -> {
                // The edit block from androidx.core applies asynchronously by default, so the
                // write may finish after dispose returns.
                context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                    putBoolean("user_allow_use_answer_call", state.value)
                }
            }
            1 -> {
                context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                    putBoolean("user_allow_use_bluetooth", state.value)
                }
            }
            2 -> {
                context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                    putBoolean("user_allow_use_camera", state.value)
                }
            }
            3 -> {
                context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                    putBoolean("user_allow_read_contacts", state.value)
                }
            }
            else -> {
                context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                    putBoolean("user_allow_use_sport", state.value)
                }
            }
        }
    }
}
