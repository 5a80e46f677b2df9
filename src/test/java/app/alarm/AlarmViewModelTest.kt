package app.alarm

import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.RepeatModel
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlarmViewModelTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** D2 ALARM: the page reads the watch's five slots (0x24) and writes a changed slot back (0x23). */
    @Test
    fun alarmSlotsAreReadAndWritten() = runBlocking {
        val (_, watch) = connectedManager()
        // slot 2: on, 07:30, Monday to Friday
        watch.state.alarms[2] = byteArrayOf(1, 0x07, 0x30, 0, 1, 1, 1, 1, 1, 0)
        val viewModel = AlarmViewModel()

        // Each read waits one second for its reply, as with the real watch; on a loaded machine the page reads again.
        val slot = withTimeout(30_000) {
            while (!viewModel.alarmsState.value[2].enable) viewModel.preloadAlarms()
            viewModel.alarmsState.value[2]
        }
        assertEquals(LocalTime.of(7, 30), slot.time)
        assertEquals(RepeatModel(mon = true, tue = true, wed = true, thu = true, fri = true), slot.repeatModel)

        viewModel.updateAlarmAfterDelay(AlarmModel(3, true, LocalTime.of(6, 15), RepeatModel(sat = true)))
        assertArrayEquals(byteArrayOf(1, 0x06, 0x15, 0, 0, 0, 0, 0, 0, 1), watch.state.alarms[3])
    }
}
