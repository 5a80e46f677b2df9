package app.cloud

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Patterns
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.ByteArrayOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.dashboard.HealthViewModel
import com.oblarel.dorvivel.R

/**
 * The WeChat image packet's helpers (`app.alarm.ui.WatchActionTask` case 11) and the login form's account checks
 * (`app.alarm.ui.StateUpdateLambda` variants 15 and 16, `app.privacy.ui.BindDeviceCoroutine`).
 */
object AppUtils {
    /** An e-mail address (Android's address pattern). */
    @JvmStatic
    fun isEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()

    /** A mobile number: 11 digits starting with 1. */
    @JvmStatic
    fun isPhoneNumber(text: String): Boolean = text.length == 11 && text[0] == '1' && text.all { it in '0'..'9' }

    /** The image scaled down to fit [maxSide] pixels, as JPEG; null when [data] is no image. */
    fun makeThumbnail(maxSide: Int, data: ByteArray): ByteArray? {
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return null
        val scale = maxSide.toFloat() / maxOf(bitmap.width, bitmap.height)
        val thumb = if (scale < 1f) Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true) else bitmap
        return ByteArrayOutputStream().also { thumb.compress(Bitmap.CompressFormat.JPEG, 80, it) }.toByteArray()
    }

    /** AES-CBC with PKCS#5 padding under the session key, the key's first 16 bytes also the IV. */
    fun encrypt(key: ByteArray, data: ByteArray): ByteArray {
        val k = key.copyOf(16)
        return Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(k, "AES"), IvParameterSpec(k))
        }.doFinal(data)
    }

    /** The owner's lifecycle scope (`app.address.ActivityBooleanCallback`'s contact sync). */
    fun lifecycleScope(owner: LifecycleOwner) = owner.lifecycleScope

    /** The health page's link to the activity goals (app/alarm/ui/SwitchableComposable variant 1). */
    @JvmStatic
    @Composable
    fun NavigateToAimContent(viewModel: HealthViewModel, navigateToAim: () -> Unit) {
        TextButton(onClick = navigateToAim) { Text(stringResource(R.string.health_goals)) }
    }

    /** A summary card (app/profile's DialogContent mode 1): [label], then [textId] formatted with [value], then [unit]. */
    @JvmStatic
    @Composable
    fun SummaryCard(label: String, unit: String, textId: Int, value: Long) {
        Card(Modifier.padding(8.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(label)
                Text(stringResource(textId, value), fontSize = 20.sp)
                Text(unit)
            }
        }
    }
}
