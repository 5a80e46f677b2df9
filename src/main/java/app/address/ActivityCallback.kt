/*
 * Bundles many unrelated zero-argument callbacks into one class. Each ActivityCallback holds a
 * case number and two untyped values, and invoke() picks a branch by that number, casts the two
 * values to the types that branch expects, and runs it. Most branches start an activity, update a
 * view model or state, or launch a coroutine, and then return Unit. A few return a computed value
 * instead: a channel, a ratio, a label, a URL path or an enum descriptor. The only state involved
 * is the objects passed in and the app-wide fields on MyApp.instance, so each caller must pair a
 * case number with a subject and extra of matching types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.address

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.aldarel.ui.ImportViewModel as BookViewModel
import app.bluetooth.command.CameraViewModel
import com.amap.api.location.AMapLocationClient
import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.activities.BaseActivity
import com.oblarel.dorvivel.activities.book.AldaRelActivity
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.EditChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.HelpQrCodeActivity
import com.oblarel.dorvivel.activities.debug.DebugActivity
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import com.oblarel.dorvivel.activities.music.MusicSyncActivity
import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import app.dial.BackgroundLoadCoroutine
import app.dial.CustomDialData
import app.dial.DialTheme
import app.dial.DialViewModel
import app.dial3.DialCategory
import app.cloud.DialDetailData
import app.dial2.DialUiState
import app.repository.AppGoods
import hormone.HormoneStats
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.location.LocationForwarder
import app.state.LogViewModel
import app.state.UploadStarter
import music.MusicItem
import music.MusicViewModel
import chat.ContactInfo as QrType
import app.compose.ripple.elapsedAtPosition
import androidx.compose.animation.core.Animatable
import com.oblarel.sport.db.SportGPSPointEntity
import app.sport.stats.StatsViewModel
import app.update.UpdateViewModel
import app.devicesync.WatchHomeViewModel
import app.devicesync.connectDelayed
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.activity.result.ActivityResultLauncher
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlin.reflect.KClass
import coil3.fetch.Fetcher
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.internal.EnumDescriptor

/**
 * Each instance is one callback. caseIndex picks the branch in invoke(), and subject and extra are
 * cast to whatever that branch needs. A mismatched pairing is only caught when the callback runs,
 * as a ClassCastException, not when it is built.
 */
class ActivityCallback(
    @JvmField val caseIndex: Int,
    @JvmField val subject: Any?,
    @JvmField val extra: Any?,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Most branches return Unit; cases 3, 6, 7, 11, 20, 25 and 27 return a computed value. Any
        // index not listed, including a negative one, falls to the else branch, which opens the
        // app's details settings.
        return when (caseIndex) {
            0 -> {
                (this.subject as BaseActivity).apply {
                    // The cast fails if the user state holds null or another type. isCurrent is
                    // true when the signed-in account equals the visitor account. Only then, with
                    // a device serial present and the current screen not already LoginActivity, is
                    // the user sent to login.
                    val olBaseUser = sessionManager.userState.value as User
                    val isCurrent = olBaseUser.account == sessionManager.visitorAccount

                    if (this !is LoginActivity && isCurrent && olBaseUser.deviceSn != null) {
                        val intent = Intent(this, LoginActivity::class.java)
                        intent.putExtra("pendingBindAddress", extra as String?)
                        intent.putExtra("sn", olBaseUser.deviceSn)
                        // NEW_TASK together with CLEAR_TASK drops the whole back stack, so after
                        // finish() only LoginActivity remains. The pending bind address taken from
                        // extra may be null.
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                        startActivity(intent)
                        finish()
                    }
                }
                Unit
            }

            1 -> {
                (this.subject as UpdateViewModel).apply {
                    val context = extra as Context
                    if (debugMode.value) {
                        context.startActivity(Intent(context, DebugActivity::class.java))
                    } else {
                        // Five taps, each within 2 seconds of the previous one, unlock debug mode
                        val now = System.currentTimeMillis()
                        // A gap of exactly 2000 ms still counts as continuing, because the test is
                        // strictly greater. Taps at 0, 1.5, 3, 4 and 5.9 seconds count 1 through 5
                        // and unlock on the fifth; a 2.5 second gap restarts the count at 1.
                        if (now - lastCheck > 2000L) {
                            guard.intValue = 1
                        } else {
                            guard.intValue = guard.intValue + 1
                        }
                        lastCheck = now
                        if (guard.intValue >= 5) {
                            debugModeState.value = true
                            context.startActivity(Intent(context, DebugActivity::class.java))
                            guard.intValue = 0
                        }
                    }
                }
                Unit
            }

            2 -> {
                (subject as (AppGoods?, Boolean) -> Any?).invoke(extra as AppGoods?, false)
                Unit
            }

            3 -> {
                val content = extra as OutgoingContent.WriteChannelContent
                // writer starts a coroutine in the given context that streams the content into its
                // channel. The returned read side fills while writeTo runs, so a reader may see
                // data before writing ends.
                GlobalScope.writer(subject as CoroutineContext) { content.writeTo(channel) }.channel
            }

            4 -> {
                // The current book list is copied at click time, and only the file paths go into
                // the intent, as a String array under items. An empty list still opens the screen.
                val books = ((extra as BookViewModel).books.value as Iterable<File>).toList()
                val context = subject as Context
                val intent = Intent(context, AldaRelActivity::class.java)
                intent.putExtra("items", books.map { it.path }.toTypedArray())
                context.startActivity(intent)
                Unit
            }

            5 -> {
                (subject as StatsViewModel).apply {
                    periodType.value = extra as String
                    // periodType is set before loadStats() so that the load uses the new period.
                    loadStats()
                }
                Unit
            }

            6 -> {
                // The animation's current value, whatever Number it is, becomes the progress
                // passed with the GPS points to elapsedAtPosition, whose result is returned.
                val progress = ((extra as Animatable<*, *>).value as Number).toFloat()
                elapsedAtPosition(subject as List<SportGPSPointEntity>, progress)
            }

            7 -> {
                // Ratio in thousandths, only once there are enough samples
                val load = subject as State<*>
                var ratio = 0
                // Both counts must pass their thresholds, load at least 10 and save at least 5, or
                // the result stays 0. For example, load 40 and save 10 give 10 * 1000.0 / 40 =
                // 250, while load 9 gives 0. toInt() drops the fraction, so 7 of 30 gives 233.
                if ((load.value as Number).toLong() >= 10L) {
                    val save = extra as State<*>
                    if ((save.value as Number).toLong() >= 5L) {
                        ratio = ((save.value as Number).toLong() * 1000.0 /
                                (load.value as Number).toLong()).toInt()
                    }
                }
                ratio
            }

            8 -> {
                // The enum's ordinal, not its name, travels as typeIndex, so reordering the QrType
                // constants changes what the edit screen receives.
                val ordinal = (extra as QrType).ordinal
                val context = subject as ChatQrCodeActivity
                val intent = Intent(
                    context,
                    EditChatQrCodeActivity::class.java
                ).apply {
                    putExtra("typeIndex", ordinal)
                }
                context.startActivity(intent)
                Unit
            }

            9 -> {
                // Works like case 8, but reads the type from a MutableState and opens the help
                // screen; any Context can start it.
                val ordinal = ((extra as MutableState<*>).value as QrType).ordinal
                val context = subject as Context
                val intent =
                    Intent(
                        context,
                        HelpQrCodeActivity::class.java
                    ).apply {
                        putExtra("typeIndex", ordinal)
                    }
                context.startActivity(intent)
                Unit
            }

            10 -> {
                val stats = extra as HormoneStats
                (subject as (Int?, Int?, Int?) -> Any?).invoke(
                    stats.day, stats.week, stats.year
                )
                Unit
            }

            // Returns a one-element list holding the pair of fetcher factory and class.
            11 -> listOf(Pair(subject as Fetcher.Factory<*>, extra as KClass<*>))

            12 -> {
                val viewModel = subject as LogViewModel
                val context = extra as Context
                // Launched in viewModelScope, so the upload is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch(block = UploadStarter(viewModel, context))
                Unit
            }

            13 -> {
                // Only the first file in the list is shared. An empty list gives null, and then
                // nothing happens.
                val file = (subject as SnapshotStateList<*>).getOrNull(0) as File?
                if (file != null) {
                    val context = extra as Context
                    // A missing file shows a short toast instead of sharing.
                    if (!file.exists()) {
                        Toast.makeText(
                            context,
                            "文件不存在",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            // The explicit component sends the intent to one specific external
                            // app's share screen rather than to any handler of ACTION_SEND.
                            component = ComponentName(
                                "com.tencent.mm",
                                "com.tencent.mm.ui.tools.ShareImgUI"
                            )
                            // The file is exposed as a content URI through the FileProvider whose
                            // authority is the package name plus .provider. That authority must
                            // match a provider declared for the app, or getUriForFile throws.
                            putExtra(
                                Intent.EXTRA_STREAM,
                                FileProvider.getUriForFile(
                                    context,
                                    context.packageName + ".provider",
                                    file
                                )
                            )
                            type = "*/*"
                            // The read grant lets the receiving app open the content URI. NEW_TASK
                            // allows starting from a Context that is not an Activity.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        context.startActivity(
                            Intent.createChooser(
                                intent,
                                "分享到微信"
                            )
                        )
                    }
                }
                Unit
            }

            14, 15 -> {
                (subject as AMapLocationClient).apply {
                    unRegisterLocationListener(extra as LocationForwarder)
                    stopLocation()
                    onDestroy()
                }
                Unit
            }

            16 -> {
                (subject as AMapLocationClient).apply {
                    unRegisterLocationListener(extra as LocationForwarder)
                    // Performs the same teardown as cases 14 and 15, with a debug log line added.
                    Log.d("TAG", "close locationMonitor() called")
                    stopLocation()
                    onDestroy()
                }
                Unit
            }

            17 -> {
                val viewModel = subject as DialViewModel
                val context = extra as Context
                // The dial data loads on the IO dispatcher within viewModelScope, and the null
                // third argument is passed to BackgroundLoadCoroutine as is.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = BackgroundLoadCoroutine(viewModel, context, null)
                )
                Unit
            }

            18 -> {
                val state = subject as MutableState<CustomDialData>
                // copy with one positional argument replaces only the first constructor property
                // with the theme and keeps the rest. Assigning the new value to the state notifies
                // its readers.
                state.value = state.value.copy(extra as DialTheme)
                Unit
            }

            19 -> {
                val app = MyApp.instance
                val dial = extra as DialDetailData
                val context = subject as Context
                // The dial is not put in the intent. It is placed in the app-wide selectedDial
                // before the activity starts.
                app.selectedDial.value = dial
                context.startActivity(Intent(context, DialDetailActivity::class.java))
                Unit
            }

            20 -> (subject as MutableState<DialUiState>).value.let { status ->
                val context = extra as DialDetailActivity
                // Each UI state maps to a label. Download and InProgress append the progress and a
                // percent sign, so progress 42 ends in 42%, and Failed shows its own message.
                when (status) {
                    is DialUiState.Download -> context.getString(2131951806) + status.progress + "%"
                    is DialUiState.Completed -> context.getString(2131951927)
                    is DialUiState.Failed -> status.message
                    DialUiState.Finished -> context.getString(2131951803)
                    is DialUiState.InProgress -> context.getString(2131951929) + status.progress + "%"
                    DialUiState.Idle -> context.getString(2131951928)
                }
            }

            // The subject callback runs first, then OptimizeConnectionActivity is opened using
            // extra as the context.
            21 -> {
                (subject as () -> Any?).invoke()
                (extra as Context).startActivity(
                    Intent(
                        extra,
                        OptimizeConnectionActivity::class.java
                    )
                )
                Unit
            }

            // The location-source settings screen opens through the result launcher, so its result
            // comes back to the launcher's callback. The extra callback runs right after
            // launching, not after the user returns.
            22 -> run {
                (subject as ActivityResultLauncher<Intent>).launch(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                )
                (extra as () -> Any?).invoke()
                Unit
            }

            23 -> {
                val app = MyApp.instance
                val context = subject as Context
                // As in case 19, the category reaches the next screen through MyApp.instance,
                // which is set before the activity starts.
                app.selectedCategory.value = extra as DialCategory
                context.startActivity(Intent(context, DialsInCategoryActivity::class.java))
                Unit
            }

            24 -> {
                (subject as CameraViewModel).start(extra as Context)
                Unit
            }

            25 -> run {
                // Path part of the URL: from the first '/' after the scheme up to '?' or '#'
                val list = subject as ArrayList<*>
                if (list.isEmpty()) "" else {
                    val url = extra as Url
                    val slashIndex = url.toString().indexOf('/', url.protocol.name.length + 3)
                    if (slashIndex == -1) "" else {
                        val end = url.toString().indexOfAny(charArrayOf('?', '#'), slashIndex, false)
                        if (end == -1) url.toString().substring(slashIndex) else url.toString().substring(
                            slashIndex,
                            end
                        )
                    }
                }
            }

            26 -> {
                val monitor = subject as WatchHomeViewModel
                val idStr = extra as String
                // A call with the same id as lastMac does nothing, and lastMac is not updated
                // here. Otherwise any still-running delayed connect is cancelled first, so only
                // the newest request is kept in pendingJob.
                if (monitor.lastMac != idStr) {
                    monitor.pendingJob?.takeIf { it.isActive }?.cancel()
                    // the delayed connect step (ConnectDelayed.kt)
                    monitor.pendingJob = monitor.viewModelScope.launch { connectDelayed(monitor, idStr) }
                }
                Unit
            }

            27 -> {
                // kotlinx-serialization's EnumSerializer: its private values, read by reflection
                val values = subject!!.javaClass.getDeclaredField("values").apply { isAccessible = true }.get(subject) as Array<Enum<*>>
                // The descriptor takes extra as its serial name and its size from values. Each
                // constant is then added by name, in declaration order, and none is marked
                // optional.
                val descriptor = EnumDescriptor(extra as String, values.size)
                for (value in values) {
                    descriptor.addElement(value.name, false)
                }
                descriptor
            }

            28 -> {
                // Works like case 4, but first maps each song to its file; the paths go under the
                // same items key.
                val files = ((extra as MusicViewModel).songs.value as Iterable<MusicItem>)
                    .map { it.file }
                val context = subject as Context
                val intent = Intent(context, MusicSyncActivity::class.java).apply {
                    putExtra(
                        "items",
                        files.map { it.path }.toTypedArray()
                    )
                }
                context.startActivity(intent)
                Unit
            }

            else -> {
                // Any unlisted index opens this app's details settings page, built from the
                // activity's package name. It goes through the result launcher, so the caller is
                // told when the user comes back.
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.fromParts(
                            "package",
                            (subject as OptimizeConnectionActivity).packageName,
                            null,
                        )
                    }

                (extra as ActivityResultLauncher<Intent>).launch(intent)
                Unit
            }
        }
    }
}
