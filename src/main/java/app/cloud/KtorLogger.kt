/*
 * Sends Ktor log lines to Timber under one tag and chooses the level from the message text.
 */
package app.cloud

import io.ktor.client.plugins.logging.Logger
import timber.log.Timber

/** 简易 Ktor 日志实现，按级别转发到 Timber */
class KtorLogger(private val tag: String = "Ktor") : Logger {
    override fun log(message: String) {
        when {
            // ERROR is checked before WARN, so a line containing both is logged as an error.
            message.contains("ERROR", ignoreCase = true) -> Timber.tag(tag).e(message)
            message.contains("WARN", ignoreCase = true) -> Timber.tag(tag).w(message)
            else -> Timber.tag(tag).d(message)
        }
    }
}
