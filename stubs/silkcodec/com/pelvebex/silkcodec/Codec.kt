// Stand-in for the SILK codec library's converter (com.pelvebex.silkcodec.Codec); its native SILK
// encoder and decoder are not available here. Plain stand-in: a "SILK" file is the SILK_V3 header
// ("#!SILK_V3", with WeChat's optional leading 0x02) followed by the audio bytes unchanged, so
// converting one way and back gives the same audio.
package com.pelvebex.silkcodec

import java.io.File

object Codec {
    private val HEADER = "#!SILK_V3".toByteArray()

    /** Writes the audio of [silkPath] (header stripped) to [mp3Path]; false if it is not a SILK_V3 file. */
    fun convertSilkToMp3(silkPath: String, mp3Path: String): Boolean {
        val data = File(silkPath).readBytes()
        val start = if (data.isNotEmpty() && data[0] == 0x02.toByte()) 1 else 0
        if (data.size < start + HEADER.size || !data.copyOfRange(start, start + HEADER.size).contentEquals(HEADER)) return false
        File(mp3Path).writeBytes(data.copyOfRange(start + HEADER.size, data.size))
        return true
    }

    /** Writes [mp3Path] as a SILK_V3 file beside it and returns its path, or null if the input is missing. */
    fun convertMp3ToSilk(mp3Path: String): String? {
        val input = File(mp3Path)
        if (!input.isFile) return null
        val out = File(input.parentFile, input.nameWithoutExtension + ".silk")
        out.writeBytes(byteArrayOf(0x02) + HEADER + input.readBytes())
        return out.absolutePath
    }
}
