package app.wechat.voice

import android.content.Context
import java.io.File

/** Saves a recording sent from the watch under cache/record, where the recordings screen lists them. */
internal fun writeRecord(context: Context, name: String, bytes: ByteArray) {
    val dir = File(context.cacheDir, "record").apply { mkdirs() }
    File(dir, name).writeBytes(bytes)
}
