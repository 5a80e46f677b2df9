/*
 * Runs the city search and weather view models against a CloudServer started for each test. It
 * checks what removing the selected city does to the city list, the title and the AQI. The view
 * models' work runs on Robolectric's main looper, which pumpUntil advances. Collectors launched in
 * the test's main-dispatcher scope keep the title and AQI states subscribed. The scope and the
 * server are both closed after each test.
 */
package app.weather

import android.os.Looper
import app.datastore.AppDataStore
import app.location.NoLocation
import app.repository.WeatherRepository
import cloudserver.CloudServer
import com.oblarel.foundation.WearApp
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherScreensTest {
    /**
     * JUnit makes one instance per test, so each test starts its own server, which stop() closes.
     */
    private val server = CloudServer.startForApp()
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        server.close()
    }

    private fun pumpUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Each round gives 10 ms of looper time and 10 ms of real time for up to 20 s; the final
        // assert turns a timeout into a failure.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** The swipe-remove (RemoveCityCoroutine): the selected city leaves the list and the title falls back to the located city. */
    @Test
    fun removingTheSelectedCityFallsBackToTheLocatedOne() {
        val repository = WeatherRepository(AppDataStore.get(WearApp.instance), NoLocation)
        val search = CitySearchViewModel(repository)
        search.searchCity("shen")
        pumpUntil { search.cityList.value.isNotEmpty() }
        // single() fails unless the search for "shen" returned exactly one city.
        val city = search.cityList.value.single()
        search.addCity(city)
        pumpUntil { runBlocking { repository.observeCities().first() } == listOf(city) }

        val weather = WeatherViewModel(repository, NoLocation)
        // These collectors keep the title and AQI states subscribed while the test reads their
        // values.
        scope.launch { weather.titleState.collect {} }
        scope.launch { weather.aqiState.collect {} }
        pumpUntil { weather.cityListState.value == listOf(city) }
        weather.selectCity(city)
        pumpUntil { weather.titleState.value == "Shenzhen" }

        // Launched on IO so it does not run on the main looper that pumpUntil drives; its effects
        // show up as the looper is pumped.
        scope.launch(Dispatchers.IO) { removeCityCoroutine(weather, city) }
        pumpUntil { weather.cityListState.value.isEmpty() }
        pumpUntil { weather.titleState.value == "Beijing" }
        // The AQI check follows the title, so the fallback city's air quality must load as well.
        pumpUntil { weather.aqiState.value != null }
    }
}
