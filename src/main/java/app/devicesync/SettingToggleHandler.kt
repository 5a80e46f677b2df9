/*
 * Routes switch and activity-result callbacks to the watch view model by kind. Kinds 0 to 3 open a
 * named settings page through ScreenHelpers when switched on, and launch a view-model job when
 * switched off. Kind 4 starts photo mode and the camera screen, and any other kind re-checks
 * notification access after an activity result. Every job runs in the view model's scope, so it is
 * cancelled with the view model.
 */
package app.devicesync

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import com.oblarel.dorvivel.activities.camera.CameraActivity
import app.common.ScreenHelpers
import app.geometry.isNotificationListenerEnabled
import app.geometry.resetMessageNotifyService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Switch callbacks for watch settings.
 *
 * Turning a switch on opens its settings page; turning it off launches
 * the matching update.
 */
class SettingToggleHandler(
    val kind: Int,
    private val viewModel: WatchHomeViewModel,
    private val context: Context,
) : (Any?) -> Unit {

    // Camera switch
    constructor(viewModel: WatchHomeViewModel, context: Context) : this(
        kind = 4,
        viewModel = viewModel,
        context = context,
    )

    override fun invoke(result: Any?) {
        val vm = viewModel
        val ctx = context

        // Each branch casts result to the type its kind expects; a mismatched value throws
        // ClassCastException.
        when (kind) {
            0 -> {
                if (result as Boolean) {
                    ScreenHelpers.openSetting(ctx, "SedentaryRemind")
                } else {
                    vm.viewModelScope.launch { disableSedentaryRemindJob(vm) }
                }
            }

            1 -> {
                if (result as Boolean) {
                    ScreenHelpers.openSetting(ctx, "ALARM")
                } else {
                    vm.viewModelScope.launch { syncAlarmsJob(vm) }
                }
            }

            2 -> {
                if (result as Boolean) {
                    ScreenHelpers.openSetting(ctx, "NOTIFICATION")
                } else {
                    // Only this branch is sent to Dispatchers.IO; the others use the scope's
                    // default dispatcher.
                    vm.viewModelScope.launch(Dispatchers.IO) {
                        refreshSettingsJob(vm)
                    }
                }
            }

            3 -> {
                if (result as Boolean) {
                    ScreenHelpers.openSetting(ctx, "WATER_DRINK_REMIND")
                } else {
                    vm.viewModelScope.launch { loadOnIoJob(vm) }
                }
            }

            4 -> {
                if (result as Boolean) {
                    // launch returns at once, so the camera screen starts without waiting for
                    // enterPhotoModeJob; switching off does nothing.
                    vm.viewModelScope.launch { enterPhotoModeJob() }
                    ctx.startActivity(
                        Intent(ctx, CameraActivity::class.java),
                    )
                }
            }

            else -> {
                result as ActivityResult
                val ctx2 = context
                // The listener state becomes the withPhoto flag of requestPermission, and the
                // service is reset first only when the listener is enabled.
                if (isNotificationListenerEnabled(ctx2)) {
                    resetMessageNotifyService(ctx2)
                    vm.requestPermission(ctx2, true)
                } else {
                    vm.requestPermission(ctx2, false)
                }
            }
        }
    }
}
