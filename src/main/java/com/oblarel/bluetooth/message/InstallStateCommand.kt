/*
 * Asks the device to install or uninstall an app with command 0x35, packing the app model into a
 * fixed 140-byte payload; success means the reply's first byte echoes the code.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.BaseResult
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 安装应用命令
 * @param model        应用模型
 * @param install      安装 -> true 卸载 -> false
 */
class InstallStateCommand(
    val install:Boolean,
    val model: ApplicationModel,
) : OneReplyCommand() {
    override val code = 0x35.toByte()
    override fun buildPayload(): ByteArray {
        // copyOf pads with zeros or truncates, fixing these fields at 64, 48 and 16 bytes whatever
        // the string lengths.
        val name = model.appName.toByteArray().copyOf(0x40)
        val pack = model.pkgName.toByteArray().copyOf(0x30)
        val version = model.versionName.toByteArray().copyOf(0x10)
        val versionCode = model.versionCode
        val id = model.appId
        val type = model.type.toByte()
        // Fields total 3 + 64 + 48 + 16 + 4 + 4 + 1 = 140 bytes, so the buffer is exactly full.
        return ByteBuffer
            .allocate(140)
            .order(ByteOrder.LITTLE_ENDIAN)
            .apply {
                put(0x02.toByte())
                put(0x08.toByte())
                // Inverted flag: uninstall sends 0x01, install sends 0x00.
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
