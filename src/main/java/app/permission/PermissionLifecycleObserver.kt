package app.permission

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Re-runs the camera gate's check each time the screen resumes (back from the system settings). */
class PermissionLifecycleObserver(
    private val context: Context,
    private val firstCheck: MutableState<Boolean>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): DisposableEffectResult {
        val lifecycle = (context as? LifecycleOwner)?.lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) firstCheck.value = PermissionCheckEffect.hasCamera(context)
        }
        lifecycle?.addObserver(observer)
        return (scope as DisposableEffectScope).onDispose { lifecycle?.removeObserver(observer) }
    }
}
