/*
 * Starts a list scan with the view model's shared callback when scanning is available and stops it
 * after 10000 ms; when scanning is unavailable, nothing happens.
 */
package app.ble

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.oblarel.bluetooth.core.LeCentralManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 蓝牙扫描可用时开始扫描，10 秒后停止
 */
class ScanStartAction(private val viewModel: DeviceScanViewModel, private val context: Context) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            if (LeCentralManager.isBluetoothScanAvailable(context)) {
                LeCentralManager.startScan(context, viewModel.scanCallback)
                // If viewModelScope is cancelled during this delay, the stop below is skipped, and
                // onCleared stops the scan instead.
                delay(10000L)
                LeCentralManager.stopScan(context, viewModel.scanCallback)
            }
        }
    }
}
