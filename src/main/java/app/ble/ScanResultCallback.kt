/*
 * Keeps only the scan results that carry manufacturer data under ID 0x1234, merges them into the
 * view model's address list and latest-result map, and republishes the whole list sorted by
 * RssiComparator. Each batch is handled in its own viewModelScope coroutine on
 * Dispatchers.Default.
 */
package app.ble

import android.bluetooth.le.ScanResult
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.oblarel.bluetooth.core.LeScanCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 扫描结果回调（LeScanCallback）
 *
 * 职责：
 * 1. 接收扫描结果，按厂商数据过滤目标设备
 * 2. 去重并维护设备列表
 * 3. 排序后更新StateFlow状态
 *
 */
class ScanResultCallback(
    private val viewModel: DeviceScanViewModel
) : LeScanCallback {
    override fun onResult(scanResults: List<ScanResult>) {
        Log.d("TAG", "onResult: $scanResults")
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            // 过滤出带有指定厂商数据的设备
            val filtered = scanResults.filter { result ->
                result.scanRecord?.getManufacturerSpecificData(0x1234) != null
            }

            // 更新设备列表
            for (result in filtered) {
                val address = result.device.address
                // 同一地址只记录一次，保留首次发现的顺序
                if (!viewModel.discoveredAddresses.contains(result.device.address)) {
                    viewModel.discoveredAddresses.add(address)
                }

                // 记录该地址最新的扫描结果
                viewModel.scanResultsByAddress[address] = result
            }

            // 按discoveredAddresses顺序取出扫描结果
            val insertionOrderedScanResults = viewModel.discoveredAddresses
                .mapNotNull { discoveredAddress ->
                    viewModel.scanResultsByAddress[discoveredAddress]
                }

            // 排序后更新设备列表
            viewModel.devicesState.value = insertionOrderedScanResults.sortedWith(RssiComparator())
        }
    }
}
