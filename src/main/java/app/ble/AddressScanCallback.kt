/*
 * Passes the first scanned device whose address equals targetAddress into a producer channel, then
 * closes the channel so the collecting flow ends after one device.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import com.oblarel.bluetooth.core.LeScanCallback
import kotlinx.coroutines.channels.ProducerScope

/**
 * 按地址查找设备的扫描回调（LeCentralManager扫描场景）
 *
 * 发现目标地址的设备后发送到Channel，并关闭Channel。
 */
class AddressScanCallback(
    private val channel: ProducerScope<BluetoothDevice>,
    private val targetAddress: String
) : LeScanCallback {
    override fun onResult(scanResults: List<ScanResult>) {
        scanResults.firstOrNull { it.device.address == targetAddress }?.let { result ->
            channel.trySend(result.device)
            // Closing ends the callbackFlow, whose awaitClose block then stops the scan.
            channel.close()
        }
    }

}
