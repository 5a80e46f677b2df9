// Stand-in for mobile-ffmpeg (com.arthenica.mobileffmpeg, native FFmpeg, not served): FFmpeg.execute hands the
// argument list to the project's FFmpeg stand-in (stubs/ffmpeg/ffmpeg/FFmpegCommand.kt), which copies the input's
// bytes to the output without re-encoding.
package com.arthenica.mobileffmpeg

import ffmpeg.FFmpegCommand

object FFmpeg {

    /** Runs FFmpeg with [arguments]; 0 on success. */
    @JvmStatic
    fun execute(arguments: Array<String>): Int = FFmpegCommand.execute(arguments.joinToString(" ") { "\"$it\"" })
}
