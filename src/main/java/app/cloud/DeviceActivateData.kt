package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so each key may be absent from input and is then taken from its
 * default.
 */
@Serializable
data class DeviceActivateData(val activateCount:Int = 0, val firstActivate:Boolean = false,
                              val message:String = "", val success:Boolean = false):Any(){
  /** The decoder's form: the elements seen (defaults stand for the others), success before message. */
  constructor(seenFields: Int, activateCount: Int, firstActivate: Boolean, success: Boolean, message: String) :
      this(activateCount, firstActivate, message, success)

  companion object {
    fun serializer(): KSerializer<DeviceActivateData> = DeviceActivateDataSerializer
  }
}
