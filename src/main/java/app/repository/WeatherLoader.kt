/*
 * Builds one binary weather packet per city and returns the packets as a Result. invoke makes sure
 * a city cache is ready and puts the current location's city first, followed by the followed
 * cities. For each city it requests current, hourly, daily and air-quality data, then writes a
 * header, the current conditions, 24 hourly and 7 daily records through one ByteWriter. Each
 * packet is then length-prefixed, and any exception in the block becomes a failed, logged Result.
 */
package app.repository

import codec.ByteWriter
import app.cloud.CityBean
import app.util.toPaddedBytes
import timber.log.Timber
import weather.Daily
import weather.HourlyItem
import weather.Now
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import weather.AirQualityItem as AirQualityIndex
import weather.AirQualityColor as IndexColor

/**
 * useCache affects only how the current conditions are encoded.
 */
class WeatherLoader(
    private val repository: WeatherRepository,
    private val useCache: Boolean
) {

    /**
     * A failed request becomes null through getOrNull. A missing current, hourly or daily answer
     * then throws at its !! and fails the whole result, while missing air quality falls back to a
     * zero-colour index.
     */
    suspend operator fun invoke(): Result<List<ByteArray>> {
        val result = runCatching {
            val cities = mutableListOf<CityBean>()
            // loadCache runs on the IO dispatcher, and prepareCities is called only when it
            // reports no cache.
            val hasCache = withContext(Dispatchers.IO) { repository.loadCache() }
            if (!hasCache) {
                repository.prepareCities()
            }

            // mapNotNull skips location entries that resolve to no city, so first() waits until
            // one does.
            val cityFlow = repository.dataStore.locationCacheFlow()
                .map { cache -> repository.toLocation(cache) }
                .mapNotNull { location -> repository.findCity(location) }
            // The located city is always at index 0. Followed cities keep their order after it,
            // and addAll does not remove duplicates.
            cities.add(cityFlow.first())

            cities.addAll(repository.followCities().first())

            val packets = mutableListOf<ByteArray>()
            cities.forEachIndexed { index, city ->
                val now = repository.requestWeatherNow(city).getOrNull()?.now
                val hourly = repository.requestHourlyWeather(city).getOrNull()
                val daily = repository.requestDailyWeather(city).getOrNull()
                val airHourly = repository.requestAirQualityHourly(city).getOrNull()
                val airDaily = repository.requestAirQualityDaily(city).getOrNull()

                // Header: city count, city index and the city name padded to 64 bytes.
                val writer = ByteWriter(0)
                // toByte keeps only the low 8 bits, so 300 cities would be written as 44.
                writer.writeByte(cities.size.toByte())
                writer.writeByte(index.toByte())
                writer.writeBytes(city.name.toPaddedBytes(64))

                // Today's air quality is the first index of the first day. If any step is absent,
                // the fallback built from IndexColor(0) is used.
                val nowIndex = airDaily?.days?.get(0)?.indexes?.get(0)
                    ?: AirQualityIndex(IndexColor(0))
                val nowColor = nowIndex.color
                // Today's high and low come from the first daily entry and are merged into the
                // current conditions.
                val days = daily!!.daily
                val today = days[0]
                // Alpha is multiplied by 255 and truncated, so 0.5 becomes 127.5 and then 127.
                writer.writeBytes(
                    now!!.toPacket(
                        today.tempMax,
                        today.tempMin,
                        nowIndex.aqi,
                        nowColor.red.toByte(),
                        nowColor.green.toByte(),
                        nowColor.blue.toByte(),
                        (nowColor.alpha * 255.0f).toInt().toByte()
                    ).encode(useCache)
                )

                // The list is built only to loop 24 times. Hour h needs hourly entry h and uses
                // the h-th air-quality hour, or the fallback if that hour is missing.
                List(24) { hour ->
                    val hourIndex = airHourly?.hours?.getOrNull(hour)?.indexes?.get(0)
                        ?: AirQualityIndex(IndexColor(0))
                    val hourColor = hourIndex.color
                    val item = hourly!!.hourly[hour]
                    writer.writeBytes(
                        item.toPacket(
                            hourIndex.aqi,
                            hourColor.red.toByte(),
                            hourColor.green.toByte(),
                            hourColor.blue.toByte(),
                            (hourColor.alpha * 255.0f).toInt().toByte()
                        ).encode()
                    )
                }

                // The seven daily records reuse the days list that supplied today's range, with
                // the same per-day air-quality fallback.
                List(7) { day ->
                    val dayIndex = airDaily?.days?.getOrNull(day)?.indexes?.get(0)
                        ?: AirQualityIndex(IndexColor(0))
                    val dayColor = dayIndex.color
                    val item = days[day]
                    writer.writeBytes(
                        item.toPacket(
                            dayIndex.aqi,
                            dayColor.red.toByte(),
                            dayColor.green.toByte(),
                            dayColor.blue.toByte(),
                            (dayColor.alpha * 255.0f).toInt().toByte()
                        ).encode()
                    )
                }

                // Packets are added in city order, so each packet's index byte matches its
                // position in the list.
                packets.add(writer.build())
            }

            // Each packet is prefixed with its length as a little-endian short.
            packets.map { packet ->
                ByteBuffer.allocate(packet.size + 2)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putShort(packet.size.toShort())
                    .put(packet)
                    .array()
            }
        }
        // The error is only logged, and the failed Result is still returned to the caller.
        result.exceptionOrNull()?.let { error ->
            Timber.tag("Weather")
            Timber.e("requestWeatherDataAllCities: onFailure $error")
        }
        return result
    }
}

// The watch packet's pieces: the forecast with the day's range and the air quality's index and colour.
private fun Now.toPacket(tempMax: String, tempMin: String, aqi: Float, red: Byte, green: Byte, blue: Byte, alpha: Byte) =
    copy(tempMax = tempMax, tempMin = tempMin, aqi = aqi, aqiRed = red, aqiGreen = green, aqiBlue = blue, aqiAlpha = alpha)

/**
 * Hourly and daily records get the same air-quality fields as the current conditions, but no
 * temperature range.
 */
private fun HourlyItem.toPacket(aqi: Float, red: Byte, green: Byte, blue: Byte, alpha: Byte) =
    copy(aqi = aqi, aqiRed = red, aqiGreen = green, aqiBlue = blue, aqiAlpha = alpha)

private fun Daily.toPacket(aqi: Float, red: Byte, green: Byte, blue: Byte, alpha: Byte) =
    copy(aqi = aqi, aqiRed = red, aqiGreen = green, aqiBlue = blue, aqiAlpha = alpha)

/**
 * Hourly and daily encoding takes no cache flag; only the current conditions receive useCache.
 */
private fun HourlyItem.encode() = toBytes()

private fun Daily.encode() = toBytes()
