/*
 * One class acts as several callbacks, chosen by kind. As an OkHttp Callback it completes a
 * suspended request. As a one-argument function it cancels that request, reacts to a switch toggle
 * or draws a chart. target and value hold whatever objects the chosen kind casts them to, so
 * whoever creates it must pair each kind with matching argument types. For kind 0, target is the
 * Call and value its continuation.
 */
package app.network2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmUpdateCoroutine
import app.alarm.AlarmViewModel
import app.chart.ChartState
import app.chart.ChartStyle
import app.health.drawChart
import app.repository.RenraRix
import app.renrarix.SaveAlarmJob
import app.renrarix.RenraRixViewModel
import app.wear2.AppInfo
import app.wear2.AppModel
import app.wear2.NotificationSettingsViewModel
import app.wear2.UpdateNotificationJob
import com.oblarel.bluetooth.model.AlarmModel
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume

    class CallbackAdapter(private val kind: Int, private val target: Any?, private val value: Any?) : Callback, (Any?) -> Unit {
        override fun onFailure(call: Call, e: IOException) {
            // When the coroutine's cancellation handler cancelled the call, its continuation is
            // already cancelled, so the failure is not passed on.
            if (!call.isCanceled()) {
                (value as CancellableContinuation<Response>).resumeWith(Result.failure(e))
            }
        }

        override fun invoke(p1: Any?) {
            // Any kind outside 0 to 4, including negative ones, falls through to the chart branch,
            // where p1 must be a DrawScope.
            when (kind) {
                0 -> {
                    // Kind 0 is the coroutine cancellation handler, and p1, the cancellation
                    // cause, is ignored.
                    try {
                        (target as Call).cancel()
                    } catch (e: Throwable) {
                        // ошибки при отмене запроса игнорируются
                    }
                }
                1 -> {
                    val enabled = p1 as Boolean
                    val model = (value as AlarmModel).copy(enable = enabled)
                    val viewModel = target as AlarmViewModel
                    // Launches AlarmUpdateCoroutine with a copy of the alarm whose enable matches
                    // the new switch state. Unconfined starts it on the caller's thread until its
                    // first suspension.
                    viewModel.viewModelScope.launch(Dispatchers.Unconfined, block = AlarmUpdateCoroutine(viewModel, model, null))
                }
                2 -> {
                    val enabled = p1 as Boolean
                    val remind = (value as RenraRix).copy(enable = enabled)
                    val viewModel = target as RenraRixViewModel
                    // Works like kind 1 but for a RenraRix, with SaveAlarmJob run on the IO
                    // dispatcher.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = SaveAlarmJob(remind, viewModel, null))
                }
                3 -> {
                    val enabled = p1 as Boolean
                    val info = value as AppInfo
                    val selected = target as MutableCollection<String>
                    // Whether a repeated add keeps duplicates depends on the collection passed in
                    // as target.
                    if (enabled) {
                        selected.add(info.packageName)
                    } else {
                        selected.remove(info.packageName)
                    }
                }
                4 -> {
                    val enabled = p1 as Boolean
                    val pkg = (value as AppModel).packageName
                    val viewModel = target as NotificationSettingsViewModel
                    // Hands the app's package name and the new switch state to
                    // UpdateNotificationJob on IO.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = UpdateNotificationJob(pkg, viewModel, enabled, null))
                }
                else -> {
                    val scope = p1 as DrawScope
                    val state = value as ChartState
                    val model = state.model
                    // Draws the model held in the ChartState with target as its style, across the
                    // whole scope from its top-left corner.
                    scope.drawChart(target as ChartStyle, model, Offset.Zero, scope.size)
                }
            }
        }

        /**
         * Passes the response to the suspended caller, which becomes responsible for closing it.
         */
        override fun onResponse(call: Call, response: Response) {
            (value as CancellableContinuation<Response>).resume(response)
        }
    }
