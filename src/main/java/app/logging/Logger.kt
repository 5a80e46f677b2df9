package app.logging

import timber.log.Timber

/** The program's tagged log lines (the after-connect burst's), written through Timber. */
object Logger {
    fun tag(tag: String) = Tagged(tag)

    class Tagged(private val tag: String) {
        fun debug(message: String) = Timber.tag(tag).d(message)
        fun info(message: String) = Timber.tag(tag).i(message)
        fun error(error: Throwable, message: String) = Timber.tag(tag).e(error, message)
    }
}
