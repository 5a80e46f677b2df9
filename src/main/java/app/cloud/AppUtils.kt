package app.cloud

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Patterns
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.ByteArrayOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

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
}
