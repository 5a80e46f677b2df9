package app.flow

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

/**
 * Undoes app.chart.ActionDispatcher's lifecycle bindings (its kinds 11-13): removes [observer] from [owner]'s
 * lifecycle, [owner] being a LifecycleOwner (kinds 2 and 4) or the Lifecycle itself (kind 3). Kind 6 (SportActionHandler
 * kind 22, the NavHost's visible entries [owner] and navigator [observer]) marks each visible entry's transition complete.
 */
class ComposeLambdaWrapper(private val kind: Int, private val owner: Any, private val observer: Any) :
    DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        if (kind == 6) {
            (owner as State<List<NavBackStackEntry>>).value.forEach { (observer as ComposeNavigator).onTransitionComplete(it) }
            return
        }
        val lifecycle = if (kind == 3) owner as Lifecycle else (owner as LifecycleOwner).lifecycle
        lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
