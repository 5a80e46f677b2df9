package app.flow

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Undoes app.chart.ActionDispatcher's lifecycle bindings (its kinds 11-13): removes [observer] from [owner]'s
 * lifecycle, [owner] being a LifecycleOwner (kinds 2 and 4) or the Lifecycle itself (kind 3).
 */
class ComposeLambdaWrapper(private val kind: Int, private val owner: Any, private val observer: LifecycleObserver) :
    DisposableEffectResult {
    override fun dispose() {
        val lifecycle = if (kind == 3) owner as Lifecycle else (owner as LifecycleOwner).lifecycle
        lifecycle.removeObserver(observer)
    }
}
