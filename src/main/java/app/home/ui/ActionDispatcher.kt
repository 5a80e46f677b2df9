/*
 * Packs a target object and a case number into a no-argument function, so one class can serve as
 * many small callbacks. invoke switches on caseIndex and casts target to the type that case
 * expects. It then reads a value from the target, runs it, or finishes the activity and returns
 * Unit. Both fields are fixed at construction, so an instance does the same thing on every call. A
 * target of the wrong type for its case fails with ClassCastException, and only when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.home.ui

import android.content.Intent
import androidx.compose.runtime.State
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navDeepLink
import androidx.room.coroutines.ConnectionWithLock
import androidx.sqlite.SQLiteDriver
import app.login2.LoginViewModel
import coil3.ImageLoader
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import app.login.LoginViewModelIoTask
import app.wear.WearAssistantManager
import app.wechat.WeChatSession
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.dorvivel.activities.music.MusicActivity
import com.oblarel.dorvivel.activities.music.MusicSyncActivity
import com.oblarel.dorvivel.activities.permission_setting.PermissionsActivity
import com.oblarel.dorvivel.activities.picture.PictureActivity
import com.oblarel.dorvivel.activities.picture.PictureSyncActivity
import com.oblarel.dorvivel.activities.recording.RecordingActivity
import com.oblarel.dorvivel.activities.settings.WatchSettingActivity
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity
import com.oblarel.dorvivel.activities.user.setting.UserProfileActivity
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import com.oblarel.dorvivel.activities.weather.AddCityActivity
import com.oblarel.dorvivel.activities.weather.WeatherActivity
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Runs one of several small actions on [target], picked by [caseIndex].
 */
class ActionDispatcher(@JvmField val target: Any?, @JvmField val caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Cases 0 to 28 are listed; any other number, negative ones included, falls to the else
        // branch.
        return when (caseIndex) {
            // Gives the number of tabs, not the tab list itself.
            0 -> (target as HomeActivity).tabs.size
            // Library lambdas merged here (no caller in the app), on the libraries' public API: coil's disk
            // cache, a polymorphic serializer's and an object serializer's descriptor, a descriptor's hash.
            1 -> (target as ImageLoader).diskCache
            2 -> (target as PolymorphicSerializer<*>).descriptor
            3 -> {
                val descriptor = target as SerialDescriptor
                descriptor.hashCode()
            }
            4 -> {
                // A new session is built on every call from the manager's context, peripheral and
                // scope.
                val wm = target as WearAssistantManager
                WeChatSession(
                    wm.context,
                    wm.peripheral,
                    wm.scope
                )
            }
            5 -> target as ByteArray
            6 -> (target as KSerializer<*>).descriptor
            // This case and the other activity cases (8, 12, 14, 15, 17, 18, 20, 24, 25, 28) close
            // the activity and give Unit rather than a value.
            7 -> {
                (target as MusicActivity).finish()
                Unit
            }
            8 -> {
                (target as MusicSyncActivity).finish()
                Unit
            }
            9 -> (target as ViewModelStoreOwner).savedStateHandlesVM
            // The runnable's side effect is the point, so Unit is given; case 11, by contrast,
            // passes the Callable's result back.
            10 -> {
                (target as Runnable).run()
                Unit
            }
            11 -> (target as Callable<*>).call()
            // The lambda's own result is dropped and Unit is given in its place.
            12 -> {
                (target as PermissionsActivity).finish()
                Unit
            }
            13 -> {
                (target as () -> Any?).invoke()
                Unit
            }
            14 -> {
                (target as PictureActivity).finish()
                Unit
            }
            15 -> {
                (target as PictureSyncActivity).finish()
                Unit
            }
            16 -> {
                // NavBackStackEntry's savedStateHandle makes both checks (its state is private).
                (target as NavBackStackEntry).savedStateHandle
            }
            17 -> {
                (target as RecordingActivity).finish()
                Unit
            }
            18 -> {
                (target as WatchSettingActivity).finish()
                Unit
            }
            19 -> {
                // Returns a deep link whose URI pattern is the target string.
                navDeepLink { uriPattern = target as String }
            }
            20 -> {
                (target as SportHistoryActivity).finish()
                Unit
            }
            21 -> {
                val lm = target as LoginViewModel
                // Only launches the IO task: Unit comes back at once without waiting for it, and
                // the job is cancelled along with the view model's scope.
                lm.viewModelScope.launch(Dispatchers.IO, block = LoginViewModelIoTask(lm, null))
                Unit
            }
            22 -> {
                // Expects a Pair of an SQLiteDriver and a file name; either element of another
                // type fails its cast.
                val (driver, fileName) = target as Pair<*, *>
                val connection = (driver as SQLiteDriver).open(fileName as String)
                ConnectionWithLock(connection)
            }
            // ":memory:" is SQLite's name for a private in-memory database, so nothing is kept in
            // a file.
            23 -> (target as SQLiteDriver).open(":memory:")
            24 -> {
                (target as UserProfileActivity).finish()
                Unit
            }
            25 -> {
                (target as LeScanActivity).finish()
                Unit
            }
            // A state whose value is not a Number fails the cast; for example, a value of 3 gives
            // 3.0f.
            26 -> ((target as State<*>).value as Number).toFloat()
            27 -> (target as Array<Any?>).iterator()
            28 -> {
                (target as AddCityActivity).finish()
                Unit
            }
            else -> {
                // Opens the city list over the weather screen, which is not finished and stays
                // open.
                val wa = target as WeatherActivity
                wa.startActivity(Intent(wa, WeatherCityListActivity::class.java))
                Unit
            }
        }
    }
}
