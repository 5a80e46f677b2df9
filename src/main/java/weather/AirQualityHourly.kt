/*
 * Holds one forecast hour of air-quality data: a time string and a list of index items.
 * AirQualityHourlySerializer builds instances, passing a bitmask of decoded fields so the
 * constructor can reject input that lacks either field. The companion supplies the lazily built
 * list serializer that the serializer reuses.
 */
package weather

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AirQualityHourlySerializer::class)
class AirQualityHourly {
  val forecastTime: String

  val indexes: List<AirQualityItem>

  // seen1 is the bitmask of the elements that were decoded
  @OptIn(InternalSerializationApi::class)
  constructor(forecastTime: String?, seen1: Int, indexes: List<AirQualityItem>?) {
    // Mask 3 requires both bits. Decoding only forecastTime gives seen1 = 1, and 1 and 3 = 1, so
    // the missing-field exception is thrown before the non-null assertions run.
    if (3 != (seen1 and 3)) {
      throwMissingFieldException(seen1, 3, AirQualityHourlySerializer.descriptor)
    }
    this.forecastTime = forecastTime!!
    this.indexes = indexes!!
  }

  public open override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else if (other !is AirQualityHourly) {
      return false
    } else if (forecastTime != other.forecastTime) {
      return false
    } else if (indexes != other.indexes) {
      return false
    } else {
      return true
    }
  }

  public open override fun hashCode(): Int {
    // Computes forecastTime.hashCode() * 31 + indexes.hashCode(), using the same two fields that
    // equals compares.
    var intValue = forecastTime.hashCode()
    intValue = intValue * 31
    intValue = intValue + indexes.hashCode()
    return intValue
  }

  public open override fun toString(): String {
    return "AirQualityHourly(forecastTime=" + forecastTime + ", indexes=" + indexes + ")"
  }

  companion object {
    /**
     * Slot 0 is null because forecastTime uses the built-in String serializer. Slot 1 is built
     * once on first use; PUBLICATION mode lets concurrent callers race but keeps a single result.
     */
    @JvmField
    val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf<Lazy<KSerializer<*>>?>(
      null, 
      lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(AirQualityItemSerializer) },
    )
  }
}
