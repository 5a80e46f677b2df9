/*
 * Writes state.value under user_allow_use_answer_call in user_prefs, the same key
 * PrefSaveDisposable uses for type 0.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.edit

internal class SaveAnswerCallPrefCoroutine(private val state: MutableState<Boolean>, private val context: Context) {

    /**
     * Nothing here suspends, so the write runs on the caller's dispatcher, and edit applies it
     * asynchronously.
     */
    suspend operator fun invoke() {
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
            putBoolean("user_allow_use_answer_call", state.value)
        }
    }
}
