package pairing

import androidx.activity.result.ActivityResult
import companion.PairingControllerHolder

/** The companion-device dialog's result callback (LeScanActivity, kind 2): hands the result to the holder's current controller. */
class PairingFunction(private val holder: PairingControllerHolder, kind: Int) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        holder.controller?.handleResult(result)
    }
}
