/*
 * Forwards only non-empty byte arrays that are at least 16 bytes long or begin with one of a few
 * accepted leading bytes.
 */
package com.oblarel.bluetooth

import com.oblarel.bluetooth.core.toUInt8

import kotlinx.coroutines.flow.FlowCollector

internal class ByteFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any element that is not a ByteArray throws ClassCastException here.
        value as ByteArray
        if (value.isEmpty()) {
            return
        }
        // Opcode 9 passes at any length, while 0x2d, 0x34 and 0x35 need at least four bytes.
        if (
            value.size >= 16 || value[0].toUInt8() == 9.toByte().toUInt8() || (value.size >= 4 && (value[0].toUInt8() == 0x2d || value[0].toUInt8() == 0x34 || value[0].toUInt8() == 0x35))
        ) {
            downstream.emit(value)
        }
    }
}
