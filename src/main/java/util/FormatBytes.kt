package util

/** The bytes as upper-case hex pairs separated by spaces, for logs. */
fun formatBytes(bytes: ByteArray): String = bytes.joinToString(" ") { "%02X".format(it.toInt() and 0xFF) }
