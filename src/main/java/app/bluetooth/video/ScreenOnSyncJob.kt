package app.bluetooth.video

import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ScreenOnSyncJob(
    val owner: VideoFrameExtractor,
    val data: ByteArray,
    val name: String
) {
    /**
     * The screen is held on during the addBook transfer and set back to auto afterwards.
     */
    suspend fun FlowCollector<Any?>.run() {
        val peripheral = owner.peripheral

        // 第一段：发送 alwaysScreenOn 命令
        peripheral.sendPassiveCommand(AlwaysScreenOn)

        // 第二段：通过 leDfuManager 调用 addBook
        val dfuFlow = peripheral.leDfuManager.addBook(data, name)
        // The screen is set back to auto however the transfer ends (an addBook error, cancellation, an
        // exception thrown inside MappingCollector); the error goes on to the caller.
        try {
            dfuFlow.collect { emit(it) }
        } finally {
            // 第三段：发送 autoScreenOn 命令
            withContext(NonCancellable) { peripheral.sendPassiveCommand(AutoScreenOn) }
        }
    }
}
