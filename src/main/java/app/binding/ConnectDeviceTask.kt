package app.binding

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.ble.DeviceScanViewModel
import app.pairing.PairingController
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/**
 * A watch address scanned from its QR code on the scan page (ListContentLambda kind 2), bound as a
 * tapped list entry is (BindScannedDeviceAction): through the companion-device dialog on API 26+,
 * else found by a 10 s scan of that address; the page closes 3 s after the bind starts.
 */
class ConnectDeviceTask(
    private val address: String,
    private val loadingState: MutableState<*>,
    private val connector: PairingController?,
    private val viewModel: DeviceScanViewModel,
    private val context: Context,
    private val activity: BaseActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = loadingState as MutableState<Boolean>
        loading.value = true
        runCatching {
            if (Build.VERSION.SDK_INT >= 26 && connector != null) {
                connector.requestPairing(address)
            } else {
                viewModel.findDeviceWithTimeout(context, address) ?: throw IllegalStateException("无法获取目标设备")
            }
        }.onSuccess { device ->
            // the bind's messages show as the page's tips, as LeScanActivity.onBindOptions sets them
            viewModel.bindDevice(context, device) { options -> options.onToast = { BaseActivity.showMessage(activity, it) } }
            loading.value = false
            delay(3.seconds)
            activity.finish()
        }.onFailure { error ->
            loading.value = false
            if (error !is CancellationException) {
                BaseActivity.showMessage(activity, activity.getString(R.string.scan_failed))
            }
        }
    }
}
