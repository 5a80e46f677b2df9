/*
 * Handles a multi-permission request result. Every entry must be true to count as granted. Both
 * flag values behave identically: they set permanentlyDenied true, then call permissionGranted or
 * permissionDenied(false).
 */
package app.permission

import androidx.compose.runtime.MutableState

private class PermissionResultHandler(
    private val permissionGranted: () -> Unit,
    private val permissionDenied: (Boolean) -> Unit,
    private val permanentlyDenied: MutableState<Boolean>,
    private val flag: Int,
) : (Map<String, Boolean>) -> Unit {

    override fun invoke(permissions: Map<String, Boolean>) {
        when (flag) {
            0 -> {
                // This is set before the result is checked, so it is true even when every
                // permission was granted.
                permanentlyDenied.value = true
                // An empty map counts as not granted.
                val allGranted = permissions.isNotEmpty() && permissions.all { it.value }
                // For example, {A=true, B=false} fails all and leads to permissionDenied(false).
                if (allGranted) {
                    permissionGranted()
                } else {
                    permissionDenied(false)
                }
            }
            else -> {
                permanentlyDenied.value = true
                val allGranted = permissions.isNotEmpty() && permissions.all { it.value }
                if (allGranted) {
                    permissionGranted()
                } else {
                    permissionDenied(false)
                }
            }
        }
    }
}
