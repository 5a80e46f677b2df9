package channel.pump

import io.ktor.utils.io.ByteReadChannel

/**
 * Returns the result of awaitContent(1).
 */
suspend fun ByteReadChannel.ChannelPump() = this.awaitContent(1)
