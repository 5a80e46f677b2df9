/*
 * Holds one current-weather observation as strings plus optional AQI values, and packs it into a
 * compact binary record. NowSerializer builds instances through the secondary constructor, which
 * rejects the record unless every element was seen. encode then parses each string into a number,
 * writes the values little-endian in a fixed order through ByteWriter, and returns the bytes after
 * ByteCodec.encode.
 */
package weather

import android.util.Log
import codec.ByteCodec
import codec.ByteWriter
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.Serializable
import app.util.toLittleEndianBytes
import app.util.toPaddedBytes
import java.time.OffsetDateTime

@Serializable
@SerialName("com.oblarel.foundation.repository.weather.Now")
data class Now(
    val obsTime: String,
    val temp: String, // 温度
    val feelsLike: String,
    val tempMax: String?, // 最高温度
    val tempMin: String?, // 最低温度
    val icon: String,
    val text: String,
    val wind360: String, //风向360角度
    val windScale: String, //风力等级
    val windSpeed: String, // 风速
    val humidity: String,
    val precip: String,//降水量
    val pressure: String,
    val vis: String, //能见度
    val cloud: String?,
    val dew: String?,
    val uvIndex: String?,
    val aqi: Float?,  // AQI 指数
    val aqiRed: Byte?, // AQI 颜色 (红)
    val aqiGreen: Byte?, // AQI 颜色 (绿)
    val aqiBlue: Byte?,  // AQI 颜色 (蓝)
    val aqiAlpha: Byte?  // AQI 颜色 (透明度)
) {
    /** NowSerializer's constructor: [seen1] marks the decoded elements, and all 22 are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen1: Int, obsTime: String?, temp: String?, feelsLike: String?, tempMax: String?, tempMin: String?,
        icon: String?, text: String?, wind360: String?, windScale: String?, windSpeed: String?, humidity: String?,
        precip: String?, pressure: String?, vis: String?, cloud: String?, dew: String?, uvIndex: String?,
        aqi: Float?, aqiRed: Byte?, aqiGreen: Byte?, aqiBlue: Byte?, aqiAlpha: Byte?,
    ) : this(
        obsTime.also { if (seen1 and 0x3FFFFF != 0x3FFFFF) throwMissingFieldException(seen1, 0x3FFFFF, NowSerializer.descriptor) }!!,
        temp!!, feelsLike!!, tempMax, tempMin, icon!!, text!!, wind360!!, windScale!!, windSpeed!!, humidity!!,
        precip!!, pressure!!, vis!!, cloud, dew, uvIndex, aqi, aqiRed, aqiGreen, aqiBlue, aqiAlpha,
    )

    /**
     * Field order and widths here define the record layout, so reordering them changes what a
     * reader decodes; a string that fails to parse makes the call throw.
     */
    fun encode(withObsTime: Boolean = false): ByteArray {
        val byteCodec = ByteWriter(0)
        // Current clock time, not obsTime, as whole Unix seconds in an Int.
        val currentTimeSeconds = (System.currentTimeMillis() / 1000).toInt()
        Log.e("TAG", "obsTime: $obsTime", )
        if (withObsTime) {
            // obsTime 的时区偏移（分钟），解析失败或超出范围时为 0
            val timeZoneOffsetMinutes = runCatching {
                // An offset of +05:30 gives 19800 seconds, then 330 minutes.
                val offsetSeconds = OffsetDateTime.parse(obsTime).offset.totalSeconds
                val minutes = offsetSeconds / 60
                // runCatching catches the exception from require, so an offset of 780 minutes is
                // written as 0 instead of failing encode.
                require(minutes in -720..<721) { "时区偏移量 $minutes 分钟超出有效范围 [-720, 720]" }
                minutes.toShort()
            }.getOrNull() ?: 0

            // Written only when withObsTime is true, and ahead of the timestamp, so the reader
            // must know which layout it receives.
            byteCodec.append(timeZoneOffsetMinutes.toLittleEndianBytes())
        }
        byteCodec.append(currentTimeSeconds.toLittleEndianBytes())
        // toInt throws on a decimal such as "23.5"; values outside -128..127 wrap when narrowed to
        // a byte.
        byteCodec.writeByte(temp.toInt().toByte())
        byteCodec.writeByte(feelsLike.toInt().toByte())
        // A missing minimum or maximum becomes 0; the minimum is written first.
        byteCodec.writeByte((tempMin?: "0").toInt().toByte())
        byteCodec.writeByte((tempMax?: "0").toInt().toByte())
        byteCodec.append(icon.toShort().toLittleEndianBytes())
        byteCodec.append(text.toPaddedBytes(32))
        // Degrees are stored in tenths, so "247.5" becomes 2475.
        byteCodec.append((wind360.toFloat() * 10).toInt().toShort().toLittleEndianBytes())
        // Only the first character's digit is kept, so "3-4" is written as 3.
        byteCodec.writeByte(windScale[0].digitToInt().toByte())
        // String.toByte throws above 127, unlike the wrapping Int narrowing used for temperatures.
        byteCodec.writeByte(windSpeed.toByte())
        byteCodec.writeByte(humidity.toByte())
        // Precipitation in tenths: "1.2" becomes 12.
        byteCodec.append((precip.toFloat() * 10).toInt().toShort().toLittleEndianBytes())
        byteCodec.append(pressure.toShort().toLittleEndianBytes())
        byteCodec.writeByte(vis.toInt().toByte())
        byteCodec.writeByte((cloud?: "0").toInt().toByte())
        byteCodec.writeByte((dew?: "0").toInt().toByte())
        byteCodec.writeByte((uvIndex?: "0").toInt().toByte())
        // AQI in tenths, so 42.5 becomes 425; a null index and null colour channels are written as
        // 0.
        byteCodec.append(((aqi?: 0F) * 10).toInt().toShort().toLittleEndianBytes())
        byteCodec.writeByte(aqiRed ?: 0)
        byteCodec.writeByte(aqiGreen ?: 0)
        byteCodec.writeByte(aqiBlue ?: 0)
        byteCodec.writeByte(aqiAlpha ?: 0)
        return ByteCodec.encode(byteCodec.toByteArray())
    }
}
