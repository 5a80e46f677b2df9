package app.repository

import timber.log.Timber

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.config.ConfigBlock
import app.datastore.AppDataStore
import app.datastore.PreferenceKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.location.LocationProvider
import app.qrcode.FlowOperator
import app.serialization.createConfiguredJson
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import sport.ui.createStateStore

/**
 * Each lookup or fetch here runs its invoker on Dispatchers.Default or IO and returns the outcome
 * wrapped in a Result.
 */
class WeatherRepository(val dataStore: AppDataStore, val mapService: LocationProvider) {
    val cityCache: NetworkRepository = NetworkRepository()
    val json: Json = createConfiguredJson(ConfigBlock(25))
    val myPositionKey: PreferenceKey<String> = stringPreferencesKey("my position")
    val cityNameKey: PreferenceKey<String> = stringPreferencesKey("ip_location_city")
    val cityTimestampKey: PreferenceKey<Long> = PreferenceKey("ip_location_timestamp")
    val citiesKey: PreferenceKey<String> = PreferenceKey("CITIES")
    val cityIndexKey: PreferenceKey<Int> = PreferenceKey("Current City Index")
    val cityFlow = createStateStore(ConfigBlock(26))

    // Returns the IP-located city stored in preferences while it is at most one day old
    suspend fun readCachedCity(): LocationQuery? {
        val prefs = dataStore.data.first()
        // The timestamp and the city string must both be present. If either is missing, there is
        // no cached city.
        val timestamp = prefs[cityTimestampKey] ?: return null
        val cached = prefs[cityNameKey] ?: return null
        // A day is 24*60*60*1000 = 86,400,000 ms, which fits in an Int before being compared with
        // the Long age. An entry exactly one day old is still returned, and a timestamp later than
        // now gives a negative age, so that entry is kept too.
        if (System.currentTimeMillis() - timestamp > 24 * 60 * 60 * 1000) return null
        // A cached string that fails to decode is reported as no cache rather than as an error.
        return try {
            json.decodeFromString(LocationQuery.serializer(), cached)
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun lookupCity(city: String): Result<LocationQuery> {
        return withContext(Dispatchers.Default) {
            WeatherCityLookupCoroutine(this@WeatherRepository, city).invoke()
        }
    }

    suspend fun lookupCityByCoordinates(longitude: Double, latitude: Double): Result<LocationQuery> {
        return withContext(Dispatchers.Default) {
            // Callers pass longitude first, but WeatherCityLookup receives latitude first. Keep
            // this swap in step if either signature changes.
            WeatherCityLookup(latitude, longitude, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchWeatherNow(location: LocationQuery): Result<WeatherNowResponse> {
        return withContext(Dispatchers.IO) {
            WeatherNowFetcher(location, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchHourlyForecast(c: LocationQuery): Result<HourlyWeatherResponse> {
        return withContext(Dispatchers.IO) {
            HourlyForecastFetcher(c, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchWeatherData(location: LocationQuery): Result<ArrayList<DayWeather>> {
        return withContext(Dispatchers.IO) {
            WeatherFetchCoroutine(location, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchAirQuality(location: LocationQuery): Result<List<AirStation>> {
        return withContext(Dispatchers.IO) {
            AirQualityFetcher(location, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchAirQualityDetails(cityId: LocationQuery): Result<CityAirResponse> {
        return withContext(Dispatchers.IO) {
            FetchAirQualityCoroutine(cityId, this@WeatherRepository).invoke()
        }
    }

    suspend fun saveRecords(items: ArrayList<LocationQuery>): Result<Unit> {
        return withContext(Dispatchers.IO) {
            SaveRecordsCoroutine(items, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchAqi(longitude: String, latitude: String): Result<AqiResponse> {
        return withContext(Dispatchers.Default) {
            // This has the same swap as lookupCityByCoordinates: the parameters arrive as
            // longitude, latitude and AqiFetcher gets latitude, longitude.
            AqiFetcher(latitude, longitude, this@WeatherRepository).invoke()
        }
    }

    suspend fun sendRequest(locationId: LocationQuery): Result<WeatherForecastResponse> {
        return withContext(Dispatchers.IO) {
            RequestSender(locationId, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchHourlyWeather(date: String, location: String): Result<AppHourlyWeatherResponse> {
        return withContext(Dispatchers.Default) {
            FetchHourlyWeatherCoroutine(location, date, this@WeatherRepository).invoke()
        }
    }

    suspend fun loadWeather(isCity: Boolean): Result<WeatherForecastResponse> {
        return withContext(Dispatchers.IO) {
            WeatherLoader(this@WeatherRepository, isCity).invoke()
        }
    }

    suspend fun fetchCurrentWeather(lng: String, lat: String, period: Int): Result<WeatherNowResponse> {
        return withContext(Dispatchers.Default) {
            CurrentWeatherFetcher(lng, lat, period, this@WeatherRepository).invoke()
        }
    }

    suspend fun requestWeatherDataAllCities() {
        val context = WearApp.instance
        val hasFineLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
        val hasCoarseLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
        // Either fine or coarse location permission is enough to try the GPS city.
        if (hasFineLocationPermission || hasCoarseLocationPermission) {
            val gpsResult = withContext(Dispatchers.IO) {
                GpsCityLoader(this@WeatherRepository).invoke()
            }
            // A GPS city ends the method here, so the IP lookup below runs only when permission is
            // missing or GPS yields null.
            if (gpsResult != null) {
                sendRequest(gpsResult)
                Timber.tag("Weather")
                Timber.d("requestWeatherDataAllCities used GPS city: " + gpsResult.name)
                return
            }
        }
        // Without a GPS city, fall back to the IP-located city
        val cityResult = resolveDefaultCity()
        val city = cityResult.getOrNull()
        if (city != null) {
            sendRequest(city)
        }
        // A failed IP lookup sends no request, and the error is only logged.
        val error = cityResult.exceptionOrNull()
        if (error != null) {
            Timber.tag("Weather")
            Timber.e("requestWeatherDataAllCities IP location failed: " + error)
        }
    }

    suspend fun resolveDefaultCity(): Result<LocationQuery> {
        return withContext(Dispatchers.IO) {
            ResolveDefaultCityCoroutine(this@WeatherRepository).invoke()
        }
    }

    companion object {
        /**
         * This exposes DEFAULT_CITY to Java callers as a static field.
         */
        @JvmField
        val DEFAULT_CITY = LocationQuery(
            "Beijing", "101010100",
            "39.90499", "116.40529",
            "Beijing", "Beijing City", "China",
            "Asia/Shanghai", "+08:00",
            "https://www.qweather.com/weather/beijing-101010100.html"
        )
    }

    fun observeCities(): Flow<ArrayList<LocationQuery>> {
        val preferencesFlow = RepositoryMappedFlow(dataStore.data, this, 0)
        // flowOn moves the preference reading and mapping to the IO dispatcher, while collectors
        // keep their own context.
        return FlowOperator(preferencesFlow, this, 9).flowOn(Dispatchers.IO)
    }
}
