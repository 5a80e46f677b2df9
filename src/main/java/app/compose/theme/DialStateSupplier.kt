/*
 * A zero-argument function that picks one computation by kind, always working on the single State
 * it was built with. It derives aspect ratios from a WatchFunction's screen size, progress
 * fractions and busy flags from dial sync or download states, one of two integer constants, and
 * text and number checks. Kinds 14, 15, 16, 20, 23 and 25 to 28 instead write a fixed value into
 * the state and return Unit, so those kinds need a MutableState. When the kind does not match the
 * state's value type, the call ends in ClassCastException.
 */
package app.compose.theme

import com.oblarel.bluetooth.message.CustomDialParam as CustomDialUiState
import app.device.DeviceAction
import app.dial.toDialConfig
import app.dial.ResultState as DialSyncState
import app.dial.Preparing
import app.dial.Sending
import app.dial.InProgressState as SleepStagePercent
import app.dial2.DialUiState as DialDetailState
import app.dial2.DialUiState.Download as DownloadProgress
import app.dial2.DialUiState.Completed as Downloaded
import app.dial2.DialUiState.Failed
import app.dial2.DialUiState.InProgress as InstallProgress
import app.dial2.DialUiState.Finished as Installed
import app.dial2.DialUiState.Idle as NotStarted
import app.format.ValueFormatter
import app.home.ui.ScreenState as HomeTab
import com.oblarel.bluetooth.message.CustomDialParam
import com.oblarel.bluetooth.message.WatchFunction
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.foundation.database.entity.User
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class DialStateSupplier(@JvmField val kind: Int, @JvmField val state: State<Any?>) : () -> Any? {
    // Kinds 14-28 set the value: their callers hand in a MutableState.
    private val mutable get() = state as MutableState<Any?>

    /**
     * Any kind above 28 formats the state's value as an Int with ValueFormatter.
     */
    override fun invoke(): Any? = when (kind) {
        // Float division of width by height: 454×454 gives 1.0 and 240×280 about 0.857. A zero
        // height yields Infinity or NaN rather than throwing. Kinds 3, 9 and 13 repeat this.
        0 -> { val value = state.value as WatchFunction; value.screenWidth.toFloat() / value.screenHeight }
        // Only "10086" gives the first constant; the two listed strings and every other string
        // give the second.
        1 -> when (state.value as String) { "10086" -> 2131755014; "10088", "508_42_9C_N1_Z2_D1_V01" -> 2131755015; else -> 2131755015 }
        // Square screens get z0.f_2.a as is, and any other shape gets z0.f_2.a(25); kinds 8 and 12
        // repeat this.
        2 -> { val value = state.value as WatchFunction; if (value.screenWidth == value.screenHeight) z0.f_2.a else z0.f_2.a(25) }
        3 -> { val value = state.value as WatchFunction; value.screenWidth.toFloat() / value.screenHeight }
        4 -> state.value is SleepStagePercent
        // The progress is a percentage: 45 becomes 0.45F. Every state other than the in-progress
        // type gives 0.
        5 -> (state.value as DialSyncState).let { if (it !is SleepStagePercent) 0F else it.progress * 0.01F }
        6 -> state.value is Preparing || state.value is Sending
        7 -> state.value is DownloadProgress || state.value is InstallProgress
        8 -> { val value = state.value as WatchFunction; if (value.screenWidth == value.screenHeight) z0.f_2.a else z0.f_2.a(25) }
        9 -> { val value = state.value as WatchFunction; value.screenWidth.toFloat() / value.screenHeight }
        10 -> {
            // Maps the detail state to a fraction from 0 to 1. Running steps scale their
            // percentage (80 gives 0.8), Downloaded and Installed count as 1, and Failed and
            // NotStarted count as 0. Any other subtype throws NoWhenBranchMatchedException.
            val value = state.value as DialDetailState
            when {
                value is DownloadProgress -> value.progress * 0.01F
                value is Downloaded -> 1F
                value is Failed || value == NotStarted -> 0F
                value is InstallProgress -> value.progress * 0.01F
                value == Installed -> 1F
                else -> throw NoWhenBranchMatchedException()
            }
        }
        11 -> {
            // True when nothing is running and false during download or install, which is the
            // inverse of kind 7 for these subtypes.
            val value = state.value as DialDetailState
            when {
                value is DownloadProgress -> false
                value is Downloaded || value is Failed || value == NotStarted -> true
                value is InstallProgress -> false
                value == Installed -> true
                else -> throw NoWhenBranchMatchedException()
            }
        }
        12 -> { val value = state.value as WatchFunction; if (value.screenWidth == value.screenHeight) z0.f_2.a else z0.f_2.a(25) }
        13 -> { val value = state.value as WatchFunction; value.screenWidth.toFloat() / value.screenHeight }
        14 -> { mutable.value = HomeTab.Health; Unit }
        15, 16 -> { mutable.value = false; Unit }
        17 -> (state.value as User).deviceSn != null
        // Case-sensitive, because ignoreCase is false.
        18 -> (state.value as CharSequence).contains("525", false)
        // For example, 2550 gives 25.5.
        19 -> (state.value as Number).toInt() / 100F
        20 -> { mutable.value = null; Unit }
        21 -> if (state.value == ConnectionState.CONNECTED) 2131951768 else 2131951797
        22 -> {
            val value = state.value as CustomDialUiState
            // Copies five fields into a fresh CustomDialParam, leaving any other constructor
            // parameters at their defaults, and converts the result with toDialConfig.
            CustomDialParam(fontStyle = value.fontStyle, themeColor = value.themeColor, position = value.position, topFunc = value.topFunc, bottomFunc = value.bottomFunc).toDialConfig()
        }
        23 -> { mutable.value = true; Unit }
        24 -> state.value != DeviceAction.Idle
        25 -> { mutable.value = DeviceAction.Idle; Unit }
        26 -> { mutable.value = DeviceAction.FactoryReset; Unit }
        27 -> { mutable.value = DeviceAction.FindDevice; Unit }
        28 -> { mutable.value = DeviceAction.Reboot; Unit }
        else -> ValueFormatter.format((state.value as Number).toInt())
    }
}
