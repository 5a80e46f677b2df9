/*
 * Holds the BLE scan state for the binding screen and offers two ways to get a device bound.
 * ScanResultCallback writes into discoveredAddresses and scanResultsByAddress, then publishes a
 * sorted list through devicesState, which the UI reads as devices. findAndBind first scans for one
 * address within a 10-second limit. It then hands the found device to bindDevice, which runs the
 * bind on IO.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.content.Context
import androidx.lifecycle.ViewModel
import app.repository.DeviceRepository
import app.repository.SettingsRepository
import com.oblarel.bluetooth.core.LeCentralManager
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

/**
 * 设备扫描ViewModel
 *
 * 提供BLE设备扫描功能，按厂商数据过滤设备。
 * 使用StateFlow管理设备列表。
 *
 */
class DeviceScanViewModel(
    internal val userRepository: DeviceRepository,
    internal val deviceRepository: SettingsRepository
) : ViewModel() {

    // 已发现设备的地址（按首次发现顺序）
    internal val discoveredAddresses = ArrayList<String>()
    // 地址 -> 最新 ScanResult 映射
    internal val scanResultsByAddress = LinkedHashMap<String, ScanResult>()
    // 设备列表 StateFlow
    internal val devicesState = MutableStateFlow<List<ScanResult>>(emptyList())
    // 对外暴露的扫描结果
    val devices = devicesState.asStateFlow()

    // 扫描回调
    val scanCallback = ScanResultCallback(this)


    /**
     * Stops the shared list scan when the view model is cleared, so scanCallback receives no more
     * results.
     */
    override fun onCleared() {
        LeCentralManager.stopScan(WearApp.instance, scanCallback)
    }

    /**
     * 绑定扫描到的设备
     *
     * 在 IO 线程执行绑定。
     *
     * @param context 应用上下文
     * @param targetDevice 选中的蓝牙设备
     * @param configure 绑定选项配置
     * @return 绑定结果
     */
    internal suspend fun bindDevice(
        context: Context,
        targetDevice: BluetoothDevice,
        configure: (BindOptions) -> Unit
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Only the onToast field of the configured BindOptions reaches bindDeviceCoroutine, and
        // map { } drops the success value so callers get Result<Unit>.
        bindDeviceCoroutine(targetDevice, BindOptions().apply(configure).onToast, context).map { }
    }

    /**
     * 带超时控制的扫描函数
     * 指定设备地址在10s内扫描到
     * @param address 目标设备地址
     * @param context 应用上下文
     * @return 扫描到的设备，超时或出错时返回 null
     */
    internal suspend fun findDeviceWithTimeout(
        context: Context,
        address: String
    ): BluetoothDevice? = runCatching {
        // 使用 withTimeout 提供协程级超时
        withTimeout(TIMEOUT.seconds) {
            // 使用 callbackFlow 将 LeScanCallback 转为流
            callbackFlow {
                // first() waits until AddressScanCallback sends one device; if TIMEOUT seconds
                // pass first, withTimeout throws and runCatching turns that into null.
                val callback = AddressScanCallback(this, address)
                // 启动扫描
                LeCentralManager.startScan(context, callback)
                // 流关闭或协程取消时停止扫描
                awaitClose {
                    // Runs when the callback closes the channel or when first() or the timeout
                    // cancels collection, so the scan stops whether or not the device was found.
                    LeCentralManager.stopScan(context, callback)
                }
            }.first()
        }
    }.getOrNull()


    /**
     * 高层接口：扫描并绑定设备
     * 适用于：完整扫描并绑定流程
     */
    suspend fun findAndBind(
        context: Context,
        address: String,
        configurer: BindConfigurer
    ): Result<Unit> {
        // 调用底层扫描方法
        val targetDevice =
            findDeviceWithTimeout(context, address) ?: return Result.failure(
                IllegalStateException("无法获取目标设备")
            )
        return bindDevice(context, targetDevice, configurer)
    }

    companion object {
        /**
         * Scan limit in seconds, read as TIMEOUT.seconds; for example, 10 gives a 10-second
         * withTimeout.
         */
        private const val TIMEOUT = 10
    }
}
