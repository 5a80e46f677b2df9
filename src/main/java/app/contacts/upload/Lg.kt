/*
 * Forwards the contact upload's debug and error messages to android.util.Log.
 */
package app.contacts.upload

import android.util.Log

/** The contact upload's log. */
internal object Lg {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String, cause: Throwable) {
        Log.e(tag, message, cause)
    }
}
