package app.dial2

import android.Manifest
import app.cloud.DialDetailData
import app.location.NoLocation
import app.wear.WearAssistantManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class DialSelectTest {
    /** I3: a store dial the watch already holds reads as installed, and selecting it makes it the watch's current dial. */
    @Test
    fun installedDialIsSelectedOnTheWatch() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        watch.state.dials.add(0x000D0001)
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, NoLocation)
        GlobalScope.async { manager.peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()

        val dial = DialDetailData(1, "000D0001", "Ocean", "", "", 0, null, null)
        val checker = DialSelectionChecker()
        manager.dialRepository.refreshDialCollection()
        assertTrue(checker.isSelectedDial(manager.dialRepository.dialCollectionFlow.value, dial))
        assertFalse(checker.isCurrentDial(manager.dialRepository.dialCollectionFlow.value, dial))

        // DialSetTask's call
        manager.setGoalSteps(0x000D0001).getOrThrow()
        withTimeout(10_000) { while (watch.state.dials.first() != 0x000D0001) delay(50) }
        assertEquals(0x000D0001, watch.state.dials.first())
        assertTrue(checker.isCurrentDial(manager.dialRepository.dialCollectionFlow.value, dial))
    }
}
