package app.permission

import androidx.activity.result.ActivityResult
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionResultCallback(
    private val callback: (Boolean) -> Unit,
    private val checker: Any,
    private val mode: Int
) : (Any?) -> Unit {
    /**
     * Mode 0 (the settings page's result, an ActivityResult) ignores result and reports whether the
     * permission state is granted right now; mode 1 (the permission request's answer) reports the answer.
     */
    override fun invoke(result: Any?) {
        when (mode) {
            0 -> {
                result as ActivityResult?
                callback((checker as PermissionState).status.isGranted)
            }

            else -> {
                callback(result as Boolean)
            }
        }
    }
}
