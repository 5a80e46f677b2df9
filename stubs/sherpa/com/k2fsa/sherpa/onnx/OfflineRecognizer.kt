// Stand-in for sherpa-onnx's offline speech recognizer (com.k2fsa.sherpa.onnx), whose native runtime and model files
// are not available here. Plain stand-in: a stream keeps the samples it is given, and with no model nothing is
// recognized, so every result's text is empty.
package com.k2fsa.sherpa.onnx

class OfflineRecognizerResult(val text: String)

class OfflineStream {
    var samples = FloatArray(0)
    var sampleRate = 0
    var released = false

    fun acceptWaveform(samples: FloatArray, sampleRate: Int) {
        this.samples += samples
        this.sampleRate = sampleRate
    }

    fun release() {
        released = true
    }
}

class OfflineRecognizer {
    fun createStream(): OfflineStream = OfflineStream()

    fun decode(stream: OfflineStream) {
        check(!stream.released) { "stream released" }
    }

    fun getResult(stream: OfflineStream): OfflineRecognizerResult = OfflineRecognizerResult("")
}
