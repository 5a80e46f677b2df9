/*
 * Holds one air-quality reading: a numeric index that defaults to 0 and a required color.
 * AirQualityItemSerializer uses the bitmask constructor; the single-argument constructor builds an
 * item with the default index.
 */
package weather

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AirQualityItemSerializer::class)
class AirQualityItem {
  val aqi: Float

  val color: AirQualityColor

  // seen1 is the bitmask of the elements that were decoded; aqi falls back to 0 when absent
  @OptIn(InternalSerializationApi::class)
  constructor(seen1: Int, aqi: Float, color: AirQualityColor?) {
    // Bit 2 is color. Input with only aqi gives seen1 = 1, which fails here.
    if ((seen1 and 2) != 2) {
      throwMissingFieldException(seen1, 2, AirQualityItemSerializer.descriptor)
    }
    // With only color decoded, seen1 = 2, so aqi is set to 0.0f whatever value the caller passed.
    if ((seen1 and 1)  == 0) {
      this.aqi = 0.0f
    } else {
      this.aqi = aqi
    }
    this.color = color!!
  }

  constructor(color: AirQualityColor) {
    aqi = 0.0f
    this.color = color
  }

  public open override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    } else if (other !is AirQualityItem) {
      return false
    } else if (aqi.compareTo(other.aqi) != 0) {
      return false
    } else if (color != other.color) {
      return false
    } else {
      return true
    }
  }

  public open override fun hashCode(): Int {
    var intValue = aqi.hashCode()
    intValue = intValue * 31
    intValue = intValue + color.hashCode()
    return intValue
  }

  public open override fun toString(): String {
    return "AirQualityItem(aqi=" + aqi + ", color=" + color + ")"
  }

  companion object
}
