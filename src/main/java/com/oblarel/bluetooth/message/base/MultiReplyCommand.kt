package com.oblarel.bluetooth.message.base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

abstract class MultiReplyCommand : LeBaseCommand() {

    abstract suspend fun run(flow: Flow<ByteArray>): Any?

    private val timeout = 3.seconds

    override fun getTimeout(): Duration {
        return timeout
    }

    /**
     * A rendezvous channel: send suspends until a receiver takes the value.
     */
    private val resultChannel = Channel<Any?>()

    internal fun getResultChannel() = resultChannel
}
