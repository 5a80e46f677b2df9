package app.speech

import app.dispatch.DispatchAdapter
import com.k2fsa.sherpa.onnx.OfflineRecognizer

/**
 * The speech recognizer's setup (IoTaskRunner, on the IO pool): the holder (DispatchAdapter kind 22) gets the
 * recognizer that AudioFileRecognizer reads. sherpa-onnx's model files and config are not in the files, so it is
 * the stand-in's recognizer.
 */
class SpeechTask(private val holder: DispatchAdapter) {
    fun run() {
        holder.recognizer = OfflineRecognizer()
    }
}
