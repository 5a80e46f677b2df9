package weather

import app.util.toLittleEndianBytes
import app.util.toPaddedBytes
import app.util.toShortBytes
import kotlinx.serialization.Serializable
import java.time.ZonedDateTime

@Serializable
data class HourlyItem(
    val fxTime: String,
    val temp: String,
    val icon: String,
    val text: String,
    val wind360: String,
    val windScale: String,
    val windSpeed: String,
    val humidity: String,
    val precip: String,
    val pop: String?,
    val pressure: String,
    val cloud: String?,
    val dew: String?,
    val aqi: Float?,
    val aqiRed: Byte?,
    val aqiGreen: Byte?,
    val aqiBlue: Byte?,
    val aqiAlpha: Byte?
) {
    // 按固定顺序把各字段写成字节
    fun toBytes(): ByteArray {
        // Fields are written in a fixed order and width, so reordering or resizing any write
        // changes the byte layout. Non-numeric strings throw NumberFormatException, and an empty
        // windScale throws on [0].
        val writer = T9.b_2(0)
        val dateTime = ZonedDateTime.parse(fxTime)
        // Epoch seconds are narrowed to Int, so only values within the Int range survive intact.
        T9.b_2.b(writer, dateTime.toEpochSecond().toInt().toLittleEndianBytes())
        writer.a(temp.toInt().toByte())
        T9.b_2.b(writer, icon.toShort().toShortBytes())
        T9.b_2.b(writer, text.toPaddedBytes(32))
        // One decimal is kept by scaling by ten: a wind360 of "22.5" is written as 225.
        T9.b_2.b(writer, (wind360.toFloat() * 10).toInt().toShort().toShortBytes())
        writer.a((windScale[0]).digitToInt().toByte())
        writer.a(windSpeed.toByte())
        writer.a(humidity.toByte())
        T9.b_2.b(writer, (precip.toFloat() * 10).toInt().toShort().toShortBytes())
        // Missing pop, cloud, dew, aqi and colour bytes are written as 0.
        writer.a((pop ?: "0").toInt().toByte())
        T9.b_2.b(writer, pressure.toShort().toShortBytes())
        writer.a((cloud ?: "0").toInt().toByte())
        writer.a((dew ?: "0").toInt().toByte())
        T9.b_2.b(writer, ((aqi ?: 0f) * 10).toInt().toShort().toShortBytes())
        writer.a(aqiRed ?: 0)
        writer.a(aqiGreen ?: 0)
        writer.a(aqiBlue ?: 0)
        writer.a(aqiAlpha ?: 0)
        return T9.a_2.b(writer.d())
    }
}
