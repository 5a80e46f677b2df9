/*
 * Fetches the 7-day forecast from a local CloudServer, decodes it with DailyWeatherSerializer and
 * checks the sun times in the first day's watch record; a day lacking required fields must fail to
 * decode.
 */
package weather

import cloudserver.CloudServer
import java.net.URL
import java.util.zip.GZIPInputStream
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The cloud's 7-day forecast decodes through DailyWeatherSerializer into the records the watch gets. */
class DailyWeatherDecodeTest {
    /**
     * The server's reply carries keys that the model does not declare; without ignoreUnknownKeys,
     * decoding would throw on them.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun cloudForecastDecodesAndEncodesForTheWatch() {
        val server = CloudServer.startForApp()
        // The body is read in full before the server closes; the finally block closes it even when
        // the request throws.
        val text = try {
            URL(server.baseUrl() + "/api/weather/weather-daily-forecast/7d?location=116.40,39.90").readText()
        } finally {
            server.close()
        }
        val forecast = json.decodeFromString(DailyWeatherSerializer, text)
        assertEquals(7, forecast.daily.size)
        // toBytes gives a gzip stream, so it is unzipped before reading bytes.
        val record = GZIPInputStream(forecast.daily[0].toBytes().inputStream()).readBytes()
        // sunrise 06:45 and sunset 17:30 follow the 4-byte date
        assertEquals(listOf<Byte>(6, 45, 17, 30), record.slice(4..7))
    }

    @Test(expected = MissingFieldException::class)
    fun dayWithoutRequiredFieldIsRefused() {
        // The only day has just fxDate, so decoding stops at the first missing required field with
        // the expected MissingFieldException.
        json.decodeFromString(DailyWeatherSerializer, """{"code":"200","updateTime":"x","daily":[{"fxDate":"2024-05-01"}]}""")
    }
}
