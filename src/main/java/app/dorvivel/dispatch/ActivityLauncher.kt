/*
 * Turns a numeric kind into one navigation action. Most kinds start an explicit activity by class,
 * some pass a fixed key to CommonUtils or ScreenHelpers, and kinds 4 and 27 fire implicit intents.
 * An ActivityLauncher is built with a context and a kind and then used as a no-argument function,
 * so each invoke repeats the same action. Kind 3 and the fallback branch first check the shared
 * WearAssistantManager instance. While its auto-connect job is active, they launch a
 * SynchronizingCommand on the manager's scope instead of opening a screen.
 */
package app.dorvivel.dispatch

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.common.ScreenHelpers
import app.media.CommonUtils
import app.wear.SynchronizingCommand
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.about.AboutActivity
import com.oblarel.dorvivel.activities.app_store.AppStoreActivity
import com.oblarel.dorvivel.activities.book.BookActivity
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity
import com.oblarel.dorvivel.activities.contact.ContactActivity
import com.oblarel.dorvivel.activities.debug.OutputLogFileActivity
import com.oblarel.dorvivel.activities.dial.CustomDialActivity
import com.oblarel.dorvivel.activities.healthcare.ActivityAimActivity
import com.oblarel.dorvivel.activities.healthcare.MenstrualSetActivity
import com.oblarel.dorvivel.activities.manual.UserManualActivity
import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity
import com.oblarel.dorvivel.activities.permission_setting.PermissionsActivity
import com.oblarel.dorvivel.activities.recording.RecordingActivity
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import com.oblarel.dorvivel.activities.watch.update.FirmwareUpdateActivity
import com.oblarel.dorvivel.activities.picture.PictureActivity
import com.oblarel.dorvivel.activities.music.MusicActivity
import com.oblarel.dorvivel.activities.weather.WeatherActivity
import kotlinx.coroutines.launch

/**
 * Both fields are fixed at construction, and kind is read on every invoke. Any value outside 0 to
 * 28, negatives included, reaches the else branch.
 */
class ActivityLauncher(
    @JvmField val context: Context,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Only the Companion reference is taken here. getInstance is called only in kind 3 and the
        // else branch, so the other kinds never touch the manager.
        val provider = WearAssistantManager.Companion
        when (kind) {
            0 -> CommonUtils.openPrivacyPolicy(context)

            1 -> CommonUtils.openUserAgreement(context)

            2 -> context.startActivity(Intent(context, OutputLogFileActivity::class.java))

            3 -> {
                val manager = provider.getInstance()
                val autoConnectJob = manager.autoConnectJob
                // While the auto-connect job is running, the manager's command runs instead of the screen.
                if (autoConnectJob != null && autoConnectJob.isActive) {
                    // send runs inside a coroutine on the manager's scope, so invoke returns at
                    // once and no screen opens on this path.
                    manager.scope.launch { SynchronizingCommand(manager).send() }
                } else {
                    context.startActivity(Intent(context, CustomDialActivity::class.java))
                }
            }

            4 -> {
                try {
                    // Kind 4 is the only branch wrapped in a try, because this implicit MAIN
                    // intent with the APP_GALLERY category may match no installed activity. The
                    // startActivity calls in the other branches have no catch around them.
                    val intent = Intent("android.intent.action.MAIN")
                    intent.addCategory("android.intent.category.APP_GALLERY")
                    context.startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                    // No gallery app to open.
                }
            }

            5 -> context.startActivity(Intent(context, UserSettingActivity::class.java))

            6 -> CommonUtils.openWebPage(context, "", "http://www.vendor.example")

            7 -> context.startActivity(Intent(context, UserManualActivity::class.java))

            8 -> context.startActivity(Intent(context, PermissionsActivity::class.java))

            9 -> context.startActivity(Intent(context, AboutActivity::class.java))

            10 -> context.startActivity(Intent(context, AppStoreActivity::class.java))

            11 -> context.startActivity(Intent(context, MenstrualSetActivity::class.java))

            12 -> context.startActivity(Intent(context, ActivityAimActivity::class.java))

            // Kind 13 opens the same UserSettingActivity as kind 5.
            13 -> context.startActivity(Intent(context, UserSettingActivity::class.java))

            // openSetting receives these keys verbatim, so their exact spelling is what the callee
            // sees, including the mixed case of SedentaryRemind beside the upper-case ALARM.
            14 -> ScreenHelpers.openSetting(context, "ALARM")

            15 -> context.startActivity(Intent(context, WeatherActivity::class.java))

            16 -> context.startActivity(Intent(context, ContactActivity::class.java))

            17 -> context.startActivity(Intent(context, BookActivity::class.java))

            18 -> context.startActivity(Intent(context, RecordingActivity::class.java))

            19 -> context.startActivity(Intent(context, MusicActivity::class.java))

            20 -> context.startActivity(Intent(context, PictureActivity::class.java))

            21 -> context.startActivity(Intent(context, ChatQrCodeActivity::class.java))

            22 -> ScreenHelpers.openSetting(context, "NOTIFICATION")

            23 -> context.startActivity(Intent(context, SportHistoryActivity::class.java))

            24 -> ScreenHelpers.openSetting(context, "WATER_DRINK_REMIND")

            25 -> ScreenHelpers.openSetting(context, "SedentaryRemind")

            26 -> {
                val intent = Intent(context, FirmwareUpdateActivity::class.java)
                // NEW_TASK lets startActivity work from a context that is not an Activity, such as
                // an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }

            27 -> {
                val uri = Uri.parse("https://sj.qq.com/appdetail/YOUR_APP_ID")
                val intent = Intent("android.intent.action.VIEW", uri)
                // BROWSABLE limits matches to activities that accept links opened from a browser,
                // and NEW_TASK is added as in kind 26.
                intent.addCategory("android.intent.category.BROWSABLE")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }

            28 -> context.startActivity(Intent(context, OptimizeConnectionActivity::class.java))

            else -> {
                val manager = provider.getInstance()
                val autoConnectJob = manager.autoConnectJob
                // This is the same auto-connect check as kind 3. When the job is null or no longer
                // active, though, this branch opens FirmwareUpdateActivity rather than
                // CustomDialActivity.
                if (autoConnectJob != null && autoConnectJob.isActive) {
                    manager.scope.launch { SynchronizingCommand(manager).send() }
                } else {
                    context.startActivity(Intent(context, FirmwareUpdateActivity::class.java))
                }
            }
        }
    }
}

/** The name WeatherScreenLambda gives this class (the About page's links, the My tab's header and rows). */
typealias ContextAction = ActivityLauncher
