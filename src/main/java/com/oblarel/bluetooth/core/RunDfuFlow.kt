/*
 * Sends one file to the peripheral in three stages: a start message of type 49 with length, CRC16
 * and name, then numbered data messages of type 50, then an empty end message of type 51. Each
 * message waits for the peripheral's reply and checks it before the next is sent. Each data
 * chunk's size is emitted to collector for progress.
 */
package com.oblarel.bluetooth.core

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun LeDfuManager.runDfuFlow(nameBytes: ByteArray, rawData: ByteArray, collector: FlowCollector<Int>) {

    android.util.Log.e("DfuUseCase", "execute: ${nameBytes.size}")

    android.util.Log.e("DfuUseCase", "execute: ${String(nameBytes)}")
    // start packet: type, data length, CRC16, reserved, name length and name
    val checkValue = CRC16Util.calcCrc16(rawData)
    // The fixed part is 1+4+2+2+1 = 10 bytes, little-endian, and the name follows it.
    val startBytes = ByteBuffer.allocate(10 + nameBytes.size).order(ByteOrder.LITTLE_ENDIAN)
    startBytes.put(1)
    startBytes.putInt(rawData.size)
    startBytes.putShort(checkValue.toShort())
    startBytes.putShort(0)
    startBytes.put(nameBytes.size.toByte())
    startBytes.put(nameBytes)
    val startData = startBytes.array()
    checkDfuResponse(peripheral.fileCallback(DfuMessage(49, startData)).getOrThrow())


    // data packets: 1-based packet index followed by the chunk
    val chunk = (peripheral.mtu - 3 - 3 - 15).coerceAtLeast(12)
    android.util.Log.e("DfuUseCase", "execute: chunk $chunk")
    rawData.toList().chunked(chunk).map { it.toByteArray() }.forEachIndexed { index, bytes ->
        val payload = ByteBuffer.allocate(bytes.size + 2).order(ByteOrder.LITTLE_ENDIAN).apply {
            putShort((index + 1).toShort())
            put(bytes)
        }.array()
        checkDfuResponse(peripheral.fileCallback(DfuMessage(50, payload)).getOrThrow())
        collector.emit(bytes.size)
    }


    // end packet
    val endData = ByteArray(0)
    checkDfuResponse(peripheral.fileCallback(DfuMessage(51, endData)).getOrThrow())
}
