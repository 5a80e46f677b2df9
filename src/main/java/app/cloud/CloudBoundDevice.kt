/*
 * CloudBoundDevice holds a device's sn and macAddress plus a nullable paymentAddress, and is
 * encoded by CloudBoundDeviceSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = CloudBoundDeviceSerializer::class)
data class CloudBoundDevice(val sn:String, val macAddress:String, val paymentAddress:String?):Any(){
  companion object {
    fun serializer(): KSerializer<CloudBoundDevice> = CloudBoundDeviceSerializer
  }
}
