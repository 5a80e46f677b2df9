package app.sport.stats

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.view.Surface
import timber.log.Timber
import java.io.File

/**
 * The replay video's output (SportChartRenderer draws each frame into [surface]): an H.264 encoder
 * whose input is the surface, muxed into an MP4 file. Where no encoder can be had, [surface] is null
 * and the frames are drawn without being posted.
 */
class SurfaceTarget(val file: File, width: Int, height: Int, frameRate: Int) {
    private val codec: MediaCodec?
    private val muxer: MediaMuxer?
    private val info = MediaCodec.BufferInfo()
    private var track = -1
    val surface: Surface?
    var frameCount = 0

    init {
        var codec: MediaCodec? = null
        var muxer: MediaMuxer? = null
        var surface: Surface? = null
        try {
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                setInteger(MediaFormat.KEY_BIT_RATE, 2_000_000)
                setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            surface = codec.createInputSurface()
            codec.start()
            muxer = MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        } catch (e: Exception) {
            Timber.w(e, "no video encoder")
            surface?.release()
            codec?.release()
            codec = null
            surface = null
        }
        this.codec = codec
        this.muxer = muxer
        this.surface = surface
    }

    /** Moves what the encoder has made into the file; at the end of the stream, all of it. */
    fun onFramePosted(endOfStream: Boolean) {
        val codec = codec ?: return
        if (endOfStream) codec.signalEndOfInputStream()
        // At the end the encoder is given up to a second for its last frames.
        var waits = 0
        while (true) {
            val index = codec.dequeueOutputBuffer(info, 10_000)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> if (!endOfStream || ++waits >= 100) return
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    track = muxer!!.addTrack(codec.outputFormat)
                    muxer.start()
                }
                index >= 0 -> {
                    val data = codec.getOutputBuffer(index)!!
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                    if (info.size > 0 && track >= 0) muxer!!.writeSampleData(track, data, info)
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
            }
        }
    }

    /** Ends the stream and closes the file. */
    fun finish() {
        val codec = codec ?: return
        try {
            onFramePosted(true)
        } finally {
            codec.stop()
            codec.release()
            surface?.release()
            if (track >= 0) muxer?.stop()
            muxer?.release()
        }
    }
}
