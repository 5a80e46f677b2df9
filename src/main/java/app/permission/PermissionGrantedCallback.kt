/*
 * Runs callback after an activity returns, but only if content reports the permission as granted.
 */
package app.permission

import androidx.activity.result.ActivityResult

private class PermissionGrantedCallback(
    private val content: BooleanSupplier,
    private val callback: () -> Unit,
    private val type: Int,
) : (ActivityResult) -> Unit {

    /**
     * Both type branches do the same thing, and the ActivityResult is not read, so only the
     * current grant state decides.
     */
    override fun invoke(it: ActivityResult) {
        when (type) {
            0 -> {
                if (content.isGranted()) {
                    callback()
                }
            }
            else -> {
                if (content.isGranted()) {
                    callback()
                }
            }
        }
    }
}
