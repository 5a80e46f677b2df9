/*
 * Sends the device language under code 0x58 as a short code taken from the first system locale,
 * encoded through ByteCodec.
 */
package com.oblarel.bluetooth.message

import codec.ByteCodec
import codec.ByteWriter

import android.content.Context

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand

class SetLanguageCommand(private val context: Context): OneReplyCommand() {
    override val code: Byte = 0x58

    override fun buildPayload(): ByteArray {

        val writer = ByteWriter(0)
        val language = context.resources.configuration.locales.get(0).toString()
        // For example, zh_CN gives zh, zh_TW or zh_HK gives tw (matched ignoring case, and so is
        // Hant), en_US gives en, and a locale string shorter than two characters gives en.
        val type = when {
            language.startsWith("zh") -> {
                when {
                    language.contains("HK", true) || language.contains("MO", true) ||
                            language.contains("TW", true) || language.contains("Hant", true) -> "tw"

                    else -> "zh"
                }
            }

            language.length >= 2 -> language.substring(0, 2)
            else -> "en"
        }

        // toByteArray uses UTF-8, so en becomes the two bytes 0x65 0x6E.
        writer.writeBytes(type.toByteArray())

        return ByteCodec.encode(writer.toByteArray())
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        return CommonResult(byteArray[0] == code)
    }
}
