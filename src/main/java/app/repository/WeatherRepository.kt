/*
 * Gives weather, forecast, air-quality and city lookups as suspend calls, and stores cities in
 * preferences. Most public methods switch to Dispatchers.IO or Dispatchers.Default, then hand off
 * to a helper object. That helper gets this repository, so it can use the shared json, httpClient
 * and preference keys. requestWeatherDataAllCities picks a city, GPS first when a location
 * permission is granted and the IP-located city otherwise, and stores it through sendRequest. The
 * one-line members near the end give other callers their own names for these methods.
 */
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
import kotlinx.serialization.json.JsonBuilder
import app.cloud.LocationQuery
import app.cloud.WeatherCityResult
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.HttpClientConfig
import weather.AirQualityDailyResponse
import weather.AirQualityHourlyResponse
import weather.DailyWeather
import weather.HourlyWeather
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import io.ktor.client.HttpClient

class WeatherRepository(val dataStore: AppDataStore, val mapService: LocationProvider) : HttpClientHolder {
    val cityCache: NetworkRepository = NetworkRepository()
    /**
     * Shared decoder for the JSON-encoded LocationQuery strings that readCachedCity and findCity
     * read from preferences; it starts from Json.Default and applies a config block.
     */
    @JvmField val json: Json = Json(Json.Default, ConfigBlock(25) as JsonBuilder.() -> Unit)
    /**
     * Holds the current-location city as a JSON-encoded LocationQuery; toLocation reads it and
     * findCity decodes it.
     */
    @JvmField val myPositionKey: Preferences.Key<String> = stringPreferencesKey("my position")
    /**
     * Holds the IP-located city as a JSON-encoded LocationQuery; it is read together with
     * cityTimestampKey.
     */
    @JvmField val cityNameKey: Preferences.Key<String> = stringPreferencesKey("ip_location_city")
    /**
     * Epoch milliseconds compared against System.currentTimeMillis() in readCachedCity to judge
     * the age of the cached IP city.
     */
    @JvmField val cityTimestampKey: Preferences.Key<Long> = PreferenceKey("ip_location_timestamp")
    @JvmField val citiesKey: Preferences.Key<Set<String>> = PreferenceKey("CITIES")
    @JvmField val cityIndexKey: Preferences.Key<Int> = PreferenceKey("Current City Index")
    /**
     * One HttpClient is created when the repository is built, and httpClient returns that same
     * instance to every helper.
     */
    val cityFlow = HttpClient(ConfigBlock(26) as HttpClientConfig<*>.() -> Unit)
    override val httpClient: HttpClient get() = cityFlow
    /** The current-location city (RequestSender stores it, WeatherLoader reads it first). */
    val cityKey get() = myPositionKey

    // Returns the IP-located city stored in preferences while it is at most one day old
    suspend fun readCachedCity(): LocationQuery? {
        // first() takes a single snapshot of the preferences instead of collecting updates.
        val prefs = dataStore.data.first()
        // A missing timestamp or a missing city both mean there is no cache, so the method returns
        // null.
        val timestamp = prefs[cityTimestampKey] ?: return null
        val cached = prefs[cityNameKey] ?: return null
        // The limit is 86,400,000 ms. A city stored 25 hours ago gives 90,000,000, which is over
        // the limit, so the method returns null; a difference of exactly one day still passes.
        if (System.currentTimeMillis() - timestamp > 24 * 60 * 60 * 1000) return null
        // A stored string that fails to decode is treated like a missing cache instead of
        // throwing.
        return try {
            json.decodeFromString(LocationQuery.serializer(), cached)
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun lookupCity(city: String): Result<WeatherCityResult> {
        return withContext(Dispatchers.Default) {
            // Inside withContext, this is the coroutine scope; the lookup gets that scope plus the
            // repository.
            WeatherCityLookupCoroutine(this, city, this@WeatherRepository).invoke()
        }
    }

    suspend fun lookupCityByCoordinates(longitude: Double, latitude: Double): Result<WeatherCityResult> {
        return withContext(Dispatchers.Default) {
            WeatherCityLookup(latitude, longitude, this@WeatherRepository).invoke()
        }
    }

    suspend fun fetchWeatherNow(location: LocationQuery): Result<weather.WeatherNow> {
        return withContext(Dispatchers.IO) {
            app.repository.fetchWeatherNow(location, this@WeatherRepository)
        }
    }

    suspend fun fetchHourlyForecast(c: LocationQuery): Result<HourlyWeather> {
        return withContext(Dispatchers.IO) {
            HourlyForecastFetcher(c, this@WeatherRepository).fetch()
        }
    }

    suspend fun fetchWeatherData(location: LocationQuery): Result<DailyWeather> {
        return withContext(Dispatchers.IO) {
            WeatherFetchCoroutine(location, this@WeatherRepository).run()
        }
    }

    suspend fun fetchAirQuality(location: LocationQuery): Result<AirQualityDailyResponse> {
        return withContext(Dispatchers.IO) {
            // The helper receives the IO-dispatched scope as its argument.
            AirQualityFetcher(location, this@WeatherRepository).invoke(this)
        }
    }

    suspend fun fetchAirQualityDetails(cityId: LocationQuery): Result<AirQualityHourlyResponse> {
        return withContext(Dispatchers.IO) {
            fetchAirQualityCoroutine(cityId)
        }
    }

    suspend fun saveRecords(items: ArrayList<LocationQuery>): Result<Preferences> {
        return withContext(Dispatchers.IO) {
            saveRecordsCoroutine(items, this@WeatherRepository)
        }
    }

    suspend fun fetchAqi(longitude: String, latitude: String): Result<AirQualityDailyResponse> {
        return withContext(Dispatchers.Default) {
            AqiFetcher(latitude, longitude, this@WeatherRepository).invoke()
        }
    }

    suspend fun sendRequest(locationId: LocationQuery): Result<Preferences> {
        return withContext(Dispatchers.IO) {
            RequestSender(this@WeatherRepository, locationId).send()
        }
    }

    suspend fun fetchHourlyWeather(date: String, location: String): Result<app.cloud.CommonResult<HourlyWeatherData>> {
        return withContext(Dispatchers.Default) {
            fetchHourlyWeatherCoroutine(location, date)
        }
    }

    suspend fun loadWeather(isCity: Boolean): Result<List<ByteArray>> {
        return withContext(Dispatchers.IO) {
            WeatherLoader(this@WeatherRepository, isCity).invoke()
        }
    }

    suspend fun fetchCurrentWeather(lng: String, lat: String, period: Int): Result<app.cloud.CommonResult<WeatherNow>> {
        return withContext(Dispatchers.Default) {
            CurrentWeatherFetcher(lng, lat, period, this@WeatherRepository).fetch()
        }
    }

    suspend fun requestWeatherDataAllCities() {
        val context = WearApp.instance
        // Either the fine or the coarse location permission is enough to try the GPS path.
        val hasFineLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
        val hasCoarseLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
        if (hasFineLocationPermission || hasCoarseLocationPermission) {
            // The GPS lookup runs on the IO dispatcher; a null result means no GPS city was found.
            val gpsResult = withContext(Dispatchers.IO) {
                GpsCityLoader(this@WeatherRepository).load()
            }
            if (gpsResult != null) {
                // The Result of sendRequest is not checked, and return skips the IP fallback even
                // if storing failed.
                sendRequest(gpsResult)
                Timber.tag("Weather")
                Timber.d("requestWeatherDataAllCities used GPS city: " + gpsResult.name)
                return
            }
        }
        // Without a GPS city, fall back to the IP-located city
        val cityResult = resolveDefaultCity()
        // getOrNull is non-null only on success and exceptionOrNull only on failure, so exactly
        // one of the two blocks below runs.
        val city = cityResult.getOrNull()
        if (city != null) {
            sendRequest(city)
        }
        val error = cityResult.exceptionOrNull()
        if (error != null) {
            Timber.tag("Weather")
            Timber.e("requestWeatherDataAllCities IP location failed: " + error)
        }
    }

    /**
     * Runs the IP-based lookup on the IO dispatcher and returns its Result unchanged.
     */
    suspend fun resolveDefaultCity(): Result<LocationQuery> {
        return withContext(Dispatchers.IO) {
            this@WeatherRepository.resolveDefaultCityByIp()
        }
    }

    companion object {
        @JvmField
        val DEFAULT_CITY = LocationQuery(
            "Beijing", "101010100",
            "39.90499", "116.40529",
            "Beijing", "Beijing City", "China",
            "Asia/Shanghai", "+08:00",
            "https://www.qweather.com/weather/beijing-101010100.html"
        )
    }

    // WeatherLoader's names for the members above
    suspend fun loadCache(): Boolean = dataStore.data.first()[myPositionKey] != null
    suspend fun prepareCities() = requestWeatherDataAllCities()
    /**
     * Returns the raw JSON string, or null when no current-location city has been stored.
     */
    fun toLocation(prefs: Preferences): String? = prefs[myPositionKey]
    /**
     * Null input or malformed JSON both give null, because runCatching absorbs decode errors.
     */
    fun findCity(location: String?): LocationQuery? =
        location?.let { runCatching { json.decodeFromString(LocationQuery.serializer(), it) }.getOrNull() }
    fun followCities() = observeCities()
    suspend fun requestWeatherNow(city: LocationQuery) = fetchWeatherNow(city)
    suspend fun requestHourlyWeather(city: LocationQuery) = fetchHourlyForecast(city)
    suspend fun requestDailyWeather(city: LocationQuery) = fetchWeatherData(city)
    suspend fun requestAirQualityHourly(city: LocationQuery) = fetchAirQualityDetails(city)
    suspend fun requestAirQualityDaily(city: LocationQuery) = fetchAirQuality(city)

    // CityFlowMapper's names: the current weather, the coming hours and today's air quality at a point
    suspend fun getWeatherNow(longitude: String, latitude: String, days: Int) = fetchCurrentWeather(longitude, latitude, days)
    suspend fun getHourly(latitude: String, longitude: String) = fetchHourlyWeather(latitude, longitude)
    /**
     * Only a successful fetchAqi result is wrapped, through airQualityOf; a failure passes through
     * as it is.
     */
    suspend fun getAirQuality(latitude: String, longitude: String): Result<app.cloud.CommonResult<AirQualityData>> =
        fetchAqi(longitude, latitude).map { app.cloud.CommonResult(7, 0, airQualityOf(it), null) }

    fun observeCities(): Flow<List<LocationQuery>> {
        // The preferences stream is throttled first and then mapped to the list of cities.
        val preferencesFlow = ThrottledFlow(dataStore.data, this, 0)
        // flowOn moves the upstream preference reading and mapping onto IO, while the collector
        // keeps its own context.
        return (FlowOperator(preferencesFlow, this, 9) as Flow<List<LocationQuery>>).flowOn(Dispatchers.IO)
    }
}

/** The settings the current-location city is read from (WeatherLoader). */
fun AppDataStore.locationCacheFlow(): Flow<Preferences> = data

/** Today's index of the cloud's daily air quality, with its US EPA category; the cloud names no main pollutant. */
private fun airQualityOf(response: AirQualityDailyResponse): AirQualityData {
    // Uses only the first day and its first index; first() throws on an empty list, and Result.map
    // in getAirQuality does not catch that exception.
    val aqi = response.days.first().indexes.first().aqi.toInt()
    // Each band's upper bound is inclusive. For example, 50 gives "Good", 120 gives "Unhealthy for
    // sensitive groups", and 301 falls through to "Hazardous".
    val category = when {
        aqi <= 50 -> "Good"
        aqi <= 100 -> "Moderate"
        aqi <= 150 -> "Unhealthy for sensitive groups"
        aqi <= 200 -> "Unhealthy"
        aqi <= 300 -> "Very unhealthy"
        else -> "Hazardous"
    }
    return AirQualityData(aqi.toString(), category, "")
}
