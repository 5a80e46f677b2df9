package app.speech

import android.content.Context
import ffmpeg.FFmpegCommand
import kotlinx.coroutines.CoroutineScope
import java.io.File

class AudioConverter(private val scope: CoroutineScope, private val context: Context, private val inputPath: String) {

    // Converts the input to 16 kHz mono 16-bit PCM WAV in the cache directory
    suspend fun convert(): Result<String> {
        try {
            // The timestamp gives each conversion its own file; two calls in the same millisecond
            // would share one, and -y lets FFmpeg overwrite it.
            val outputFile = File(context.cacheDir, "converted_${System.currentTimeMillis()}.wav")
            val command = "-y -i ${quote(inputPath)} -acodec pcm_s16le -ac 1 -ar 16000 ${quote(outputFile.absolutePath)}"
            val returnCode = FFmpegCommand.execute(command)
            // A nonzero code means FFmpeg failed; the exception is caught below and returned as a
            // failure.
            if (returnCode != 0) {
                throw Exception("FFmpeg执行失败，错误码: $returnCode")
            }
            return Result.success(outputFile.toString())
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    // Wraps a path in double quotes so it is passed to FFmpeg as a single argument
    private fun quote(value: String): String {
        // A double quote would end the quoted argument early. require throws
        // IllegalArgumentException, which convert returns as a failure.
        require(!value.contains('"')) { "路径包含不支持的字符: $value" }
        return "\"$value\""
    }

}
