/*
 * Turns an activity-result pairing dialog into a suspend call. requestPairing gets an
 * IntentSenderRequest from the use case, launches it and suspends on a CompletableDeferred kept in
 * pendingResult. handleResult, fed from the launcher's result, completes that deferred with the
 * confirmed device or an error. Only one request is outstanding at a time, because starting
 * another cancels the earlier waiter.
 */
package app.pairing

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Context
import com.oblarel.bluetooth.core.cdm.CompanionDeviceParingUseCase
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

/**
 * 配对流程控制器
 */
class PairingController(
    private val pairingUseCase: CompanionDeviceParingUseCase,
    private val context: Context,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>
) {
    /**
     * The waiter for the current request; it is null when none is pending. It is cleared after
     * each result, so a second result for the same request is ignored.
     */
    private var pendingResult: CompletableDeferred<BluetoothDevice>? = null

    /**
     * 处理 ActivityResult
     */
    fun handleResult(result: ActivityResult) {
        val device = pairingUseCase.confirmPairing(context, result)
        if (device != null) {
            pendingResult?.complete(device)
        } else {
            // A null device with RESULT_CANCELED reaches the requestPairing caller as
            // CancellationException, and any other result code as IllegalStateException.
            val isCancel = result.resultCode == Activity.RESULT_CANCELED
            pendingResult?.completeExceptionally(
                if (isCancel) CancellationException("User cancelled pairing")
                else IllegalStateException("Pairing failed or device not found")
            )
        }
        pendingResult = null
    }

    suspend fun requestPairing(address: String): BluetoothDevice {
        // 清理之前的请求
        pendingResult?.cancel(CancellationException("New pairing request started"))

        val deferred = CompletableDeferred<BluetoothDevice>()
        pendingResult = deferred

        // If building the intent sender fails, the deferred gets that error and the await below
        // rethrows it without launching anything.
        val intentResult = pairingUseCase.requestPairingIntentSender(context, address)
        intentResult.onSuccess { request ->
            launcher.launch(request)
        }.onFailure { error ->
            deferred.completeExceptionally(error)
        }

        // Suspends until handleResult or a newer requestPairing completes or cancels this
        // deferred.
        return deferred.await()
    }
}
