/*
 * Converts AirQualityHourly to and from a structure of two required elements: forecastTime as a
 * plain string at index 0 and indexes as a list of AirQualityItem at index 1. deserialize accepts
 * the elements in whatever order the decoder reports them and sets bit 1 or bit 2 of a mask for
 * each. The AirQualityHourly constructor then rejects any mask short of 3. serialize always writes
 * both elements in index order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package weather

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AirQualityHourlySerializer : GeneratedSerializer<AirQualityHourly> {
  override val descriptor: SerialDescriptor 
  public get() = field

  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.weather.AirQualityHourly", this, 2)
    serialDesc.addElement("forecastTime", false)
    serialDesc.addElement("indexes", false)
    descriptor = serialDesc
  }

  /**
   * Order must follow the descriptor: a String serializer for index 0, then the shared lazy list
   * serializer from the model's companion for index 1.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(
      String.serializer(), 
      AirQualityHourly.childSerializers[1]!!.value, 
    )
  }

  override fun deserialize(decoder: Decoder): AirQualityHourly {
    val chan = this.descriptor
    val input = decoder.beginStructure(chan)
    val serializers = AirQualityHourly.childSerializers
    var forecastTime: String? = null
    var more = true
    var seen = 0
    var indexes: List<AirQualityItem>? = null
    while (more) {
      val index = input.decodeElementIndex(chan)
      when (index) {
        -1 -> {
          more = false
        }
        0 -> {
          forecastTime = input.decodeStringElement(chan, 0)
          // OR-ing bits keeps earlier marks, so elements arriving as 1 then 0 still end with seen
          // = 3.
          seen = seen or 1
        }
        1 -> {
          // Slot 1 is the only non-null slot of the companion array, so the non-null assertion
          // holds.
          indexes = input.decodeSerializableElement(chan, 1, serializers[1]!!.value as KSerializer<List<AirQualityItem>>, indexes)
          seen = seen or 2
        }
        else -> {
          // An index outside 0..1 means the decoder reported an element that the descriptor does
          // not declare.
          throw UnknownFieldException(index)
        }
      }
    }
    input.endStructure(chan)
    return AirQualityHourly(forecastTime, seen, indexes)
  }

  override fun serialize(encoder: Encoder, value: AirQualityHourly) {
    val chan = this.descriptor
    val output = encoder.beginStructure(chan)
    output.encodeStringElement(chan, 0, value.forecastTime)
    // Uses the same lazy list serializer as deserialize, so both directions handle items through
    // AirQualityItemSerializer.
    output.encodeSerializableElement(chan, 1, AirQualityHourly.childSerializers[1]!!.value as KSerializer<List<AirQualityItem>>, value.indexes)
    output.endStructure(chan)
  }
}
