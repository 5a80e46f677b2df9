/*
 * Runs one of several lifecycle reactions chosen by kind, casting target and data to what that
 * kind needs, so each kind must get matching arguments or the cast throws. Kind 0 drives a map
 * renderer's pause, resume and one-time teardown. Kinds 1 to 3 refresh watch data, avatars and
 * battery-optimization state on resume. Kind 4 binds back handling on create, and kind 5 removes a
 * menu provider on destroy. Kind 6 and above refresh permissions not yet granted when the event
 * equals target.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalPermissionsApi::class)

package app.map

import android.content.Context
import android.os.PowerManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.activity.OnBackPressedDispatcher as A_2
import com.oblarel.bluetooth.model.ConnectionState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.devicesync.AvatarCacheLoader
import app.devicesync.readingRefresh
import app.devicesync.WatchHomeViewModel
import app.wear.WearAssistantManager
import app.wear.onAppResumed
import androidx.core.view.MenuHostHelper as l_2
import androidx.core.view.MenuProvider as m_2
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MutablePermissionState as f_2
import com.google.accompanist.permissions.PermissionStatus
import androidx.compose.runtime.MutableState

class LifecycleEventDispatcher(
    private val kind: Int,
    private val target: Any,
    private val data: Any,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val targetStatus = PermissionStatus.Granted
        var i = 0
        when (kind) {
            0 -> {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> (target as OverlayBase).refresh()
                    Lifecycle.Event.ON_PAUSE -> (target as OverlayBase).update()
                    Lifecycle.Event.ON_DESTROY -> {
                        // This flag is shared with the kind 0 DisposableBinding, so the renderer
                        // is removed only once.
                        val disposed = data as Ref.BooleanRef
                        if (!disposed.element) {
                            (target as OverlayBase).remove()
                            disposed.element = true
                        }
                    }
                    else -> {}
                }
            }
            1 -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Data is refreshed only while the state is CONNECTED; null or any other state
                    // skips it.
                    if ((data as MutableState<ConnectionState?>).value == ConnectionState.CONNECTED) {
                        (target as WatchHomeViewModel).refreshData()
                    }
                }
            }
            2 -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    val viewModel = target as WatchHomeViewModel
                    val context = data as Context
                    // The avatar loader runs on IO at every resume, and readingRefresh is added
                    // only while no dial is selected.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = AvatarCacheLoader(viewModel, context, null) as suspend CoroutineScope.() -> Unit)
                    if (viewModel.selectedDial.value == null) {
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            readingRefresh(viewModel)
                        }
                    }
                }
            }
            3 -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    WearAssistantManager.onAppResumed()
                    val context = data as Context
                    val packageName = context.packageName
                    val powerManager = context.getSystemService("power") as PowerManager
                    // The state becomes true whenever the app is not exempt from battery
                    // optimizations, and it is rechecked on each resume.
                    val ignoring = powerManager.isIgnoringBatteryOptimizations(packageName)
                    (target as MutableState<Boolean>).value = !ignoring
                }
            }
            4 -> {
                if (event == Lifecycle.Event.ON_CREATE) {
                    // This wiring happens once, on ON_CREATE, to the activity passed as data.
                    val onBackInvokedDispatcher = (data as ComponentActivity).onBackInvokedDispatcher
                    val dispatcher = target as A_2
                    dispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher)
                }
            }
            5 -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    val registry = target as l_2
                    registry.removeMenuProvider(data as m_2)
                }
            }
            6 -> {
                // Here target is the Lifecycle.Event to react to. A match refreshes the state only
                // when its status is not Granted.
                if (event == target) {
                    val viewRef = data as f_2
                    if (viewRef.status != targetStatus) {
                        viewRef.refreshPermissionStatus()
                    }
                }
            }
            else -> {
                // This is the same check as kind 6, applied to each f_2 in a list; an empty list
                // does nothing.
                if (event == target) {
                    val list = data as List<f_2>
                    while (i < list.size) {
                        val viewRef = list[i]
                        if (viewRef.status != targetStatus) {
                            viewRef.refreshPermissionStatus()
                        }
                        i++
                    }
                }
            }
        }
    }
}
