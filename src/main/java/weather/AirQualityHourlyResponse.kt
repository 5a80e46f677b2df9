/*
 * Wraps the list of hourly air-quality entries that arrive as one response, decoded and encoded by
 * AirQualityHourlyResponseSerializer. The constructor takes that serializer's bitmask and throws
 * when the single hours element was not seen. serializer() in the companion returns the same
 * serializer object.
 */
package weather

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AirQualityHourlyResponseSerializer::class)
class AirQualityHourlyResponse {
  val hours: List<AirQualityHourly>

  // seen1 is the bitmask of the elements that were decoded
  @OptIn(InternalSerializationApi::class)
  constructor(seen1: Int, hours: List<AirQualityHourly>?) {
    // Bit 1 marks hours. An input without it gives seen1 = 0 and fails here rather than at the
    // non-null assertion.
    if (1 != (seen1 and 1)) {
      throwMissingFieldException(seen1, 1, AirQualityHourlyResponseSerializer.descriptor)
    }
    this.hours = hours!!
  }

  public open override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else if (other !is AirQualityHourlyResponse) {
      return false
    } else if (hours != other.hours) {
      return false
    } else {
      return true
    }
  }

  public open override fun hashCode(): Int {
    var intValue = hours.hashCode()
    return intValue
  }

  public open override fun toString(): String {
    return "AirQualityHourlyResponse(hours=" + hours + ")"
  }

  companion object {
    fun serializer(): KSerializer<AirQualityHourlyResponse> = AirQualityHourlyResponseSerializer
    /**
     * Kept lazy so the nested AirQualityHourly list serializer is built only when first needed. It
     * is read by the serializer object's childSerializers, deserialize and serialize.
     */
    @JvmField
    val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf<Lazy<KSerializer<*>>>(
      lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(AirQualityHourlySerializer) },
    )
  }
}
