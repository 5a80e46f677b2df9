/*
 * A dial state carrying a name and optional raw bytes, compared by byte content.
 */
package app.dial2

import java.util.Arrays

class PendingStart(val name: String, val rawData: ByteArray?) : SetExtendDialState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equality and hash use only rawData, so instances with different names but equal bytes
        // are equal, and two null arrays also count as equal.
        if (other?.javaClass != PendingStart::class.java) {
            return false
        }
        val that = other as PendingStart
        return Arrays.equals(this.rawData, that.rawData)
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(this.rawData)
    }

    override fun toString(): String {
        return "PendingStart(name=$name, rawData=${Arrays.toString(this.rawData)})"
    }
}
