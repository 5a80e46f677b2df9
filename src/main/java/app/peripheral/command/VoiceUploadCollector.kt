package app.peripheral.command

import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.bluetooth.peripheral.PeripheralHolder

/**
 * 语音上传命令收集器类
 * 用于处理语音数据通过WX协议发送到外围设备的命令收集
 *
 * @property peripheralHolder 外围设备持有者引用，用于访问外围设备对象
 * @property data 要发送的语音数据字节数组
 * @property name 语音数据名称或标识符
 */
class VoiceUploadCollector(
    private val peripheralHolder: PeripheralHolder,
    private val data: ByteArray,
    private val name: String
) {

    /**
     * 执行语音数据收集和发送操作
     * 这是一个挂起函数，通过LeDfuManager将语音数据发送到外围设备
     *
     * @param collector 流收集器，用于处理发送过程中的进度信息和结果
     *
     * 工作流程:
     * 1. 发送始终亮屏命令
     * 2. 调用LeDfuManager的sendWxVoice方法发送语音数据，失败时恢复自动亮灭屏
     * 3. 将过程中的进度信息转发到外部流收集器
     * 4. 最终恢复自动亮灭屏状态
     */
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // 统一执行顺序: 发送常亮控制，然后发送音频数据，最后恢复自动控制
        peripheralHolder.peripheral.sendPassiveCommand(AlwaysScreenOn)
        // Failures, cancellation and exceptions from collector.emit all propagate to the caller;
        // the finally block restores auto screen mode in every case.
        try {
            peripheralHolder.peripheral.leDfuManager.sendWxVoice(data, name)
                .collect { collector.emit(it) }
        } finally {
            withContext(NonCancellable) {
                peripheralHolder.peripheral.sendPassiveCommand(AutoScreenOn)
            }
        }
        
    }

}
