package app.devicesync

import app.wear.WearAssistantManager
import app.wear.setMeasureInterval
import java.math.BigInteger

/**
 * Parses a hex string into an integer and applies it as the measurement interval.
 * Any error is ignored.
 *
 * @param hexText hex digits without a `0x` prefix; `BigInteger(text, 16)` accepts
 *                both upper and lower case.
 */
suspend fun parseHexSetting(hexText: String) {
    try {
        // For example, "1F4" gives 500. Non-hex input throws NumberFormatException, which the
        // catch below swallows, so no interval is set.
        val value = hexText.toBigInteger(radix = 16)
        val manager = WearAssistantManager.Companion.getInstance()
        // toInt keeps only the low 32 bits of larger values.
        manager.setMeasureInterval(value.toInt())
    } catch (e: Exception) {
    }
}
