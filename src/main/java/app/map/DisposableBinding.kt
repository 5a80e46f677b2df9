/*
 * Undoes a map registration when a DisposableEffect leaves, choosing the teardown by kind. Kind 0
 * detaches a LifecycleEventDispatcher and removes the renderer unless a shared flag shows that was
 * done. Any other kind detaches a MapLifecycleObserver and unregisters MapComponentCallbacks from
 * the context.
 */
package app.map

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import app.location.MapComponentCallbacks
import app.location.MapLifecycleObserver
import androidx.compose.runtime.DisposableEffectResult

class DisposableBinding(
    private val owner: Any,
    private val observer: LifecycleEventObserver,
    private val dependency: Any,
    private val callback: Any,
    private val kind: Int,
) : DisposableEffectResult {

    override fun dispose() {
        when (kind) {
            0 -> {
                (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleEventDispatcher)
                val disposed = dependency as Ref.BooleanRef
                // The kind 0 dispatcher sets this same flag on ON_DESTROY, so remove runs at most
                // once, whichever path comes first.
                if (!disposed.element) {
                    (callback as OverlayBase).remove()
                    disposed.element = true
                }
            }
            else -> {
                (owner as Lifecycle).removeObserver(observer as MapLifecycleObserver)
                (dependency as Context).unregisterComponentCallbacks(callback as MapComponentCallbacks)
            }
        }
    }
}
