/*
 * Converts AirQualityItem to and from a two-element structure in which aqi is optional and color
 * is required. Decoding starts aqi at 0.0f and collects a bitmask, which the item's constructor
 * uses to check for color and to choose the aqi default. Encoding skips aqi when it equals that
 * default unless the format asks for defaults, so an item written and read back keeps its value
 * either way.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package weather

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AirQualityItemSerializer : GeneratedSerializer<AirQualityItem> {
  override val descriptor: SerialDescriptor 
  public get() = field

  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.weather.AirQualityItem", this, 2)
    // true marks aqi as optional, so the input may omit it without error; color is registered as
    // required.
    serialDesc.addElement("aqi", true)
    serialDesc.addElement("color", false)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    // Index order matters: Float for aqi at 0, then AirQualityColorSerializer for color at 1.
    return arrayOf(Float.serializer(), AirQualityColorSerializer)
  }

  override fun deserialize(decoder: Decoder): AirQualityItem {
    val chan = this.descriptor
    val input = decoder.beginStructure(chan)
    // Starts at the same default the constructor applies, and the constructor reapplies it
    // whenever bit 1 is absent.
    var aqi = 0.0f
    var color: AirQualityColor? = null
    var more = true
    var seen = 0
    while (more) {
      val index = input.decodeElementIndex(chan)
      when (index) {
        -1 -> {
          more = false
        }
        0 -> {
          aqi = input.decodeFloatElement(chan, 0)
          seen = seen or 1
        }
        1 -> {
          // The earlier color is handed to the decoder as the previous value when the color
          // element appears more than once.
          color = input.decodeSerializableElement(chan, 1, AirQualityColorSerializer, color)
          seen = seen or 2
        }
        else -> {
          throw UnknownFieldException(index)
        }
      }
    }
    input.endStructure(chan)
    return AirQualityItem(seen, aqi, color)
  }

  override fun serialize(encoder: Encoder, value: AirQualityItem) {
    val chan = this.descriptor
    val output = encoder.beginStructure(chan)
    // aqi is optional and only written when it differs from its default or defaults are encoded
    var encodeAqi = false
    if (output.shouldEncodeElementDefault(chan, 0)) {
      encodeAqi = true
    } else if (value.aqi.compareTo(0.0f) != 0) {
      encodeAqi = true
    }
    if (encodeAqi) {
      output.encodeFloatElement(chan, 0, value.aqi)
    }
    output.encodeSerializableElement(chan, 1, AirQualityColorSerializer, value.color)
    output.endStructure(chan)
  }
}
