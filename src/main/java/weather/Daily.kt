/*
 * Models one day of forecast values, kept mostly as the strings they were decoded from, and packs
 * a day into a compact binary record. toBytes parses each string into a number and writes it at a
 * fixed position with ByteWriter, using toLittleEndianBytes for multi-byte values, then returns
 * the gzip-compressed result. Only fxDate has a fallback when it cannot be parsed. A malformed
 * numeric string, or an empty or non-digit wind scale, makes the whole call throw.
 */
package weather

import codec.ByteWriter
import app.io.gzip
import app.time.parseLocalTime
import app.util.toLittleEndianBytes
import app.util.toPaddedBytes
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime

/**
 * toBytes substitutes for the nullable properties: a null cloud or aqi is written as 0, and so is
 * each null colour byte. The four rise and set times are passed to parseLocalTime unchanged.
 */
@Serializable
data class Daily(
    val fxDate: String,
    val sunrise: String?,
    val sunset: String?,
    val moonrise: String?,
    val moonset: String?,
    val moonPhaseIcon: String,
    val tempMax: String,
    val tempMin: String,
    val iconDay: String,
    val textDay: String,
    val iconNight: String,
    val textNight: String,
    val wind360Day: String,
    val windScaleDay: String,
    val windSpeedDay: String,
    val wind360Night: String,
    val windScaleNight: String,
    val windSpeedNight: String,
    val humidity: String,
    val precip: String,
    val pressure: String,
    val vis: String,
    val cloud: String?,
    val uvIndex: String,
    val aqi: Float?,
    val aqiRed: Byte?,
    val aqiGreen: Byte?,
    val aqiBlue: Byte?,
    val aqiAlpha: Byte?
) {
    /** DailySerializer's constructor: [seen1] marks the decoded elements, and all 29 are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen1: Int, fxDate: String?, sunrise: String?, sunset: String?, moonrise: String?, moonset: String?,
        moonPhaseIcon: String?, tempMax: String?, tempMin: String?, iconDay: String?, textDay: String?,
        iconNight: String?, textNight: String?, wind360Day: String?, windScaleDay: String?, windSpeedDay: String?,
        wind360Night: String?, windScaleNight: String?, windSpeedNight: String?, humidity: String?, precip: String?,
        pressure: String?, vis: String?, cloud: String?, uvIndex: String?, aqi: Float?, aqiRed: Byte?,
        aqiGreen: Byte?, aqiBlue: Byte?, aqiAlpha: Byte?,
    ) : this(
        fxDate.also { if (seen1 and 0x1FFFFFFF != 0x1FFFFFFF) throwMissingFieldException(seen1, 0x1FFFFFFF, DailySerializer.descriptor) }!!,
        sunrise, sunset, moonrise, moonset, moonPhaseIcon!!, tempMax!!, tempMin!!, iconDay!!, textDay!!,
        iconNight!!, textNight!!, wind360Day!!, windScaleDay!!, windSpeedDay!!, wind360Night!!, windScaleNight!!,
        windSpeedNight!!, humidity!!, precip!!, pressure!!, vis!!, cloud, uvIndex!!, aqi, aqiRed, aqiGreen, aqiBlue, aqiAlpha,
    )

    /**
     * The order and width of each write form the layout, so moving, widening or dropping one
     * shifts every later field for whoever reads the bytes. Values scaled by 10 keep one decimal:
     * wind360Day "247.5" becomes 2475, and precip "0.36" becomes 3 because toInt truncates toward
     * zero.
     */
    fun toBytes(): ByteArray {
        val writer = ByteWriter(0)
        // This is the system zone's offset right now, not the one in force on fxDate. A date on
        // the other side of a daylight-saving change is still converted with today's offset.
        val offset = ZonedDateTime.now().offset

        // fxDate as epoch seconds at the start of the day; falls back to today if it can't be parsed
        val dateSeconds = runCatching {
            // LocalDate.parse accepts only ISO yyyy-MM-dd text, so any other form, including one
            // with a trailing time, is caught by runCatching and takes the fallback. The epoch
            // seconds are then narrowed to a 32-bit Int before writing.
            LocalDate.parse(fxDate)
        }.getOrDefault(LocalDate.now()).toEpochSecond(LocalTime.MIN, offset).toInt()

        writer.writeBytes(dateSeconds.toLittleEndianBytes())

        // Sunrise (2 bytes)
        val sunriseTime = parseLocalTime(sunrise)
        // An hour (0..23) and a minute (0..59) both fit a signed byte, so toByte loses nothing
        // here, and the same holds for the three times below.
        writer.writeByte(sunriseTime.hour.toByte())
        writer.writeByte(sunriseTime.minute.toByte())
        // Sunset (2 bytes)
        val sunsetTime = parseLocalTime(sunset)
        writer.writeByte(sunsetTime.hour.toByte())
        writer.writeByte(sunsetTime.minute.toByte())
        // Moonrise (2 bytes)
        val moonriseTime = parseLocalTime(moonrise)
        writer.writeByte(moonriseTime.hour.toByte())
        writer.writeByte(moonriseTime.minute.toByte())
        // Moonset (2 bytes)
        val moonsetTime = parseLocalTime(moonset)
        writer.writeByte(moonsetTime.hour.toByte())
        writer.writeByte(moonsetTime.minute.toByte())

        // Moon phase icon (Short)
        val moonPhaseValue = moonPhaseIcon.toShort()
        // toShort throws NumberFormatException if the icon code is not an integer in
        // -32768..32767.
        writer.writeBytes(moonPhaseValue.toLittleEndianBytes())

        // Temperature values (1 byte each)
        writer.writeByte(tempMax.toByte())
        // String.toByte accepts only whole numbers in -128..127. "-5" is written as 0xFB, but
        // "12.5" or "130" throw rather than being clamped.
        writer.writeByte(tempMin.toByte())

        // Weather icon and text
        writer.writeBytes(iconDay.toShort().toLittleEndianBytes())
        // toPaddedBytes(32) gives this text its set width, which keeps the night icon that follows
        // at a fixed offset.
        writer.writeBytes(textDay.toPaddedBytes(32))

        writer.writeBytes(iconNight.toShort().toLittleEndianBytes())
        writer.writeBytes(textNight.toPaddedBytes(32))

        // Wind info
        // Wind360Day: value * 10 as Short
        writer.writeBytes((wind360Day.toFloat() * 10).toInt().toShort().toLittleEndianBytes())

        // WindScaleDay: first digit (1 byte)
        writer.writeByte(windScaleDay[0].digitToInt().toByte())

        // WindSpeedDay: Byte(1)
        writer.writeByte(windSpeedDay.toInt().toByte())

        // Night wind info
        // Wind360Night: value * 10 as Short
        writer.writeBytes((wind360Night.toFloat() * 10).toInt().toShort().toLittleEndianBytes())

        // WindScaleNight: first digit (1 byte)
        writer.writeByte(windScaleNight[0].digitToInt().toByte())

        // WindSpeedNight: Byte(1)
        writer.writeByte(windSpeedNight.toInt().toByte())

        // Precipitation: value * 10 as Short
        writer.writeBytes((precip.toFloat() * 10).toInt().toShort().toLittleEndianBytes())

        // Humidity (1 byte)
        writer.writeByte(humidity.toInt().toByte())

        // Pressure (Short)
        val pressureValue = pressure.toShort()
        // A reading such as "1013" fits the Short, but a decimal string throws because toShort
        // does not round.
        writer.writeBytes(pressureValue.toLittleEndianBytes())

        // Visibility (1 byte)
        writer.writeByte(vis.toInt().toByte())

        // cloud
        writer.writeByte((cloud ?: "0").toInt().toByte())

        // uvIndex
        writer.writeByte(uvIndex.toInt().toByte())

        // aqi: value * 10 as Short
        writer.writeBytes(((aqi ?: 0f) * 10).toInt().toShort().toLittleEndianBytes())

        // aqiRed
        writer.writeByte(aqiRed ?: 0)

        // aqiGreen
        writer.writeByte(aqiGreen ?: 0)

        // aqiBlue
        writer.writeByte(aqiBlue ?: 0)

        // aqiAlpha
        writer.writeByte(aqiAlpha ?: 0)

        // The returned size depends on the content because of compression, and no uncompressed
        // form is returned.
        return writer.toByteArray().gzip()
    }
}
