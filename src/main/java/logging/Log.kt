package logging

/** The error log `app.cache.network.HttpSession` writes a failed read to (Android's log). */
object Log {
    @JvmStatic
    fun logError(message: String, e: Throwable) {
        android.util.Log.e("HttpSession", message, e)
    }
}
