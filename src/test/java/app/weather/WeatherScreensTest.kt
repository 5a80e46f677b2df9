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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherScreensTest {
    private val server = CloudServer.startForApp()
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        server.close()
    }

    private fun pumpUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** H3 add city, then H2 select and swipe-remove it, with H1's title, forecast, hours and air quality following the selection. */
    @Test
    fun addSelectAndRemoveACity() {
        val repository = WeatherRepository(AppDataStore.get(WearApp.instance), NoLocation)
        val search = CitySearchViewModel(repository)
        search.searchCity("shen")
        pumpUntil { search.cityList.value.isNotEmpty() }
        val city = search.cityList.value.single()
        assertEquals("Shenzhen", city.name)
        search.addCity(city)

        // no location source: the city found by IP is the located one, index 0
        val weather = WeatherViewModel(repository, NoLocation)
        scope.launch { weather.titleState.collect {} }
        scope.launch { weather.weatherState.collect {} }
        scope.launch { weather.forecastState.collect {} }
        scope.launch { weather.aqiState.collect {} }
        pumpUntil { weather.cityListState.value == listOf(city) }
        weather.selectCity(city)
        pumpUntil { weather.titleState.value == "Shenzhen" }
        pumpUntil { weather.weatherState.value != null }
        pumpUntil { weather.forecastState.value.size == 24 }
        pumpUntil { weather.aqiState.value != null }
        assertEquals(7, weather.weatherState.value!!.daily.size)

        scope.launch(Dispatchers.IO) { removeCityCoroutine(weather, city) }
        pumpUntil { weather.cityListState.value.isEmpty() }
        pumpUntil { weather.titleState.value == "Beijing" }
        assertNotNull(weather.aqiState.value)
    }
}
