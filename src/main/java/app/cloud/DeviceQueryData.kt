/*
 * DeviceQueryData holds a device's sn plus lastActiveDt and productDt, all strings defaulting to
 * empty, and is encoded by DeviceQueryDataSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = DeviceQueryDataSerializer::class)
data class DeviceQueryData(val sn:String = "", val lastActiveDt:String = "", val productDt:String = ""):Any(){
  companion object {
      fun serializer(): KSerializer<DeviceQueryData> = DeviceQueryDataSerializer
  }
}
