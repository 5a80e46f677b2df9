// Stand-in for FFmpeg (the native media converter behind `ffmpeg.FFmpegCommand`), which is not available here.
// Plain stand-in: it reads `-i <input>` and the last argument (the output) of the command line; a `.wav` output is the
// RIFF header for the `-ar`/`-ac` given (16-bit PCM) followed by the input's audio bytes unchanged (a WAV input's data
// chunk, any other input whole); other outputs get the input's bytes unchanged. No resampling or re-encoding.
package ffmpeg

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

object FFmpegCommand {

    /** Runs [command]; 0 on success, 1 when the input can't be read or the command names no input or output. */
    fun execute(command: String): Int {
        val args = Regex("\"([^\"]*)\"|(\\S+)").findAll(command).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
        val input = args.indexOf("-i").takeIf { it >= 0 && it + 1 < args.size }?.let { File(args[it + 1]) } ?: return 1
        val output = File(args.lastOrNull() ?: return 1)
        if (!input.isFile || output == input) return 1
        val bytes = input.readBytes()
        if (!output.name.endsWith(".wav")) {
            output.writeBytes(bytes)
            return 0
        }
        val rate = option(args, "-ar") ?: 16000
        val channels = option(args, "-ac") ?: 1
        val audio = wavData(bytes) ?: bytes
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + audio.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort()).putInt(rate)
            .putInt(rate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
            .put("data".toByteArray()).putInt(audio.size)
        output.writeBytes(header.array() + audio)
        return 0
    }

    private fun option(args: List<String>, name: String): Int? =
        args.indexOf(name).takeIf { it >= 0 && it + 1 < args.size }?.let { args[it + 1].toIntOrNull() }

    /** The data chunk of a RIFF WAVE file, or null if [bytes] is not one. */
    internal fun wavData(bytes: ByteArray): ByteArray? {
        if (bytes.size < 12 || String(bytes, 0, 4) != "RIFF" || String(bytes, 8, 4) != "WAVE") return null
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        var pos = 12
        while (pos + 8 <= bytes.size) {
            val size = buffer.getInt(pos + 4)
            if (String(bytes, pos, 4) == "data") return bytes.copyOfRange(pos + 8, minOf(bytes.size, pos + 8 + size))
            pos += 8 + size + (size and 1)
        }
        return null
    }
}
