/*
 * Wraps the callback-based descriptor read in a suspending call. The success or failure callback
 * settles a deferred, the request is started, and the caller awaits the bytes.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothGattDescriptor
import da.HeaderBuilder
import da.RequestFailCallback
import kotlinx.coroutines.CompletableDeferred

/**
 * 读取描述符的值，失败时返回 null
 */
internal suspend fun LePeripheralBase.readDesc(desc: BluetoothGattDescriptor): ByteArray? {
    return runCatching {
        val defer = CompletableDeferred<ByteArray>()
        readDescriptor(desc).apply {
            // 读取成功
            u = HeaderBuilder { _, data ->
                val value = data.bytes
                // A success without bytes is treated as a failure, so the caller gets null.
                if (value != null) {
                    defer.complete(value)
                } else {
                    defer.completeExceptionally(IllegalStateException())
                }
            }
            // 读取失败
            i = RequestFailCallback { _, _ -> defer.completeExceptionally(IllegalStateException()) }
        }.b()
        // An exceptional completion rethrows here and is turned into null by getOrNull.
        return@runCatching defer.await()
    }.getOrNull()
}
