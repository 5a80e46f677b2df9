package app.permission

import N0.d0_2
import android.content.Context

class ContactsPrefSaver(val setting: d0_2<Boolean>, val context: Context) {
    fun save() {
        val sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("user_allow_read_contacts", setting.value)
        // apply() writes asynchronously, so save returns before the value reaches disk.
        editor.apply()
    }
}
