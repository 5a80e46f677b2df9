package launchers

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.oblarel.camera.qrcode.QRCodeScanActivity

/** The scan page's QR-code contract: opens QRCodeScanActivity and gives back the watch address it read ("SCAN_RESULT"), or null. */
class LaunchHolder : ActivityResultContract<Any?, String?>() {
    override fun createIntent(context: Context, input: Any?): Intent = Intent(context, QRCodeScanActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        if (resultCode == Activity.RESULT_OK) intent?.getStringExtra("SCAN_RESULT") else null
}
