package app.image3

import app.bluetooth.video.VideoFrameExtractor
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.flow.FlowCollector

/** The catch of an image transfer: sets the watch screen back to automatic, then rethrows. */
class AutoScreenOnErrorHandler(private val service: VideoFrameExtractor) : suspend (FlowCollector<Float>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>, e: Throwable) {
        service.peripheral.sendPassiveCommand(AutoScreenOn)
        throw e
    }
}
