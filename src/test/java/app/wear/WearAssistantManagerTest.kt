package app.wear

import app.location.NoLocation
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
import android.Manifest
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import standin.watch.WatchStandIn
import com.glyphix.mas.Glyphix
import com.glyphix.mas.api.GxTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CancellationException
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class WearAssistantManagerTest {
    /** The watch's events reach the facade: find phone becomes the app's broadcast, the dial list its state. */
    @Test
    fun watchEventsAreHandled() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, NoLocation)
        withTimeout(20_000) { manager.peripheral._passiveCommandShared.subscriptionCount.first { it >= 2 } }

        // The facade's collector is debounced (DebouncedCollector, 300 ms): each event is let through before the next.
        manager.peripheral.sendPassiveCommand(FindPhone)
        withTimeout(20_000) { while (shadowOf(app).broadcastIntents.none { it.action == "com.oblarel.dorvivel.action.FIND_PHONE" }) delay(50) }
        manager.peripheral.sendPassiveCommand(SyncDials(DialCollection("000D0002", setOf("000D0001", "000D0002"))))

        withTimeout(20_000) { manager.dialRepository.dialCollectionState.first { it.currentId == "000D0002" } }
        assertEquals(setOf("000D0001", "000D0002"), manager.dialRepository.dialCollectionState.value.idCollection)
    }

    /** After the link comes up the facade runs the after-connect burst: device type, time, watch functions. */
    @Test
    fun afterConnectBurstConfiguresTheWatch() = runBlocking {
        val (manager, watch) = connectedManager()
        // Each read waits one second for its reply, as with the real watch; on a loaded machine the burst runs again.
        withTimeout(60_000) { while (!manager.watchFunctionFlow.value.hasDialMarket) InitializeSequence(manager).run() }
        assertEquals("W1", manager.deviceType.value)
        assertTrue(watch.state.time != null)
        // ConnectionSyncJob: the watch's functions are in the settings store.
        assertEquals(manager.watchFunctionFlow.value.screenWidth, manager.deviceRepository.dataStore.data.first()[manager.deviceRepository.KEY_SCREEN_WIDTH])
    }

    /** A watch with the LE network link: after connect LeNetworkReceiver hands what the watch sends on it to
     *  Glyphix (ApplicationCollector). */
    @Test
    fun leNetworkBytesReachGlyphix() = runBlocking {
        val (_, watch) = connectedManager(standin.watch.WatchState().apply { leNetwork = true })
        val received = ReflectionHelpers.getStaticField<List<ByteArray>>(Glyphix::class.java, "received")
        withTimeout(30_000) {
            while (received.none { it.contentEquals(byteArrayOf(7, 1, 2)) }) { watch.sendNetwork(byteArrayOf(7, 1, 2)); delay(200) }
        }
        // The burst linked Glyphix: what it sends goes out through the app's write callback.
        assertTrue(Glyphix.send(byteArrayOf(1)))
    }

    /** The LE network setup gives Glyphix the phone's offset as it is now, summer time included. */
    @Test
    fun glyphixTimeTakesSummerTime() = runBlocking {
        val now = System.currentTimeMillis()
        val zone = listOf("Europe/Berlin", "Australia/Sydney").map { java.util.TimeZone.getTimeZone(it) }.first { it.inDaylightTime(java.util.Date(now)) }
        val before = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(zone)
        try {
            ReflectionHelpers.setStaticField(GxTime::class.java, "epochSeconds", 0L)
            connectedManager(standin.watch.WatchState().apply { leNetwork = true })
            withTimeout(30_000) { while (ReflectionHelpers.getStaticField<Long>(GxTime::class.java, "epochSeconds") == 0L) delay(50) }
            assertEquals(zone.getOffset(now) / 60000, ReflectionHelpers.getStaticField<Int>(GxTime::class.java, "offsetMinutes"))
        } finally {
            java.util.TimeZone.setDefault(before)
        }
    }

    /** The link drops during the after-connect burst: the burst is cancelled (PassiveCommandCollector kind 1). */
    @Test
    fun linkDropCancelsTheBurst() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        WearAssistantManager.appContext = app
        val watch = WatchStandIn(app).install()
        val manager = WearAssistantManager(app, NoLocation)
        GlobalScope.async { manager.connectAndGetIdentity(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()
        val burst = withTimeout(20_000) { while (manager.syncJob == null) delay(10); manager.syncJob!! }
        val cause = CompletableDeferred<Throwable?>()
        burst.invokeOnCompletion { cause.complete(it) }
        watch.disconnect()
        assertTrue(withTimeout(30_000) { cause.await() } is CancellationException)
    }
}

/** The facade as the app holds it (its singleton), linked to the watch stand-in. */
fun connectedManager(state: standin.watch.WatchState = standin.watch.WatchState()): Pair<WearAssistantManager, WatchStandIn> = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
    WearAssistantManager.appContext = app
    val watch = WatchStandIn(app, state = state).install()
    val manager = WearAssistantManager(app, NoLocation)
    WearAssistantManager.READER_INSTANCE = manager
    GlobalScope.async { manager.connectAndGetIdentity(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()
    // the burst has ended and the link is up (a drop cancels the burst and the auto-connect relinks)
    withTimeout(30_000) { while (manager.syncJob?.isCompleted != true || manager.connectionState.value != com.oblarel.bluetooth.model.ConnectionState.CONNECTED) kotlinx.coroutines.delay(50) }
    manager to watch
}
