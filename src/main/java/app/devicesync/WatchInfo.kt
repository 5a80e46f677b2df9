package app.devicesync

import java.io.File

/**
 * Battery, firmware, MAC, name and avatar of the bound watch.
 */
data class WatchInfo(
    val battery: String = "--",
    val firmware: String = "--",
    val mac: String = "--",
    val deviceName: String = "--",
    val avatar: File? = null,
)
