/*
 * Turns a tap on a scanned-device row into an IO coroutine that gets a BluetoothDevice and asks
 * DeviceScanViewModel to bind it. On API 26+ with a pairing controller, the device comes from
 * requestPairing; otherwise it is taken straight from the ScanResult. ScanDeviceItem builds one
 * action per row and uses it as the button's click handler. The shared loadingState is set true
 * when the coroutine starts and false on both the success and failure paths.
 */
package app.ble

import timber.log.Timber

import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Build
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ext.displayName
import app.pairing.PairingController
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

/**
 * 列表点击 → 获取设备并绑定
 *
 * 流程：
 * 1. 显示加载状态
 * 2. API 26+ 有 CDM：通过 CDM 配对获取设备
 * 3. 否则直接使用扫描结果中的设备
 * 4. 调用 bindDevice 后关闭加载状态，3 秒后关闭页面
 * 5. 获取设备失败：关闭加载状态，非取消时提示失败
 */
class BindScannedDeviceAction(
    private val scope: CoroutineScope,
    private val scanResult: ScanResult,
    private val loadingState: MutableState<Boolean>,
    private val cdmPairer: PairingController?,
    private val viewModel: DeviceScanViewModel,
    private val context: Context,
    private val activity: LeScanActivity
) : () -> Unit {
    override fun invoke() {
        scope.launch(Dispatchers.IO) {
            Timber.tag("LeScanActivity")
            Timber.d("列表点击: address=${scanResult.device.address}, name=${scanResult.displayName}")
            loadingState.value = true
            val address = scanResult.device.address
            runCatching {
                // Any exception from requestPairing, including cancellation, is caught by
                // runCatching and handled in onFailure.
                if (Build.VERSION.SDK_INT >= 26 && cdmPairer != null) {
                    Timber.tag("LeScanActivity")
                    Timber.d("列表路径: 通过 CDM 配对, address=$address")
                    cdmPairer.requestPairing(address)
                } else {
                    Timber.tag("LeScanActivity")
                    Timber.d("列表路径: 无 CDM, 直接使用扫描设备")
                    scanResult.device
                }
            }.onSuccess { btDevice ->
                Timber.tag("LeScanActivity")
                Timber.d("调用 bindDevice, address=${btDevice.address}")
                // The lambda lets the activity fill in BindOptions before binding starts, and
                // bindDevice suspends on IO until the bind call returns.
                viewModel.bindDevice(context, btDevice) { options ->
                    activity.onBindOptions(options)
                }
                LeScanActivity.setStateValue(loadingState, false)
                // The 3-second pause keeps the page visible after loading ends, before finish()
                // closes it.
                delay(3.seconds)
                activity.finish()
            }.onFailure { error ->
                Timber.tag("LeScanActivity")
                Timber.e(error, "列表点击绑定失败")
                loadingState.value = false
                // A cancelled coroutine is only logged and shows no message, while any other error
                // shows the scan_failed text.
                if (error !is CancellationException) {
                    BaseActivity.showMessage(activity, activity.getString(R.string.scan_failed))
                }
            }
        }
    }
}

/** One scanned watch in the binding list (app.ui3.ScreenBuilder kind 3): its name and address; a tap binds it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScanDeviceItem(device: Any?, scope: CoroutineScope, viewModel: DeviceScanViewModel, pairing: PairingController,
                   context: Context, activity: LeScanActivity, loadingState: MutableState<*>) {
    // device must be a ScanResult and loadingState a MutableState<Boolean>, because any other type
    // throws ClassCastException at these casts.
    val result = device as ScanResult
    // A new action object is built on each recomposition, and it captures the current scope, view
    // model and activity.
    TextButton(onClick = BindScannedDeviceAction(scope, result, loadingState as MutableState<Boolean>, pairing, viewModel, context, activity)) {
        Text("${result.displayName}  ${result.device.address}")
    }
}
