/*
 * A one-argument callback chosen by kind. Kind 0 sets my-location on the target MapView's map to
 * the inverse of flag, kind 1 runs a stored function when flag is true, and other kinds append one
 * byte to a StringBuilder.
 */
package app.location

import com.amap.api.maps.MapView

class MapCallback(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val flag: Boolean) : (Any?) -> Unit {
    /**
     * Fixes kind to 1.
     */
    constructor(callback: () -> Any?, flag: Boolean) : this(callback, 1, flag)

    override fun invoke(o: Any?) {
        when (kind) {
            0 -> { o as MapView; (target as MapView).map.setMyLocationEnabled(!flag) }
            1 -> { o as Float; if (flag) (target as Function0<*>).invoke() }
            else -> run {
                // Appends one byte in URL-encoded form
                val value = o as Byte
                val sb = target as StringBuilder
                if (value !in W8.a_2.a && value !in W8.a_2.d) {
                    if (flag && value == 32.toByte()) sb.append('+')
                    else sb.append(W8.a_2.g(value))
                } else sb.append(value.toInt().toChar())
            }
        }
    }
}
