/*
 * Checks both selection checks on DialSelectionChecker for a store dial already on the watch, then
 * sets it as current. The test connects a manager to a watch holding the dial and refreshes the
 * repository's dial collection. It asserts the dial reads as selected but not current, then calls
 * viewModel.setDial(). Finally it polls the watch state and the repository flow until both show
 * the dial as current.
 */
package app.dial2

import app.cloud.DialDetailData
import app.wear.WearAssistantManager
import app.wear.connectedManager
import com.oblarel.dorvivel.MyApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.watch.WatchState

@RunWith(RobolectricTestRunner::class)
class DialSelectTest {
    @After
    fun stop() {
        // Clears the shared manager instance so the next test starts without this one's
        // connection.
        WearAssistantManager.READER_INSTANCE = null
    }

    /** A store dial the watch already holds reads as installed; the set button (DialSetTask) makes it the watch's current dial. */
    @Test
    fun installedDialIsSelectedOnTheWatch() = runBlocking {
        // add appends the dial after the watch's existing ones. It is present but not first, and
        // first is the place the polls below treat as current.
        val (manager, watch) = connectedManager(WatchState().apply { dials.add(0x000D0001) })
        val dial = DialDetailData(1, "000D0001", "Ocean", "", "", 0, null, null)
        MyApp.instance.selectedDial.value = dial // ActivityCallback kind 19: the card's tap
        val viewModel = DialDetailViewModel()
        val checker = DialSelectionChecker()
        manager.dialRepository.refreshDialCollection()
        // The refresh above must come first, or the flow would not yet hold the watch's dials.
        assertTrue(checker.isSelectedDial(manager.dialRepository.dialCollectionFlow.value, dial))
        assertFalse(checker.isCurrentDial(manager.dialRepository.dialCollectionFlow.value, dial))

        viewModel.setDial() // the set button (DialSetTask)
        // Polls every 50 ms. withTimeout throws and fails the test if the watch has not switched
        // within 20 s.
        withTimeout(20_000) { while (watch.state.dials.first() != 0x000D0001) delay(50) }
        withTimeout(20_000) { while (!checker.isCurrentDial(manager.dialRepository.dialCollectionFlow.value, dial)) delay(50) }
    }
}
