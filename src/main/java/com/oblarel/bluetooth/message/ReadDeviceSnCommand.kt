/*
 * Reads the device serial number and returns only its ASCII letters and digits.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.util.regex.Pattern

/**
 * 功 能：读取设备SN号
 */

class ReadDeviceSnCommand : OneReplyCommand() {
    override val code: Byte = 0x32

    override fun buildPayload(): ByteArray {
        return byteArrayOf()
    }


    override fun parse(byteArray: ByteArray): DeviceSnReply {
        // Needs at least 33 bytes; bytes 1–32 are decoded as UTF-8.
        val text = String(byteArray.copyOfRange(1, 33), Charsets.UTF_8)
        val compile = Pattern.compile("[^a-zA-Z0-9]")
        val sn = compile.matcher(text).replaceAll("")
        return DeviceSnReply(sn)
    }

}
