package screenset

import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.activities.settings.screenset.ScreenSetViewModel_Factory
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.watch.WatchState

@RunWith(RobolectricTestRunner::class)
class ScreenSetViewModelTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    private suspend fun until(check: () -> Boolean) = withTimeout(20_000) {
        while (!check()) { ShadowLooper.idleMainLooper(); delay(50) }
    }

    /** D2 SCREEN_SET: the page shows the watch's screen-on time (0x1F read) and a chosen one is set on the watch. */
    @Test
    fun pageReadsAndSetsTheScreenOnTime() = runBlocking {
        val state = WatchState().apply { settings[0x1F] = byteArrayOf(15) }
        val (_, watch) = connectedManager(state)
        val page = ScreenSetViewModel_Factory().get()
        until { page.selected.intValue == 15 }

        page.select(30)
        until { page.selected.intValue == 30 }
        assertEquals(30, watch.state.settings[0x1F]!![0].toInt())
    }
}
