/*
 * Converts an audio or video file to a stereo 44.1 kHz MP3 with FFmpeg, writes it to the music
 * folder under the cache directory, and returns the new file, or null when anything fails.
 */
package app.chart.model

import android.content.Context
import com.arthenica.mobileffmpeg.FFmpeg
import java.io.File

suspend fun ConvertToMp3Action(inputFile: File, context: Context): File? {
    try {
        var baseName = inputFile.name
        val lastDotIndex = baseName.lastIndexOf('.')
        // Only a dot after the first character marks an extension: song.m4a gives song2.mp3, while
        // .hidden stays whole and gives .hidden2.mp3.
        if (lastDotIndex > 0) {
            baseName = baseName.substring(0, lastDotIndex)
        }
        
        val outputFile = File(File(context.cacheDir, "music"), "${baseName}2.mp3")
        outputFile.parentFile?.mkdirs()
        
        // 读取静态字段以触发类加载
        FFmpeg
        
        val command = arrayOf(
            "-i", inputFile.absolutePath,
            "-map", "0:0", 
            "-map", "0:1?",
            "-c:a", "libmp3lame",
            "-b:a", "48k",
            "-q:a", "9",                
            "-ar", "44100",                
            "-ac", "2",                
            "-c:v", "copy",
            "-id3v2_version", "3",
            "-write_id3v1", "1",
            "-y",
            outputFile.absolutePath
        )
        
        val result = FFmpeg.execute(command)

        // A nonzero FFmpeg return code is thrown so that the catch below turns it, like any other
        // error, into a null result.
        return if (result == 0) {
            outputFile
        } else {
            throw Exception("FFmpeg执行失败，错误码: $result")
        }

    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
