package protocol

import app.sync.WxSession
import java.nio.ByteBuffer

/**
 * Frames a body for the WeChat relay (`app.alarm.ui.WatchActionTask` case 11): the command id (2 bytes), the
 * flags (1 byte), the session's uin (4 bytes) and the body's length (4 bytes), big-endian, then the body.
 */
object PacketBuilder {
    fun build(session: WxSession, body: ByteArray, cmdId: Int, flags: Int): ByteArray =
        ByteBuffer.allocate(11 + body.size).putShort(cmdId.toShort()).put(flags.toByte()).putInt(session.uin)
            .putInt(body.size).put(body).array()
}
