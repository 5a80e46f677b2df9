package util

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.withComposeHost

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    /** A framed long-link packet (25-byte header with its total length) is read whole; a header that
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

    /** The workout summary card shows distance in km, duration as minutes:seconds, the pace, and calories
     *  from tenths (through the BasicText auto-size bridge). */
    @Test
    fun workoutSummaryCardShowsFormattedValues() {
        compose.setContent {
            AppUtils.workoutSummaryCard(5234L, 0L, 3725L, 307, 1234, Modifier, currentComposer, 0)
        }
        for (text in listOf("5.23", "62:05", "5'07\"", "123\u5343\u5361")) compose.onNodeWithText(text).assertExists()
    }
}
