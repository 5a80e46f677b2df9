/*
 * Converts WeatherNow to and from any kotlinx.serialization format as six required elements: five
 * strings and a dailyForecast list of HourlyWeather. The list element's serializer is always taken
 * from WeatherNow.childSerializers at index 5, in childSerializers, deserialize and serialize
 * alike. Decoding sets a presence bit per element and rejects input whose mask is not 0x3f after
 * endStructure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** @see WeatherNow */
@OptIn(InternalSerializationApi::class)
public object WeatherNowSerializer : GeneratedSerializer<WeatherNow> {
  public override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.WeatherNow", this, 6).apply {
      addElement("currentTemp", false)
      addElement("feelsLike", false)
      addElement("tempMin", false)
      addElement("tempMax", false)
      addElement("condition", false)
      addElement("dailyForecast", false)
    }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    WeatherNow.childSerializers[5].value,
  )

  public override fun deserialize(decoder: Decoder): WeatherNow {
    val s: SerialDescriptor = descriptor
    val c = decoder.beginStructure(s)
    val cs = WeatherNow.childSerializers
    // seen gets bit i for element i, and all six bits together give 0x3f (63).
    var seen = 0
    var f0: String? = null
    var f1: String? = null
    var f2: String? = null
    var f3: String? = null
    var f4: String? = null
    var f5: List<HourlyWeather>? = null
    do {
      val i = c.decodeElementIndex(s)
      when (i) {
        -1 -> break
        0 -> { f0 = c.decodeStringElement(s, 0); seen = seen or 0x1 }
        1 -> { f1 = c.decodeStringElement(s, 1); seen = seen or 0x2 }
        2 -> { f2 = c.decodeStringElement(s, 2); seen = seen or 0x4 }
        3 -> { f3 = c.decodeStringElement(s, 3); seen = seen or 0x8 }
        4 -> { f4 = c.decodeStringElement(s, 4); seen = seen or 0x10 }
        // The previous f5 is handed back to the list serializer, and the cast relies on index 5 of
        // WeatherNow.childSerializers decoding a List<HourlyWeather>.
        5 -> { f5 = c.decodeSerializableElement(s, 5, cs[5].value, f5) as List<HourlyWeather>; seen = seen or 0x20 }
        else -> throw UnknownFieldException(i)
      }
    } while (true)
    c.endStructure(s)
    // every element is required
    if (0x3f != (seen and 0x3f)) throwMissingFieldException(seen, 0x3f, s)
    return WeatherNow(f0!!, f1!!, f2!!, f3!!, f4!!, f5!!)
  }

  public override fun serialize(encoder: Encoder, `value`: WeatherNow) {
    val s: SerialDescriptor = descriptor
    val c = encoder.beginStructure(s)
    c.encodeStringElement(s, 0, `value`.currentTemp)
    c.encodeStringElement(s, 1, `value`.feelsLike)
    c.encodeStringElement(s, 2, `value`.tempMin)
    c.encodeStringElement(s, 3, `value`.tempMax)
    c.encodeStringElement(s, 4, `value`.condition)
    // Unlike the strings, the list needs an element serializer, taken from the same index 5 that
    // deserialize uses.
    c.encodeSerializableElement(s, 5, WeatherNow.childSerializers[5].value, `value`.dailyForecast)
    c.endStructure(s)
  }
}
