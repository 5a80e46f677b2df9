/*
 * Runs WeatherRepository against a local CloudServer with NoLocation, so cities come only from
 * explicit lookups. The packet test relies on call order. A coordinate lookup yields a city,
 * sendRequest(city) must succeed, and loadCache must report true before loadWeather(false) is
 * asked for packets. A second test shows that a lookup finding nothing still returns a successful
 * Result.
 */
package app.repository

import app.datastore.AppDataStore
import app.location.NoLocation
import cloudserver.CloudServer
import com.oblarel.foundation.WearApp
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weather repository keeps the current city and WeatherLoader builds the watch's per-city packet from the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherLoaderTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun currentCityPacketFromTheCloud() = runBlocking {
        val repository = WeatherRepository(AppDataStore.get(WearApp.instance), NoLocation)
        // The coordinates only need to resolve to at least one city; the first one is used.
        val city = repository.lookupCityByCoordinates(39.90, 116.40).getOrThrow().location.first()
        repository.sendRequest(city).getOrThrow()
        assertTrue(repository.loadCache())

        val packets = repository.loadWeather(false).getOrThrow()
        assertEquals(1, packets.size)
        // The packet is little-endian. It starts with a 16-bit length that excludes its own two
        // bytes, then the city count, the current-city marker and a 64-byte name field.
        val packet = ByteBuffer.wrap(packets[0]).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(packets[0].size - 2, packet.short.toInt())
        assertEquals(1, packet.get().toInt()) // one city
        assertEquals(0, packet.get().toInt()) // the current city first
        val name = ByteArray(64).also { packet.get(it) }
        // The name is UTF-8 padded with zero bytes to 64, so trailing NULs are trimmed before the
        // comparison.
        assertEquals(city.name, String(name, Charsets.UTF_8).trimEnd('\u0000'))
    }

    @Test
    fun noCityFoundIsAFailedLookup() = runBlocking {
        val repository = WeatherRepository(AppDataStore.get(WearApp.instance), NoLocation)
        // An unknown name is not a thrown failure: getOrThrow passes and the answer carries code
        // 404 with an empty location list.
        val found = repository.lookupCity("nowhere-at-all").getOrThrow()
        assertEquals("404", found.code)
        assertTrue(found.location.isEmpty())
    }
}
