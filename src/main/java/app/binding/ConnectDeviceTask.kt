package app.binding

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.ble.DeviceScanViewModel
import app.pairing.PairingController
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

/**
 * Binds the watch whose QR code the scan page (`LeScanActivity`) read (`app.alarm.ui.ListContentLambda` kind 2, the scan result's
 * handler): the watch's address from the code, then, as a tap on a scanned watch does (`app.ble.BindScannedDeviceAction`),
 * the device through companion-device pairing (API 26+) or a scan for that address, its bind, the loading state
 * cleared and the page closed 3 s later; a code without an address or a failed lookup shows the scan failure.
 */
class ConnectDeviceTask(
    val scanned: String,
    val loadingState: MutableState<*>,
    val connector: PairingController?,
    val viewModel: DeviceScanViewModel,
    val context: Context,
    val activity: BaseActivity,
    continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val loading = loadingState as MutableState<Boolean>
        loading.value = true
        runCatching {
            val address = ADDRESS.find(scanned)?.value?.replace('-', ':')?.uppercase()
                ?: throw IllegalArgumentException("no address in $scanned")
            if (Build.VERSION.SDK_INT >= 26 && connector != null) connector.requestPairing(address)
            else viewModel.findDeviceWithTimeout(context, address) ?: throw IllegalStateException("$address not found")
        }.onSuccess { device ->
            // The bind's messages show as tips on the scan page.
            viewModel.bindDevice(context, device) { options -> options.onToast = { BaseActivity.showMessage(activity, it) } }
            loading.value = false
            delay(3.seconds)
            activity.finish()
        }.onFailure { error ->
            Timber.tag("LeScanActivity").e(error, "QR bind failed")
            loading.value = false
            if (error !is CancellationException) BaseActivity.showMessage(activity, activity.getString(R.string.scan_failed))
        }
    }

    private companion object {
        /** A Bluetooth address, its bytes apart by ':' or '-' or not at all. */
        val ADDRESS = Regex("([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}")
    }
}
