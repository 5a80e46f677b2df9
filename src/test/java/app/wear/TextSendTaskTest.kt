package app.wear

import android.Manifest
import app.location.NoLocation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class TextSendTaskTest {
    /** A text send reaches the watch framed as 02, little-endian length + 1, type, UTF-8 text. */
    @Test
    fun textFrameReachesTheWatch() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, NoLocation)
        // Running the connect in GlobalScope lets the 20 s timeout end the wait; getOrThrow fails
        // the test when the connection result is a failure.
        GlobalScope.async { manager.peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()

        TextSendTask(7, manager, "晴").invoke()

        // For type 7 and the one-character text: 02, then length 4 as 04 00 (3 UTF-8 bytes + 1),
        // then type 07, then the three UTF-8 bytes.
        val frame = byteArrayOf(2, 4, 0, 7, 0xE6.toByte(), 0x99.toByte(), 0xB4.toByte())
        fun sent() = watch.received.map { it.toList() }
        // Searches every offset of every received write, since the frame may sit behind other
        // bytes within one write.
        fun arrived() = sent().any { bytes -> bytes.indices.any { i -> bytes.drop(i).take(frame.size) == frame.toList() } }
        // the frame is written by the peripheral's queue, after invoke() returns
        withTimeout(20_000) { while (!arrived()) delay(50) }
        assertTrue(sent().toString(), arrived())
    }
}
