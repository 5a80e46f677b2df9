/*
 * Parses a hexadecimal string and sends it as the watch measure mode; runCatching swallows any
 * parse or send failure.
 */
package app.devicesync

import app.wear.WearAssistantManager
import app.wear.setMeasureMode
import java.math.BigInteger

internal suspend fun sendHexValueJob(hex: String) {
    Result.runCatching {
        val intValue = BigInteger(hex, 16).toInt()
        WearAssistantManager.getInstance().setMeasureMode(intValue)
    }
}
