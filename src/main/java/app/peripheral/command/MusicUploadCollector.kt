package app.peripheral.command

import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.bluetooth.peripheral.PeripheralHolder

/**
 * 音乐上传命令收集器类
 * 用于处理音乐文件上传到蓝牙设备的命令收集
 *
 * @property peripheralHolder 外围设备持有者引用
 * @property data 要上传的音乐数据字节数组
 * @property name 音乐文件名
 */
class MusicUploadCollector(
    private val peripheralHolder: PeripheralHolder,
    private val data: ByteArray,
    private val name: String
) {


    /**
     * 执行音乐上传命令收集
     * 这是一个挂起函数，使用流式处理方式上传音乐数据
     *
     * @param collector 流收集器，用于处理上传过程中的进度信息和结果
     *
     * 工作流程:
     * 1. 发送始终亮屏命令，确保设备在上传过程中保持屏幕唤醒
     * 2. 调用蓝牙模块的音乐上传功能发送数据
     * 3. 捕获任何异常并尝试恢复自动亮灭屏状态
     * 4. 将上传结果转发到流收集器
     * 5. 最终恢复自动亮灭屏状态
     */
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // 统一执行顺序: 发送常亮控制，然后发送音频数据，最后恢复自动控制
        peripheralHolder.peripheral.sendPassiveCommand(AlwaysScreenOn)
        // Upload failures reach the caller; the restore below runs on completion, error and
        // cancellation.
        try {
            peripheralHolder.peripheral.leDfuManager.addMusic(data, name)
                .collect { collector.emit(it) }
        } finally {
            withContext(NonCancellable) {
                peripheralHolder.peripheral.sendPassiveCommand(AutoScreenOn)
            }
        }

    }

}
