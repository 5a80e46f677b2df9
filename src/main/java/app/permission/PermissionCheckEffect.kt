package app.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState

/**
 * The camera gate's first check (a LaunchedEffect block): the request may go to the system only when the phone has
 * a camera; otherwise the request shows the settings dialog.
 */
class PermissionCheckEffect(
    private val firstCheck: MutableState<Boolean>,
    private val context: Context,
    private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        firstCheck.value = hasCamera(context)
        return Unit
    }

    companion object {
        fun hasCamera(context: Context): Boolean =
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }
}
