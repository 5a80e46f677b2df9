/*
 * Converts Daily, a single day's forecast with 29 elements, to and from a structured form. The
 * descriptor fixes each element's index, and childSerializers, deserialize and serialize all
 * follow that same order. Most elements are non-null strings. sunrise, sunset, moonrise, moonset
 * and cloud are nullable strings, aqi is a nullable Float, and the four aqi color channels are
 * nullable bytes. deserialize gathers the values and a bitmask with one bit per index, then passes
 * both to Daily's constructor. serialize writes every element, nulls included.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package weather

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object DailySerializer : GeneratedSerializer<Daily> {
  override val descriptor: SerialDescriptor 
  public get() = field

  /**
   * The count of 29 must equal the number of addElement calls below, and indexes 0 to 28 follow
   * the order of those calls.
   */
  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.weather.Daily", this, 29)
    // Every element is registered with false, so none is optional, even the ones whose value may
    // be null.
    serialDesc.addElement("fxDate", false)
    serialDesc.addElement("sunrise", false)
    serialDesc.addElement("sunset", false)
    serialDesc.addElement("moonrise", false)
    serialDesc.addElement("moonset", false)
    serialDesc.addElement("moonPhaseIcon", false)
    serialDesc.addElement("tempMax", false)
    serialDesc.addElement("tempMin", false)
    serialDesc.addElement("iconDay", false)
    serialDesc.addElement("textDay", false)
    serialDesc.addElement("iconNight", false)
    serialDesc.addElement("textNight", false)
    serialDesc.addElement("wind360Day", false)
    serialDesc.addElement("windScaleDay", false)
    serialDesc.addElement("windSpeedDay", false)
    serialDesc.addElement("wind360Night", false)
    serialDesc.addElement("windScaleNight", false)
    serialDesc.addElement("windSpeedNight", false)
    serialDesc.addElement("humidity", false)
    serialDesc.addElement("precip", false)
    serialDesc.addElement("pressure", false)
    serialDesc.addElement("vis", false)
    serialDesc.addElement("cloud", false)
    serialDesc.addElement("uvIndex", false)
    // Indexes 24 to 28 hold the aqi value and its color channels; in childSerializers they map to
    // nullable Float and nullable Byte serializers.
    serialDesc.addElement("aqi", false)
    serialDesc.addElement("aqiRed", false)
    serialDesc.addElement("aqiGreen", false)
    serialDesc.addElement("aqiBlue", false)
    serialDesc.addElement("aqiAlpha", false)
    descriptor = serialDesc
  }

  /**
   * The array is positional: entry i must serialize element i. Moving an element in the descriptor
   * means moving its serializer here as well.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    // Each nullable serializer wraps the same String serializer, so a null is handed to the format
    // as an explicit null rather than dropped.
    val sunriseSerializer = stringSerializer.nullable
    val sunsetSerializer = stringSerializer.nullable
    val moonriseSerializer = stringSerializer.nullable
    val moonsetSerializer = stringSerializer.nullable
    val cloudSerializer = stringSerializer.nullable
    // aqi is a nullable Float at index 24, unlike AirQualityItem, where aqi is a non-null Float
    // with a default.
    val aqiSerializer = Float.serializer().nullable
    // One Byte serializer backs the four nullable color channels at indexes 25 to 28.
    val byteSerializer = Byte.serializer()
    return arrayOf(
      stringSerializer, 
      sunriseSerializer, 
      sunsetSerializer, 
      moonriseSerializer, 
      moonsetSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      stringSerializer, 
      cloudSerializer, 
      stringSerializer, 
      aqiSerializer, 
      byteSerializer.nullable, 
      byteSerializer.nullable, 
      byteSerializer.nullable, 
      byteSerializer.nullable, 
    )
  }

  /**
   * Reads elements in any order the decoder reports them and keeps the last value for each index.
   * Elements never seen stay null, and Daily's constructor receives them together with the mask.
   */
  override fun deserialize(decoder: Decoder): Daily {
    val chan = this.descriptor
    val input = decoder.beginStructure(chan) 
    // All locals start null whether or not their element is nullable. The mask, not the value,
    // records what was read. For nullable elements this distinguishes an explicit null from an
    // absent key, since both leave the local null.
    var cloud: String? = null
    var aqiBlue: Byte? = null
    var aqiGreen: Byte? = null
    var aqi: Float? = null
    var aqiRed: Byte? = null
    var aqiAlpha: Byte? = null
    var sunrise: String? = null
    var sunset: String? = null
    var moonrise: String? = null
    var moonset: String? = null
    var tempMax: String? = null
    var tempMin: String? = null
    var iconDay: String? = null
    var textDay: String? = null
    var iconNight: String? = null
    var textNight: String? = null
    var wind360Day: String? = null
    var windScaleDay: String? = null
    var windSpeedDay: String? = null
    var wind360Night: String? = null
    var windScaleNight: String? = null
    var windSpeedNight: String? = null
    var humidity: String? = null
    var precip: String? = null
    var pressure: String? = null
    var vis: String? = null
    var uvIndex: String? = null
    var fxDate: String? = null
    var moonPhaseIcon: String? = null
    // Bit i stands for element i. Index 22 (cloud) sets 1 shl 22 = 4194304, and a day with all 29
    // elements ends at 2^29 - 1 = 536870911, which still fits in an Int.
    var seen = 0
    var more = true
    while (more) {
      // -1 ends the loop; any other value is an element index from the descriptor.
      val i = input.decodeElementIndex(chan)  
      when (i) {
        -1 -> {
          more = false
          continue
        }
        0 -> {
          // Non-null string elements use decodeStringElement, which takes no previous value.
          fxDate = input.decodeStringElement(chan, 0)
          seen = seen or 1
          continue
        }
        1 -> {
          // Nullable elements pass the current value back as the previous one and accept a null
          // from the input. The bit is set even when the decoded value is null.
          sunrise = input.decodeNullableSerializableElement(chan, 1, String.serializer(), sunrise) as String?
          seen = seen or 2
          continue
        }
        2 -> {
          sunset = input.decodeNullableSerializableElement(chan, 2, String.serializer(), sunset) as String?
          seen = seen or 4
          continue
        }
        3 -> {
          moonrise = input.decodeNullableSerializableElement(chan, 3, String.serializer(), moonrise) as String?
          seen = seen or 8
          continue
        }
        4 -> {
          moonset = input.decodeNullableSerializableElement(chan, 4, String.serializer(), moonset) as String?
          seen = seen or 16
          continue
        }
        5 -> {
          // moonPhaseIcon at index 5 is a plain string, even though the four sun and moon times
          // before it are nullable.
          moonPhaseIcon = input.decodeStringElement(chan, 5)
          seen = seen or 32
          continue
        }
        6 -> {
          tempMax = input.decodeStringElement(chan, 6)
          seen = seen or 64
          continue
        }
        7 -> {
          tempMin = input.decodeStringElement(chan, 7)
          seen = seen or 128
          continue
        }
        8 -> {
          iconDay = input.decodeStringElement(chan, 8)
          seen = seen or 256
          continue
        }
        9 -> {
          textDay = input.decodeStringElement(chan, 9)
          seen = seen or 512
          continue
        }
        10 -> {
          iconNight = input.decodeStringElement(chan, 10)
          seen = seen or 1024
          continue
        }
        11 -> {
          textNight = input.decodeStringElement(chan, 11)
          seen = seen or 2048
          continue
        }
        12 -> {
          // wind360Day through windSpeedNight occupy indexes 12 to 17. They are plain strings and
          // take bits 4096 through 131072.
          wind360Day = input.decodeStringElement(chan, 12)
          seen = seen or 4096
          continue
        }
        13 -> {
          windScaleDay = input.decodeStringElement(chan, 13)
          seen = seen or 8192
          continue
        }
        14 -> {
          windSpeedDay = input.decodeStringElement(chan, 14)
          seen = seen or 16384
          continue
        }
        15 -> {
          wind360Night = input.decodeStringElement(chan, 15)
          seen = seen or 32768
          continue
        }
        16 -> {
          windScaleNight = input.decodeStringElement(chan, 16)
          seen = seen or 65536
          continue
        }
        17 -> {
          windSpeedNight = input.decodeStringElement(chan, 17)
          seen = seen or 131072
          continue
        }
        18 -> {
          // humidity, precip, pressure and vis at indexes 18 to 21 set bits 262144 through
          // 2097152.
          humidity = input.decodeStringElement(chan, 18)
          seen = seen or 262144
          continue
        }
        19 -> {
          precip = input.decodeStringElement(chan, 19)
          seen = seen or 524288
          continue
        }
        20 -> {
          pressure = input.decodeStringElement(chan, 20)
          seen = seen or 1048576
          continue
        }
        21 -> {
          vis = input.decodeStringElement(chan, 21)
          seen = seen or 2097152
          continue
        }
        22 -> {
          // cloud is the only nullable element among the weather readings. It sits between vis and
          // uvIndex, so index 22 breaks the run of plain strings.
          cloud = input.decodeNullableSerializableElement(chan, 22, String.serializer(), cloud) as String?
          seen = seen or 4194304
          continue
        }
        23 -> {
          uvIndex = input.decodeStringElement(chan, 23)
          seen = seen or 8388608
          continue
        }
        24 -> {
          // aqi uses the nullable Float path. A null aqi still sets bit 16777216 (1 shl 24).
          aqi = input.decodeNullableSerializableElement(chan, 24, Float.serializer(), aqi) as Float?
          seen = seen or 16777216
          continue
        }
        25 -> {
          // The four color channels at indexes 25 to 28 decode as nullable bytes, each with its
          // own bit, from 1 shl 25 up to 1 shl 28.
          aqiRed = input.decodeNullableSerializableElement(chan, 25, Byte.serializer(), aqiRed) as Byte?
          seen = seen or 33554432
          continue
        }
        26 -> {
          aqiGreen = input.decodeNullableSerializableElement(chan, 26, Byte.serializer(), aqiGreen) as Byte?
          seen = seen or 67108864
          continue
        }
        27 -> {
          aqiBlue = input.decodeNullableSerializableElement(chan, 27, Byte.serializer(), aqiBlue) as Byte?
          seen = seen or 134217728
          continue
        }
        28 -> {
          aqiAlpha = input.decodeNullableSerializableElement(chan, 28, Byte.serializer(), aqiAlpha) as Byte?
          seen = seen or 268435456
          continue
        }
        else -> {
          // Any index beyond 28 is not declared by the descriptor.
          throw UnknownFieldException(i)
        }
      }
    }
    // Called after the loop has consumed every element and before the object is built.
    input.endStructure(chan)
    // Daily's constructor takes the mask first and then all 29 values in descriptor order, so any
    // reordering of elements must be mirrored in this argument list.
    return Daily(
      seen, fxDate, sunrise, sunset, moonrise, moonset, moonPhaseIcon, tempMax, tempMin, iconDay, textDay, iconNight, textNight, wind360Day, windScaleDay, windSpeedDay, wind360Night, windScaleNight, windSpeedNight, humidity, precip, pressure, vis, cloud, uvIndex, aqi, aqiRed, aqiGreen, aqiBlue, aqiAlpha)
  }

  /**
   * Writes all 29 elements in index order with no default skipping, so every key is present in the
   * output and null fields are written explicitly.
   */
  override fun serialize(encoder: Encoder, value: Daily) {
    val chan = this.descriptor  
    val output = encoder.beginStructure(chan)
    output.encodeStringElement(chan, 0, value.fxDate)
    // One String serializer is reused for the five nullable string elements.
    val stringSerializer = String.serializer()
    output.encodeNullableSerializableElement(chan, 1, stringSerializer, value.sunrise)
    output.encodeNullableSerializableElement(chan, 2, stringSerializer, value.sunset)
    output.encodeNullableSerializableElement(chan, 3, stringSerializer, value.moonrise)
    output.encodeNullableSerializableElement(chan, 4, stringSerializer, value.moonset)
    output.encodeStringElement(chan, 5, value.moonPhaseIcon)
    output.encodeStringElement(chan, 6, value.tempMax)
    output.encodeStringElement(chan, 7, value.tempMin)
    output.encodeStringElement(chan, 8, value.iconDay)
    output.encodeStringElement(chan, 9, value.textDay)
    output.encodeStringElement(chan, 10, value.iconNight)
    output.encodeStringElement(chan, 11, value.textNight)
    output.encodeStringElement(chan, 12, value.wind360Day)
    output.encodeStringElement(chan, 13, value.windScaleDay)
    output.encodeStringElement(chan, 14, value.windSpeedDay)
    output.encodeStringElement(chan, 15, value.wind360Night)
    output.encodeStringElement(chan, 16, value.windScaleNight)
    output.encodeStringElement(chan, 17, value.windSpeedNight)
    output.encodeStringElement(chan, 18, value.humidity)
    output.encodeStringElement(chan, 19, value.precip)
    output.encodeStringElement(chan, 20, value.pressure)
    output.encodeStringElement(chan, 21, value.vis)
    // cloud is written through the nullable path at index 22, matching its nullable entry in
    // childSerializers.
    output.encodeNullableSerializableElement(chan, 22, stringSerializer, value.cloud)
    output.encodeStringElement(chan, 23, value.uvIndex)
    // aqi at index 24 is written even when null, unlike AirQualityItemSerializer, which can leave
    // its aqi out.
    output.encodeNullableSerializableElement(chan, 24, Float.serializer(), value.aqi)
    val byteSerializer = Byte.serializer()
    // The color channels are written in red, green, blue, alpha order at indexes 25 to 28, the
    // same order deserialize reads them.
    output.encodeNullableSerializableElement(chan, 25, byteSerializer, value.aqiRed)
    output.encodeNullableSerializableElement(chan, 26, byteSerializer, value.aqiGreen)
    output.encodeNullableSerializableElement(chan, 27, byteSerializer, value.aqiBlue)
    output.encodeNullableSerializableElement(chan, 28, byteSerializer, value.aqiAlpha)
    // Closes the structure after the last element, mirroring the beginStructure call that opened
    // it.
    output.endStructure(chan)
  }
}
