/*
 * Ktor client logger that sends each message to Timber as a debug entry tagged IpLocation.
 */
package app.repository

import io.ktor.client.plugins.logging.Logger as LogSink
import timber.log.Timber

class IpLocationLogger : LogSink {
    override fun log(message: String) {
        val logger = Timber.Forest
        logger.tag("IpLocation")
        logger.d(message)
    }
}
