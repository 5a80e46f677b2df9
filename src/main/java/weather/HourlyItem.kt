/*
 * Holds one hourly forecast entry as serializable strings. toBytes packs it into a byte record in
 * a fixed field order, turning each text field into a number on the way. Null optional fields are
 * written as zero.
 */
package weather

import app.util.toLittleEndianBytes
import app.util.toPaddedBytes
import kotlinx.io.bytestring.ByteStringBuilder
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
        val writer = ByteStringBuilder(0)
        // fxTime must carry a zone or offset, or parse throws. The epoch seconds are cut down to
        // Int before they are written.
        val dateTime = ZonedDateTime.parse(fxTime)
        writer.append(dateTime.toEpochSecond().toInt().toLittleEndianBytes())
        writer.append(temp.toInt().toByte())
        writer.append(icon.toShort().toLittleEndianBytes())
        writer.append(text.toPaddedBytes(32))
        // One decimal place is kept by multiplying by ten and truncating: wind360 "225.5" gives
        // 2255 and precip "0.5" gives 5. The integer-only parses, such as temp.toInt(), throw on a
        // decimal string.
        writer.append((wind360.toFloat() * 10).toInt().toShort().toLittleEndianBytes())
        // Only the first character of windScale counts, so "3-4" is written as 3. A first
        // character that is not a digit throws.
        writer.append(windScale[0].digitToInt().toByte())
        writer.append(windSpeed.toByte())
        writer.append(humidity.toByte())
        writer.append((precip.toFloat() * 10).toInt().toShort().toLittleEndianBytes())
        writer.append((pop ?: "0").toInt().toByte())
        writer.append(pressure.toShort().toLittleEndianBytes())
        writer.append((cloud ?: "0").toInt().toByte())
        writer.append((dew ?: "0").toInt().toByte())
        writer.append(((aqi ?: 0f) * 10).toInt().toShort().toLittleEndianBytes())
        writer.append(aqiRed ?: 0)
        writer.append(aqiGreen ?: 0)
        writer.append(aqiBlue ?: 0)
        writer.append(aqiAlpha ?: 0)
        return writer.toByteString().toByteArray()
    }
}
