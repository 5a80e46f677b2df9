/*
 * Sends a notification's text to the device as a series of numbered packets. buildMessages maps
 * the source package to an app byte, cuts the UTF-8 text into 11-byte chunks and makes one command
 * per chunk. Each command's payload is the app byte, the total packet count, the packet index and
 * then the chunk.
 */
package com.oblarel.bluetooth.message

import android.util.Log
import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer

class AppMessageCommand(val app: Byte, val pkgCount: Byte, val pkgIndex: Byte, val content: ByteArray) :
    OneReplyCommand() {
    override val code: Byte = 0x72.toByte()

    override fun buildPayload(): ByteArray {
        return ByteBuffer.allocate(content.size + 1 + 1 + 1).put(app).put(pkgCount).put(pkgIndex).put(content).array()
    }

    override fun parse(byteArray: ByteArray): CommonResult {
        // The reply counts as success when its first byte echoes the command code.
        return CommonResult(byteArray[0] == code)
    }

    companion object {
        /**
         * At 2805 bytes the text splits into at most 255 chunks of 11, so the packet count and
         * each index still fit in one byte.
         */
        private const val maxSize = 2805

        private val packageMap = mapOf(
            "com.android.incallui" to 0.toByte(),
            "com.android.mms" to 1.toByte(),
            "com.tencent.mobileqq" to 2.toByte(),
            "com.tencent.mm" to 3.toByte(),
            "com.facebook.katana" to 5.toByte(),
            "com.whatsapp" to 6.toByte(),
            "com.twitter.android" to 7.toByte(),
            "com.skype.raider" to 8.toByte(),
            "jp.naver.line.android" to 9.toByte(),
            "com.linkedin.android" to 10.toByte(),
            "com.instagram.android" to 11.toByte(),
            "com.tencent.tim" to 12.toByte(),
            "com.snapchat.android" to 13.toByte(),
            "com.kakao.talk" to 15.toByte(),
            "org.telegram.messenger" to 16.toByte(),
            "com.discord" to 17.toByte(),
            "com.viber.voip" to 18.toByte(),
            "com.viber.voip" to 18.toByte(),
            "com.alibaba.android.rimet" to 19.toByte(),

            "com.tencent.wework" to 20.toByte(),
        )

        fun buildMessages(pkgName: String, content: String): List<AppMessageCommand> {
            Log.e("TAG", "buildMessages: $content")
            // Packages that are not in the map are sent with app byte 14.
            val c = packageMap[pkgName] ?: 14.toByte()
            Log.e("TAG", "maxSize: $maxSize")

            var content = content.toByteArray(Charsets.UTF_8)
            if (content.size > maxSize) {
                content = content.copyOf(maxSize)
            }
            // The text is sent in packets of 11 bytes, numbered from 1
            val split = content.toList().chunked(11).map { it.toByteArray() }
            // A 25-byte text gives three commands with chunks of 11, 11 and 3 bytes, count 3 and
            // indexes 1 to 3. An empty text gives no commands.
            return split.mapIndexed { index, bytes ->
                AppMessageCommand(
                    app = c,
                    pkgCount = split.size.toByte(),
                    pkgIndex = (index + 1).toByte(),
                    content = bytes
                )
            }
        }
    }


}
