package app.repository

import app.network.LogSink
import registry.Registry

class IpLocationLogger : LogSink {
    override fun log(message: String) {
        val logger = Registry.logger
        // The tag is set before each print so every message from this sink is tagged IpLocation.
        logger.setTag("IpLocation")
        logger.print(message)
    }
}
