/*
 * Reads and writes AirQualityHourlyResponse as a structure with one required element, hours, at
 * index 0. The descriptor is built once when the object initialises. deserialize loops over the
 * element indexes the decoder reports, records what it saw in a bitmask, and hands both to the
 * response constructor, which enforces the required field. Element serializers come from the
 * response's companion array, so both directions reuse one list serializer.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package weather

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AirQualityHourlyResponseSerializer : GeneratedSerializer<AirQualityHourlyResponse> {
  override val descriptor: SerialDescriptor 
  public get() = field

  init {
    // The element count of 1 must match the addElement calls below. Positions registered here are
    // the indexes used in deserialize and serialize.
    val serialDesc = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.weather.AirQualityHourlyResponse", this, 1)
    serialDesc.addElement("hours", false)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf(AirQualityHourlyResponse.childSerializers[0].value)
  }

  override fun deserialize(decoder: Decoder): AirQualityHourlyResponse {
    val chan = this.descriptor
    val input = decoder.beginStructure(chan)
    val serializers = AirQualityHourlyResponse.childSerializers
    var hours: List<AirQualityHourly>? = null
    var more = true
    var seen = 0
    while (more) {
      val index = input.decodeElementIndex(chan)
      // -1 is the decoder's signal that no elements remain.
      if (index == -1) {
        more = false
      } else if (index == 0) {
        // The current value is passed as the previous one in case the key repeats. seen becomes 1
        // whether hours appears once or more often.
        hours = input.decodeSerializableElement(chan, 0, serializers[0].value as KSerializer<List<AirQualityHourly>>, hours)
        seen = 1
      } else {
        // Any index other than 0 is not declared in this descriptor.
        throw UnknownFieldException(index)
      }
    }
    input.endStructure(chan)
    return AirQualityHourlyResponse(seen, hours)
  }

  override fun serialize(encoder: Encoder, value: AirQualityHourlyResponse) {
    val chan = this.descriptor
    var output = encoder.beginStructure(chan)
    output.encodeSerializableElement(chan, 0, AirQualityHourlyResponse.childSerializers[0].value as KSerializer<List<AirQualityHourly>>, value.hours)
    output.endStructure(chan)
  }
}
