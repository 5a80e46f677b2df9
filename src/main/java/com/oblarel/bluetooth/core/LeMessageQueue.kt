/*
 * Sends commands to a BLE peripheral and returns their replies as Result values. Multi-reply
 * commands are added to a deque and drained one at a time under executeLock, so only one of them
 * waits for its reply at any moment. Each outcome is passed back through the command's
 * resultChannel. One-reply commands skip the deque, send directly and take the first matching
 * message from messageShared.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothDevice
import android.util.Log
import com.oblarel.bluetooth.message.base.MultiReplyCommand
import com.oblarel.bluetooth.message.base.OneReplyCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

/**
 * 消息队列
 * 消息发送规则：
 * 1. 消息队列中仅允许一个消息待返回结果
 */
internal class LeMessageQueue(private val peripheral: LePeripheralBase) {

    /**
     * SupervisorJob keeps one failed send or drain coroutine from cancelling the others in this
     * scope.
     */
    private val messageScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dequeLock = Mutex()
    /**
     * A drain loop holds this lock for its whole run, so a second loop waits and then either finds
     * the deque empty or carries on in order.
     */
    private val executeLock = Mutex()
    private val deque = ArrayDeque<MultiReplyCommand>()


    // 依次处理队列中的消息，直到队列为空
    private fun handleNextMessage() {
        messageScope.launch {
            executeLock.withLock {
                while (true) {
                    // The deque lock is held only for the pop, so sendMessage can enqueue while a
                    // command is running.
                    val message = dequeLock.withLock { deque.removeFirstOrNull() } ?: break
                    Log.d("AppMessage", "Processing command: ${message.code.toInt()}")

                    // Sending from a separate, delayed coroutine gives the filtered collection
                    // below time to start before the reply can arrive.
                    messageScope.launch {
                        delay(30)
                        peripheral.sendAppMessage(message.buildCommand())
                    }

                    runCatching {
                        withTimeout(message.timeout) {
                            message.run(peripheral.messageShared.filter { message.isMyResponse(it) })
                        }
                    }.let {
                        if (it.isSuccess) {
                            message.resultChannel.send(it.getOrNull()!!)
                        } else {
                            message.resultChannel.close(it.exceptionOrNull())
                        }
                    }
                }
            }
        }
    }

    private suspend fun test(device: BluetoothDevice) {
        coroutineScope {
            val def1 = async {
                delay(1000)
                40
            }
            val def2 = async {
                delay(300)
                30
            }
            try {
                val (first, second) = awaitAll(def1, def2)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 将命令加入队列并等待结果
     */
    suspend fun <T : BaseResult> sendMessage(command: MultiReplyCommand): Result<T> {
        dequeLock.withLock {
            deque.addLast(command)
            // Every enqueue starts a drain loop. Extra loops wait on executeLock and stop at an
            // empty deque.
            handleNextMessage()
        }
        return runCatching {
            // Suspends until the drain loop sends a result or closes the channel with an error,
            // which runCatching turns into a failure.
            val result = command.resultChannel.receive()
            command.resultChannel.close()
            @Suppress("UNCHECKED_CAST")
            result as T
        }
    }

    /**
     * Bypasses the deque and both locks, so it can run alongside a queued command.
     */
    suspend fun <T : BaseResult> sendMessage(command: OneReplyCommand): Result<T> {
        return runCatching {
            // The timeout covers the send and the wait for the first matching reply. When it
            // expires, the Result is a failure.
            withTimeout(command.timeout) {
                messageScope.launch {
                    delay(10)
                    peripheral.sendAppMessage(command.buildCommand())
                }
                val result =
                    peripheral.messageShared.filter { command.isMyResponse(it) }.first()

                @Suppress("UNCHECKED_CAST") val value = command.parse(result) as T
                value
            }
        }
    }
}
