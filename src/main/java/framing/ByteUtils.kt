package framing

import com.oblarel.bluetooth.core.DfuMessage

/** Frames of the sport-record exchange on the watch's file service: `[BC][42][len u16 LE][crc16 u16 LE][payload]`. */
object ByteUtils {
    const val SPORT_RECORD: Byte = 0x42

    fun frame(payload: ByteArray): ByteArray = DfuMessage(SPORT_RECORD, payload).buildCommand()
}
