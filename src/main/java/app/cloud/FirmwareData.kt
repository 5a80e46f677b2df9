/*
 * Holds one firmware release entry with value equality and a readable string form. Encoding and
 * decoding go through FirmwareDataSerializer, which the companion's serializer() returns.
 * forceUpdate falls back to false when it is not supplied.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class FirmwareData(
    val version: String,
    val releaseNote: String,
    val versionType: Int,
    val filePath: String,
    val releaseTime: String,
    val forceUpdate: Boolean = false,
) {
    /**
     * Returns the custom serializer, which fixes the element order and makes forceUpdate the only
     * optional element.
     */
    companion object {
        fun serializer(): KSerializer<FirmwareData> = FirmwareDataSerializer
    }

    /**
     * Two objects are equal only when all six properties match. The type is a plain class, so this
     * supplies value equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FirmwareData) return false
        if (this.version != other.version) return false
        if (this.releaseNote != other.releaseNote) return false
        if (this.versionType != other.versionType) return false
        if (this.filePath != other.filePath) return false
        if (this.releaseTime != other.releaseTime) return false
        if (this.forceUpdate != other.forceUpdate) return false
        return true
    }

    override fun hashCode(): Int {
        // Each property is folded in declaration order with a multiplier of 31, so objects that
        // are equal get equal hashes. Int overflow simply wraps around.
        var currentHash = this.version.hashCode()
        currentHash = (currentHash * 31) + this.releaseNote.hashCode()
        // versionType is added as its own Int value.
        currentHash = (currentHash * 31) + this.versionType
        currentHash = (currentHash * 31) + this.filePath.hashCode()
        currentHash = (currentHash * 31) + this.releaseTime.hashCode()
        currentHash = (currentHash * 31) + this.forceUpdate.hashCode()
        return currentHash
    }

    override fun toString(): String {
        // 128 is only the starting capacity. A long releaseNote makes the builder grow.
        val sb = StringBuilder(128)
        sb.append("FirmwareData(")
        sb.append("version=").append(this.version)
        sb.append(", releaseNote=").append(this.releaseNote)
        sb.append(", versionType=").append(this.versionType)
        sb.append(", filePath=").append(this.filePath)
        sb.append(", releaseTime=").append(this.releaseTime)
        sb.append(", forceUpdate=")
        sb.append(this.forceUpdate)
        sb.append(")")
        return sb.toString()
    }
}
