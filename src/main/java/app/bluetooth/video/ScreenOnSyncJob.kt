package app.bluetooth.video

import app.image3.AutoScreenOnErrorHandler
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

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

        // 第二段：通过 leDfuManager 调用 addBook，catch → collect
        val dfuFlow = peripheral.leDfuManager.addBook(data, name)
        // catch intercepts only upstream errors from addBook: the screen is set back to auto and the
        // error goes on to the caller. An exception thrown inside MappingCollector skips the AutoScreenOn command.
        dfuFlow.catch(AutoScreenOnErrorHandler(owner))
            .collect { emit(it) }

        // 第三段：发送 autoScreenOn 命令
        peripheral.sendPassiveCommand(AutoScreenOn)
    }
}
