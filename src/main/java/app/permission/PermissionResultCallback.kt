package app.permission

import app.cloud.AppUtils
import f.a_2
import y4.g_2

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
                callback(AppUtils.isGranted(checker.b()))
            }

            else -> {
                callback(AppUtils.isGranted(checker.b()))
            }
        }
    }
}
