/*
 * Builds a Ktor HttpClient from the configuration block ConfigBlock(26) and, with CloudServer
 * running, requests a city lookup whose JSON is decoded into WeatherCityResult. It also checks
 * that the block set up a ktor_cache directory under the app's cacheDir.
 */
package app.config

import app.cloud.WeatherCityResult
import cloudserver.CloudServer
import com.oblarel.foundation.WearApp
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weather client's setup (ConfigBlock kind 26) reaches the cloud stand-in, decodes JSON and keeps a file cache. */
@RunWith(RobolectricTestRunner::class)
class HttpClientSetupTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun weatherClientLooksUpACity() = runBlocking {
        // ConfigBlock(26) is cast to Ktor's configuration lambda type, hence the suppressed
        // unchecked-cast warning; the client is closed at the end.
        val client = HttpClient(ConfigBlock(26) as HttpClientConfig<*>.() -> Unit)
        val found = client.get("https://auth.geo-service.example/api/geo/city/lookup?location=116.40,39.90&number=1")
            .body<WeatherCityResult>()
        assertEquals("200", found.code)
        assertEquals(1, found.location.size)
        assertTrue(File(WearApp.instance.cacheDir, "ktor_cache").isDirectory)
        client.close()
    }
}
