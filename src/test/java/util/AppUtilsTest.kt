package util

import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class AppUtilsTest {
    /** N3: a framed long-link packet (25-byte header with its total length) is read whole; a header that
     *  announces less than itself is refused with an empty array. */
    @Test
    fun framedPacketIsReadWholeAndBadLengthsRefused() {
        val packet = ByteArray(25 + 5000) { (it % 7).toByte() }.also { ByteBuffer.wrap(it, 1, 4).putInt(it.size) }
        val bad = ByteArray(25).also { ByteBuffer.wrap(it, 1, 4).putInt(10) }
        for ((sent, expected) in listOf(packet to packet, bad to ByteArray(0))) {
            ServerSocket(0).use { server ->
                Thread { server.accept().use { it.getOutputStream().write(sent) } }.start()
                Socket("127.0.0.1", server.localPort).use { assertArrayEquals(expected, AppUtils.readFramedPacket(it)) }
            }
        }
    }
}
