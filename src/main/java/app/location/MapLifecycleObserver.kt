/*
 * A lifecycle observer whose behavior depends on kind. Kind 0 drives a MapView: it creates the
 * view and stores a weak reference in the view model unless the last recorded event was ON_STOP.
 * On each resume it resumes the view and launches MapSetupTask in the view model's scope, and on
 * pause it pauses the view. Every other kind adds the provider to host.b when the lifecycle
 * reaches a target state, removes it on leaving that state, and runs host.a after either change.
 */
package app.location

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import y2.a
import y2.b

class MapLifecycleObserver(
    @JvmField val stateHolder: Any?, @JvmField val source: Any?, @JvmField val holder: Any?, @JvmField val kind: Int
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (kind == 0) {
            val viewModel = holder as MapViewModel
            @Suppress("UNCHECKED_CAST")
            val state = stateHolder as MutableState<Any?>
            val mapView = source as MapView
            when (event) {
                Lifecycle.Event.ON_CREATE -> { if (state.value != Lifecycle.Event.ON_STOP) { mapView.onCreate(Bundle()); viewModel.mapViewRef = WeakReference(mapView) } }
                Lifecycle.Event.ON_RESUME -> {
                    mapView.onResume()
                    val context: Context = mapView.context
                    val map: AMap = mapView.map
                    viewModel.viewModelScope.launch(block = MapSetupTask(map, context, null))
                }
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                else -> {}
            }
            // The event is recorded only after it has been handled, so the next ON_CREATE check
            // sees the previous event.
            state.value = event
        } else {
            val host = stateHolder as y2.l_2
            val targetState = source as Lifecycle.State
            // Event that moves up into the target state
            val upEvent = when (targetState.ordinal) {
                // Ordinals follow the Lifecycle.State order, with 2 being CREATED. A STARTED
                // target waits for ON_START, while DESTROYED and INITIALIZED have no up event.
                2 -> Lifecycle.Event.ON_CREATE
                3 -> Lifecycle.Event.ON_START
                4 -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val provider = holder as y2.m_2
            val invalidate = host.a
            val providers = host.b
            if (event == upEvent) {
                providers.add(provider); invalidate.run()
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                host.b(provider)
            } else if (event == Lifecycle.Event.downFrom(targetState)) {
                providers.remove(provider); invalidate.run()
            }
        }
    }
}
