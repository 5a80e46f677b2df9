/*
 * Reads the device type characteristic while holding the peripheral's mutex. ReadCallback passes
 * the received data to handleReadResult, which decodes it into the string that becomes the result.
 */
package com.oblarel.bluetooth.core

import android.bluetooth.BluetoothDevice
import android.util.Log
import bledata.ChartEntry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

/**
 * 读取设备型号。
 */
suspend fun LePeripheralBase.readDeviceType(): Result<String?> =
    runCatching {
        mutex.withLock {
            // Starts as an empty string, so a read that completes without delivering data gives ""
            // rather than null.
            val holder = Ref.ObjectRef<Any?>().apply { element = "" }
            readCharacteristic(typeCharacteristic!!)
                .with(ReadCallback(0, holder))
                .await()

            Log.e("TAG", "readDeviceType: ${holder.element}")

            holder.element as String

        }
    }

/**
 * 将读取到的数据按 UTF-8 解码后写入 holder，没有数据时写入空字符串。
 */
fun handleReadResult(
    holder: Ref.ObjectRef<Any?>,
    device: BluetoothDevice,
    data: ChartEntry,
) {
    val str = data.value?.let { String(it, Charsets.UTF_8) } ?: ""
    holder.element = str
}
