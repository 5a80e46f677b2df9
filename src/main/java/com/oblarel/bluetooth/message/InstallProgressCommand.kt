/*
 * Reports install transfer progress with command 0x35; the reply counts as success when its first
 * byte echoes the code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 安装进度查询命令
 */
class InstallProgressCommand(
    val sent: Int,
    val length: Int,
    val packageName: String
) : OneReplyCommand() {
    override val code = 0x35.toByte()
    /**
     * Layout is two marker bytes 0x02 0x10, then little-endian sent and length ints, then the
     * package name bytes; 10 = 2 + 4 + 4 fixed bytes.
     */
    override fun buildPayload(): ByteArray = ByteBuffer
        .allocate(10 + packageName.toByteArray().size)
        .order(ByteOrder.LITTLE_ENDIAN)
        .apply {
            put(0x02.toByte())
            put(0x10.toByte())
            putInt(sent)
            putInt(length)
            put(packageName.toByteArray())
        }
        .array()

    override fun parse(byteArray: ByteArray): BaseResult =
        CommonResult(byteArray[0] == code)

}
