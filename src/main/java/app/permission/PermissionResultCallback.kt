package app.permission

import androidx.activity.result.ActivityResult as a_2
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as g_2
import com.google.accompanist.permissions.isGranted

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionResultCallback(
    private val callback: (Boolean) -> Unit,
    private val checker: g_2,
    private val mode: Int
) : (a_2) -> Unit {
    /**
     * Both modes ignore result and report whether checker.b() is granted right now.
     */
    override fun invoke(result: a_2) {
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
