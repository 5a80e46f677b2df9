/*
 * Decodes which apps may show notifications from a device packet. Bytes 1 to 3 are read as bit
 * masks, and each flag comes from one bit. Byte 0 is not read.
 */
package com.oblarel.bluetooth.model

import com.oblarel.bluetooth.core.BaseResult

data class AppNotifyData(
    val call: Boolean = false,
    val sms: Boolean = false,
    val qq: Boolean = false,
    val wechat: Boolean = false,
    val facebook: Boolean = false,
    val whatsapp: Boolean = false,
    val x: Boolean = false,
    val skype: Boolean = false,
    val line: Boolean = false,
    val linkin: Boolean = false,
    val instagram: Boolean = false,
    val tim: Boolean = false,
    val snapchat: Boolean = false,
    val kakao: Boolean = false,
    val telegram: Boolean = false,
    val discord: Boolean = false,
    val viber: Boolean = false,
) : BaseResult {
    companion object {
        fun parse(bytes: ByteArray): AppNotifyData? {
            // Bytes 1 to 3 are indexed, so fewer than four bytes gives null instead of an
            // exception.
            if (bytes.size < 4) return null

            return AppNotifyData(
                call = check(bytes[1].toInt(), 0),
                sms = check(bytes[1].toInt(), 1),
                qq = check(bytes[1].toInt(), 2),
                wechat = check(bytes[1].toInt(), 3),
                facebook = check(bytes[1].toInt(), 4),
                whatsapp = check(bytes[1].toInt(), 5),
                x = check(bytes[1].toInt(), 6),
                skype = check(bytes[1].toInt(), 7),
                line = check(bytes[2].toInt(), 0),
                linkin = check(bytes[2].toInt(), 1),
                instagram = check(bytes[2].toInt(), 2),
                tim = check(bytes[2].toInt(), 3),
                snapchat = check(bytes[2].toInt(), 4),
                kakao = check(bytes[3].toInt(), 0),
                telegram = check(bytes[3].toInt(), 1),
                discord = check(bytes[3].toInt(), 3),
                viber = check(bytes[3].toInt(), 4),
            )
        }

        private fun check(value: Int, bitIndex: Int): Boolean {
            // Tests one bit: for value 0x05, bits 0 and 2 are set, so call and qq are true.
            return (value and (1 shl bitIndex)) != 0
        }
    }
}
