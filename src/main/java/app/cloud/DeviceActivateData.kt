package app.cloud

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so each key may be absent from input and is then taken from its
 * default.
 */
@Serializable
data class DeviceActivateData(val activateCount:Int = 0, val firstActivate:Boolean = false,
                              val message:String = "", val success:Boolean = false):Any(){
  companion object
}
