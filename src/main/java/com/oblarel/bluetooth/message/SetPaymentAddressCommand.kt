/*
 * Sends a MAC-style address under code 0x31 as 0x01 followed by its six bytes. Any reply counts as
 * success.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder

class SetPaymentAddressCommand(private val paymentAddress: String) : OneReplyCommand() {
    override val code: Byte = 0x31


    // 将MAC地址从字符串转换为Byte数组
    private fun macAddressToByteArray(macAddress: String): ByteArray {
        val cleanMac = macAddress.replace(":", "")
        // Only colons are stripped, so exactly 12 characters must remain or require throws
        // IllegalArgumentException. A non-hex pair makes toInt(16) throw NumberFormatException.
        require(cleanMac.length == 12) { "无效的MAC地址格式" }

        val byteArray = ByteArray(6)
        for (i in 0 until 6) {
            val byteStr = cleanMac.substring(i * 2, i * 2 + 2)
            // Pairs keep their string order, so a leading AA:BB becomes 0xAA, 0xBB.
            byteArray[i] = byteStr.toInt(16).toByte()
        }
        return byteArray
    }

    override fun buildPayload(): ByteArray {
        // 将MAC地址字符串转换为Byte数组
        val macBytes = macAddressToByteArray(paymentAddress)

        return ByteBuffer.allocate(7).order(ByteOrder.LITTLE_ENDIAN).apply {
            put(0x01)

            put(macBytes)
        }.array()
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(true)
    }

}
