package app.io

import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/**
 * These bytes gzip-compressed, as the watch takes the daily forecast record.
 */
fun ByteArray.gzip(): ByteArray {
    val out = ByteArrayOutputStream()
    GZIPOutputStream(out).use { it.write(this) }
    return out.toByteArray()
}
