package bytes

/** Integers as the 4 big-endian bytes the WeChat image packet's length fields take (`WatchActionTask` case 11). */
object ByteConverter {
    fun toBytes(value: Int): ByteArray =
        byteArrayOf((value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte())
}
