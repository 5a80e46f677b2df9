package app.media

import android.content.Context
import android.content.Intent
import N0.composeWith
import androidx.compose.runtime.Composer
import app.reminder.FocusPage
import com.oblarel.dorvivel.R

/** Opens the app's web pages in WebActivity (extras TITLE and URL), the focus settings page; only the members the built files call. */
object CommonUtils {
    @JvmStatic
    fun openUserAgreement(context: Context) = openWebPage(
        context, context.getString(R.string.common_user_agreement),
        "https://auth.vendor.example/api/page/getPageDetail?identifier=user-agreement&lang=zh"
    )

    @JvmStatic
    fun openPrivacyPolicy(context: Context) = openWebPage(
        context, context.getString(R.string.common_privacy_title_new_user2),
        "https://auth.vendor.example/api/page/getPageDetail?identifier=privacy&lang=zh"
    )

    @JvmStatic
    fun openWebPage(context: Context, title: String, url: String) {
        context.startActivity(
            Intent().setClassName(context, "com.oblarel.dorvivel.activities.web.WebActivity")
                .putExtra("TITLE", title).putExtra("URL", url)
        )
    }

    /** WatchSettingActivity's FOCUS page (do not disturb), called with the activity's composer. */
    @JvmStatic
    fun TimePickerScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { FocusPage(onBack) }

    /** Copies [input] into [output] (AvatarCopier); the number of bytes copied. */
    @JvmStatic
    fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)
}
