/*
 * Same install or uninstall request as InstallStateCommand, with command 0x35 and a 140-byte
 * payload, but built from separate fields instead of a model; the reply succeeds when its first
 * byte echoes the code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 安装应用命令
 * @param categoryId   -> 分类id
 * @param appId        应用id
 * @param install      安装 -> true 卸载 -> false
 */
class InstallStateCommand2(
    val appId: Int,
    val categoryId: Int,
    val appName:String,
    val packageName:String,
    val verName:String,
    val versionCode:Int,
    val install:Boolean
) : OneReplyCommand() {
    override val code = 0x35.toByte()
    override fun buildPayload(): ByteArray {
        // Strings are zero-padded or truncated to 64, 48 and 16 bytes, so every later field sits
        // at a fixed offset.
        val name = appName.toByteArray().copyOf(0x40)
        val pack = packageName.toByteArray().copyOf(0x30)
        val version = verName.toByteArray().copyOf(0x10)
        val versionCode = versionCode
        val id = appId
        // Only the low byte of categoryId is sent, so 300 becomes 44.
        val type = categoryId.toByte()
        return ByteBuffer
            .allocate(140)
            .order(ByteOrder.LITTLE_ENDIAN)
            .apply {
                put(0x02.toByte())
                put(0x08.toByte())
                // 0x01 means uninstall and 0x00 means install.
                put(if (!install) 0x01.toByte() else 0x00.toByte())
                put(name)
                put(pack)
                put(version)
                putInt(versionCode)
                putInt(id)
                put(type)
            }
            .array()
    }

    override fun parse(byteArray: ByteArray): BaseResult =
        CommonResult(byteArray[0] == code)

}
