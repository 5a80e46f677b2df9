/*
 * Transcribes a WAV file with an offline sherpa-onnx recognizer taken from recognizerHolder. It
 * reads the samples and sample rate, feeds them to a new stream, decodes them and returns the
 * text. Any error, including a failed cast, comes back as a failure instead of being thrown.
 */
package app.speech

import app.dispatch.DispatchAdapter
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import com.k2fsa.sherpa.onnx.WaveReader
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class AudioFileRecognizer(private val scope: CoroutineScope, private val recognizerHolder: DispatchAdapter, private val wavePath: String) {
    suspend fun recognize(): Result<String> {
        try {
            val recognizer = recognizerHolder.recognizer as OfflineRecognizer

            val waveData = WaveReader.readWaveFromFile(wavePath)
            // The first element of the read result must be the float samples and the second the
            // rate; otherwise these casts throw and the catch turns that into a failure.
            val samples = waveData[0] as FloatArray
            val sampleRate = waveData[1] as Int

            val stream = recognizer.createStream()
            stream.acceptWaveform(samples, sampleRate)
            recognizer.decode(stream)
            val result = recognizer.getResult(stream)
            val log = Timber.Forest
            log.tag("SherpaManager")
            log.i("recognizeAudioFile result: $result")
            stream.release()
            return Result.success(result.text)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

}
