package callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import java.io.File

/**
 * WeatherScreenLambda's click actions over two captured values, chosen by [kind]: 13 (the log page's button) shares
 * the chosen log files ([first]) through the app's file provider; 29 (the connection page's last step) opens this
 * app's system settings page ([first] the activity) through the launcher [second]. No caller builds kind 1 (a page
 * no screen opens): it does nothing.
 */
class PairAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            13 -> {
                val context = second as Context
                val uris = ArrayList((first as List<*>).map { FileProvider.getUriForFile(context, context.packageName + ".provider", it as File) })
                val send = Intent(Intent.ACTION_SEND_MULTIPLE).setType("text/plain").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            29 -> {
                val context = first as Context
                (second as ActivityResultLauncher<Any?>).launch(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
            }
        }
    }
}
