package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.edit
import app.cloud.AppUtils
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import y4.g_2
import androidx.compose.runtime.MutableState

internal class PermissionRequestAction3(
    private val scope: CoroutineScope,
    private val context: Context,
    private val flag: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val showRationale: MutableState<Boolean>,
    private val checker: g_2,
    private val launcher: ActivityResultLauncher<Any?>,
    private val onGranted: (Boolean) -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Set before the launch so the background write stores true rather than an earlier
                // value.
                flag.value = true
                scope.launch(context = Dispatchers.IO) {
                    context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit {
                        putBoolean("user_allow_use_camera", flag.value)
                    }
                }
                // Cleared at once, without waiting for the preference write to finish.
                loading.value = false
                when {
                    AppUtils.isGranted(checker.b()) -> {
                        onGranted(true)
                    }
                    // When no rationale is due but showRationale is set, open this app's details
                    // page in system settings instead of asking again.
                    !AppUtils.shouldShowRationale(checker.b()) && showRationale.value -> {
                        launcher.a(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data =
                                    Uri.fromParts("package", context.packageName, null)
                            }
                        )
                    }
                    else -> checker.a()
                }
            }

            else -> {
                // Same flow as kind 0, but the choice is saved under the contacts preference.
                flag.value = true
                scope.launch(context = Dispatchers.IO) {
                    ContactsPrefSaver(context = context, allowed = flag).save()
                }
                loading.value = false
                when {
                    AppUtils.isGranted(checker.b()) -> {
                        onGranted(true)
                    }
                    !AppUtils.shouldShowRationale(checker.b()) && showRationale.value -> {
                        launcher.a(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data =
                                    Uri.fromParts("package", context.packageName, null)
                            }
                        )
                    }
                    else -> checker.a()
                }
            }
        }
    }
}
