/*
 * Saves the sport-permission toggle to the private "user_prefs" SharedPreferences under
 * "user_allow_use_sport". apply() does not wait for the disk write.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState

class SportPrefSaver(private val setting: MutableState<Boolean>, private val context: Context) {
    fun save() {
        val sharedPref = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        with(sharedPref.edit()) {
            putBoolean("user_allow_use_sport", setting.value)
            apply()
        }
    }
}
