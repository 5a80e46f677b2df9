/*
 * Base for commands answered by several packets: subclasses consume incoming bytes in run. The
 * default timeout is three seconds.
 */
package com.oblarel.bluetooth.message.base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

abstract class MultiReplyCommand : LeBaseCommand() {

    abstract suspend fun run(flow: Flow<ByteArray>): Any?

    override val timeout: Duration = 3.seconds

    internal val resultChannel = Channel<Any?>()
}
