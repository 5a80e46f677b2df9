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
) {
    companion object {
        /** copy with defaults for Java callers: a field whose bit (1 shl its index) is set in [mask] keeps [info]'s value. */
        @JvmStatic
        fun copy(info: WatchInfo, battery: String?, firmware: String?, mac: String?, deviceName: String?, avatar: File?, mask: Int) =
            WatchInfo(
                if (mask and 1 != 0) info.battery else battery!!,
                if (mask and 2 != 0) info.firmware else firmware!!,
                if (mask and 4 != 0) info.mac else mac!!,
                if (mask and 8 != 0) info.deviceName else deviceName!!,
                if (mask and 16 != 0) info.avatar else avatar,
            )
    }
}
