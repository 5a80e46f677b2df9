package app.reminder

import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.bluetooth.model.LeToggle
import java.time.LocalTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DndViewModelTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** D2 FOCUS: a saved do-not-disturb window goes to the watch as 0x06 set, times in BCD. */
    @Test
    fun savedWindowReachesTheWatch() = runBlocking {
        val (_, watch) = connectedManager()
        val viewModel = DndViewModel()
        viewModel.enabled.value = true
        viewModel.startTime.value = LocalTime.of(12, 30)
        viewModel.endTime.value = LocalTime.of(14, 0)
        viewModel.saveSettings()

        val sent = withTimeout(20_000) {
            var frame: ByteArray? = null
            while (frame == null) {
                ShadowLooper.idleMainLooper()
                frame = watch.received.firstOrNull { it[0] == 0x06.toByte() && it[1] == 0x02.toByte() }
                if (frame == null) delay(50)
            }
            frame
        }
        assertArrayEquals(byteArrayOf(0x06, 0x02, LeToggle.Enable.value, 0x12, 0x30, 0x14, 0x00), sent.copyOf(7))
    }
}
