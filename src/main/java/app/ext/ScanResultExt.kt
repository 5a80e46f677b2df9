package app.ext

import android.bluetooth.le.ScanResult

/** The name a scanned watch shows: the one it advertises, else the device's own. */
val ScanResult.displayName: String?
    get() = scanRecord?.deviceName ?: device.name
