package app.home.ui

import C0.t_2
import K3.x_2
import Z9.a0_2
import Z9.c0_2
import android.content.Intent
import androidx.lifecycle.d0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.r0_2
import app.http.flow.SwitchLambda
import app.login2.LoginViewModel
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
import app.config.E_2
import app.config.G_2
import app.config.v_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Runs one of several small actions on [target], picked by [caseIndex].
 */
class ActionDispatcher(@JvmField val target: Any?, @JvmField val caseIndex: Int) : () -> Any? {
    /**
     * caseIndex fixes the type target is cast to. A mismatched pair throws ClassCastException. Any
     * index outside 0..28, negatives included, falls to the WeatherActivity branch.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> (target as HomeActivity).tabs.size
            1 -> (target as x_2).a.d.value as O3.j_2
            2 -> {
                val serializer = target as V9.d_2
                val descriptor = ta.d_2.s(
                    "kotlinx.serialization.Polymorphic",
                    X9.c_2.f,
                    emptyArray<SerialDescriptor>(),
                    SwitchLambda(serializer, 11)
                )
                val baseClass = serializer.a
                X9.b_2(descriptor, baseClass)
            }
            3 -> {
                val descriptor = target as X9.h_2
                c0_2.e(descriptor, descriptor.k)
            }
            4 -> {
                val wm = target as WearAssistantManager
                // Every call builds a fresh WeChatSession from the manager's context, peripheral
                // and scope.
                WeChatSession(
                    wm.context,
                    wm.peripheral,
                    wm.scope
                )
            }
            // A cast copies nothing, so the caller gets the very same array.
            5 -> target as ByteArray
            6 -> ta.d_2.s(
                "kotlin.Unit",
                X9.k.i,
                emptyArray<SerialDescriptor>(),
                SwitchLambda(target as a0_2, 14)
            )
            // Each finish branch returns Unit, so invoke never returns null from these cases.
            7 -> {
                (target as MusicActivity).finish()
                Unit
            }
            8 -> {
                (target as MusicSyncActivity).finish()
                Unit
            }
            9 -> d0_2.c(target as r0_2)
            10 -> {
                (target as Runnable).run()
                Unit
            }
            // An exception from call() propagates out of invoke unchanged.
            11 -> (target as Callable<*>).call()
            12 -> {
                (target as PermissionsActivity).finish()
                Unit
            }
            13 -> {
                (target as e0.d_2).a()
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
            // Both checks run before the owner is read. Each throws IllegalStateException with its
            // message, first for an entry not yet added, then for a destroyed one.
            16 -> {
                val stateProvider = (target as v_2).h
                check(stateProvider.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                check(stateProvider.j.d != Lifecycle.State.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
                val owner = stateProvider.m.value as l0_2
                (Ya.a_2.l(stateProvider.a, owner, 4).a(g3.b_2::class) as g3.b_2).b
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
                val bld = E_2()
                bld.a = target as String
                // bld.a is assigned from target just before being passed to G_2.
                G_2(bld.a)
            }
            20 -> {
                (target as SportHistoryActivity).finish()
                Unit
            }
            21 -> {
                val lm = target as LoginViewModel
                // launch returns at once, so Unit is returned without waiting for
                // LoginViewModelIoTask.
                j0_2.a(lm).launch(Dispatchers.IO, block = LoginViewModelIoTask(lm, null))
                Unit
            }
            22 -> {
                val pool = target as n3.a_2
                val connection = pool.a.q(pool.b) as y3.a_2
                n3.d_2(connection)
            }
            23 -> (target as t_2).q(":memory:")
            24 -> {
                (target as UserProfileActivity).finish()
                Unit
            }
            25 -> {
                (target as LeScanActivity).finish()
                Unit
            }
            // Large Long or Double values lose precision when converted to Float.
            26 -> ((target as h4.h_2).value as Number).toFloat()
            27 -> kotlin.jvm.internal.l_2.i(target as Array<Any?>)
            28 -> {
                (target as AddCityActivity).finish()
                Unit
            }
            else -> {
                // No finish here; the weather activity stays beneath the started city list.
                val wa = target as WeatherActivity
                wa.startActivity(Intent(wa, WeatherCityListActivity::class.java))
                Unit
            }
        }
    }
}
