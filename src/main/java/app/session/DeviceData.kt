package app.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Device identifiers and network information of the client device.
 */
@Serializable
@SerialName("com.zalvonex.android.storage.DeviceData")
data class DeviceData(
    val imei: String = "",
    val deviceID: String = "",
    val deviceName: String = "",
    val osType: String = "",
    val osTypeNumber: String = "",
    val coreCount: Int = 2,
    val carrierName: String = "", val adSource: String = "", val guid2: String = "", val uuidOne: String = "",
    val uuidTwo: String = "", val deviceCreateTimeMillis: Long = 0L, val wifiName: String = "",
    val wifiBssID: String = ""
)
