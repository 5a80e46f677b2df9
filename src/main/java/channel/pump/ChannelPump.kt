package channel.pump

import io.ktor.utils.io.t_2

/**
 * Returns the result of b(1).
 */
suspend fun channel.pump.ChannelPump() = this.b(1)
