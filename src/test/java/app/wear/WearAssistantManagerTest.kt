package app.wear

import app.location.LocationProvider
import com.oblarel.bluetooth.message.DialCollection
import com.oblarel.bluetooth.model.FindPhone
import com.oblarel.bluetooth.model.SyncDials
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WearAssistantManagerTest {
    /** D7: the watch's events reach the facade: find phone becomes the app's broadcast, the dial list its state. */
    @Test
    fun watchEventsAreHandled() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, object : LocationProvider {})
        withTimeout(5_000) { manager.peripheral._passiveCommandShared.subscriptionCount.first { it >= 2 } }

        manager.peripheral.sendPassiveCommand(FindPhone)
        manager.peripheral.sendPassiveCommand(SyncDials(DialCollection("000D0002", setOf("000D0001", "000D0002"))))

        withTimeout(5_000) { manager.dialRepository.dialCollectionState.first { it.currentId == "000D0002" } }
        val sent = shadowOf(app).broadcastIntents.map { it.action }
        assertTrue(sent.toString(), "com.oblarel.dorvivel.action.FIND_PHONE" in sent)
        assertEquals(setOf("000D0001", "000D0002"), manager.dialRepository.dialCollectionState.value.idCollection)
    }
}
