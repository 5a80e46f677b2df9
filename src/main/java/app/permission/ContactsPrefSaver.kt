/*
 * Saves the contacts-permission toggle from a Compose state to the private "user_prefs"
 * SharedPreferences under "user_allow_read_contacts". apply() does not wait for the disk write.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState

class ContactsPrefSaver(val setting: MutableState<Boolean>, val context: Context) {
    fun save() {
        val sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("user_allow_read_contacts", setting.value)
        editor.apply()
    }
}
