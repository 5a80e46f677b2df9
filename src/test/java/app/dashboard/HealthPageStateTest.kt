/*
 * Checks HealthPageState.pickTab, which maps an index of a wrapping pager to a health card. A
 * WearAssistantManager with NoLocation is installed first, since pickTab runs with no connected
 * watch.
 */
package app.dashboard

import app.location.NoLocation
import app.wear.WearAssistantManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HealthPageStateTest {
    /** With the watch disconnected the health pager shows four cards (no Sleep) and wraps both ways. */
    @Test
    fun disconnectedWatchLeavesSleepOutAndThePagerWrapsBothWays() {
        val app = RuntimeEnvironment.getApplication()
        WearAssistantManager.appContext = app
        WearAssistantManager.READER_INSTANCE = WearAssistantManager(app, NoLocation)
        // Starting mid-range leaves room both ways. With four cards, start+4 wraps back to
        // Activity, and start−1 lands on BloodPressure, the last card.
        val start = Int.MAX_VALUE / 2
        assertEquals(HeaderBuilder.Activity, HealthPageState.pickTab(start))
        assertEquals(HeaderBuilder.HeartRate, HealthPageState.pickTab(start + 1))
        assertEquals(HeaderBuilder.BloodPressure, HealthPageState.pickTab(start - 1))
        assertEquals(HeaderBuilder.Activity, HealthPageState.pickTab(start + 4))
    }
}
