// Stand-in for sherpa-onnx's wave reader (com.k2fsa.sherpa.onnx.WaveReader, native code in the library): reads a
// 16-bit PCM RIFF WAVE file and returns [samples as floats in -1..1 (channels mixed down), sample rate].
package com.k2fsa.sherpa.onnx

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Walks the RIFF chunks: fmt must be 16-bit PCM and sets channels and rate (else 1 and 16000), and
 * the first data chunk, clipped to the file, becomes averaged mono floats.
 */
object WaveReader {
    fun readWaveFromFile(filename: String): Array<Any> {
        val bytes = File(filename).readBytes()
        require(bytes.size >= 12 && String(bytes, 0, 4) == "RIFF" && String(bytes, 8, 4) == "WAVE") { "not a wave file: $filename" }
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        var channels = 1
        var sampleRate = 16000
        var pos = 12
        while (pos + 8 <= bytes.size) {
            val id = String(bytes, pos, 4)
            val size = buffer.getInt(pos + 4)
            if (id == "fmt ") {
                require(buffer.getShort(pos + 8).toInt() == 1 && buffer.getShort(pos + 22).toInt() == 16) { "only 16-bit PCM" }
                channels = buffer.getShort(pos + 10).toInt()
                sampleRate = buffer.getInt(pos + 12)
            } else if (id == "data") {
                val end = minOf(bytes.size, pos + 8 + size)
                val frames = (end - pos - 8) / (2 * channels)
                val samples = FloatArray(frames) { frame ->
                    (0 until channels).sumOf { ch -> buffer.getShort(pos + 8 + (frame * channels + ch) * 2).toInt() } / (channels * 32768f)
                }
                return arrayOf(samples, sampleRate)
            }
            pos += 8 + size + (size and 1)
        }
        throw IllegalArgumentException("no data chunk: $filename")
    }
}
