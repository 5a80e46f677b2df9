package app.permission

import N0.d0_2
import android.content.Context

class SportPrefSaver(private val setting: d0_2<Boolean>, private val context: Context) {
    fun save() {
        val sharedPref = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        with(sharedPref.edit()) {
            // Shares the "user_prefs" file with the contacts setting; only the key differs.
            putBoolean("user_allow_use_sport", setting.value)
            apply()
        }
    }
}
