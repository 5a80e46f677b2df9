/*
 * Runs one weather request end to end. A WearAssistantManager connects to WatchStandIn's device,
 * and a WeatherRepository backed by the CloudServer looks up a city and fetches its weather. The
 * watch then sends 0x30 0x10, and the test collects the 0x30 frames it gets back, checks their
 * count and numbering, and reads the header of the joined payload.
 */
package weather

import android.Manifest
import app.datastore.AppDataStore
import app.location.NoLocation
import app.repository.WeatherRepository
import app.wear.WearAssistantManager
import cloudserver.CloudServer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class WeatherSyncTaskTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    /** The watch asks for weather (30 10): the current city's packet goes out as numbered 0x30 segments with the time-offset flag. */
    @Test
    fun weatherSegmentsReachTheWatch() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Android 12 and later require BLUETOOTH_CONNECT and BLUETOOTH_SCAN for connecting and
        // scanning.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, NoLocation)
        // Waits at most 20 s for the connection; a failed Result throws through getOrThrow.
        GlobalScope.async { manager.peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()
        val repository = WeatherRepository(AppDataStore.get(app), NoLocation)
        // These coordinates are expected to resolve to Shenzhen, whose name the last assertion
        // reads from the packet.
        val city = repository.lookupCityByCoordinates(22.54, 114.08).getOrThrow().location.first()
        // The weather is fetched before the watch asks for it, so the reply can carry it.
        repository.sendRequest(city).getOrThrow()

        // the watch asks: its SyncWeather frame reaches the manager's WeatherSyncHolder (CommandCollector kind 17)
        watch.send(0x30, 0x10)

        fun segments() = watch.received.filter { it[0] == 0x30.toByte() }
        // Byte 3 of the first segment gives the total number of segments, so the test polls every
        // 50 ms until that many have arrived; with a total of 3, it waits for three 0x30 frames.
        withTimeout(20_000) { while (segments().isEmpty() || segments().size < segments()[0][3]) delay(50) }
        val sent = segments()
        val total = sent[0][3].toInt()
        // Byte 4 numbers the segments from 1, in arrival order.
        assertEquals((1..total).toList(), sent.map { it[4].toInt() })
        assertEquals(0x20.toByte(), sent[0][1])
        // the joined segments start with the packet's length, one city, index 0 and the city's name
        val data = sent.map { it.copyOfRange(7, it.size - 1) }.reduce { a, b -> a + b }
        // Each segment's payload lies from byte 7 up to, but not including, its last byte, and the
        // joined payload is read little-endian.
        val packet = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        // The length must exceed 64, as the packet holds at least the 64-byte name field.
        assertTrue(packet.short.toInt() > 64)
        assertEquals(1, packet.get().toInt())
        assertEquals(0, packet.get().toInt())
        // The name field is 64 bytes of UTF-8, padded with zero bytes, which are trimmed here.
        assertEquals("Shenzhen", String(ByteArray(64).also { packet.get(it) }, Charsets.UTF_8).trimEnd('\u0000'))
    }
}
