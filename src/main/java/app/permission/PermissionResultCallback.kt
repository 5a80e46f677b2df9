/*
 * Receives the result of an activity launched for a permission and ignores its contents, passing
 * the permission's current grant status to callback instead; every mode value takes the same path.
 */
package app.permission

import androidx.activity.result.ActivityResult
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionResultCallback(
    private val callback: (Boolean) -> Unit,
    private val checker: PermissionState,
    private val mode: Int
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        when (mode) {
            0 -> {
                callback(checker.status.isGranted)
            }

            else -> {
                callback(checker.status.isGranted)
            }
        }
    }
}
