@file:Suppress("UNCHECKED_CAST")
package app.widgets

import android.content.Context
import android.view.View
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.map.AmapMapRenderer
import app.map.MapCameraState
import app.map.MapPoint
import app.map.OverlayDrawAction
import app.map.OverlayDrawCoroutine
import app.map.RouteFrameUpdater
import app.http.flow.SwitchLambda
import app.permission.SportActionHandler
import kotlinx.coroutines.CoroutineScope

/** A settings row's switch ([dimmed] 0 = fully shown). */
@Composable
fun SettingSwitch(dimmed: Float, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked, onCheckedChange, Modifier.alpha(1f - dimmed))
}

/**
 * The replay map, drawn by [AmapMapRenderer] one [RouteFrameUpdater] frame a composition: the track up to the
 * replay position ([progress], an index into [track], interpolated when [interpolate]) with start and end
 * markers (the end one once [minPoints] points are reached), on the satellite map when [satellite]; [follow]
 * keeps the tilted camera on the current point, heading along the track, else the camera is north-up;
 * [fitAll] frames the line drawn so far with [padding] instead. The renderer follows the screen's life cycle.
 * Written with the caller's [composer]: its restart frame is the first commit's [OverlayDrawAction], its effect
 * keyed on the camera and the renderer [OverlayDrawCoroutine].
 */
fun TrackMap(mapStyle: String, track: List<MapPoint>, satellite: Boolean, modifier: Modifier, minPoints: Int,
             interpolate: Boolean, progress: Float, fitAll: Boolean, padding: Int, follow: Boolean,
             camera: MapCameraState, composer: Composer, changed: Int, changed1: Int) {
    composer.startRestartGroup(-1211473338)
    N0.composeWith(composer, 0) {
        val context = LocalContext.current
        val renderer = remember { AmapMapRenderer(context).apply { visible = true } }
        val owner = LocalLifecycleOwner.current
        DisposableEffect(owner, renderer) { SportActionHandler(12, owner, renderer).invoke(this) as DisposableEffectResult }
        LaunchedEffect(camera, renderer, OverlayDrawCoroutine(camera, renderer, null) as suspend CoroutineScope.() -> Unit)
        val enabled = remember { mutableStateOf(true) }
        SideEffect { renderer.mapView.map.mapType = if (satellite) 2 else 1; renderer.mapView.contentDescription = mapStyle }
        track.getOrNull(progress.toInt())?.let { camera.latitude = it.latitude; camera.longitude = it.longitude }
        AndroidView(SwitchLambda(renderer, 8) as (Context) -> View, modifier, RouteFrameUpdater(renderer, track, minPoints, interpolate, progress,
            fitAll, !follow, follow, padding, "\u8d77\u70b9", "\u7ec8\u70b9", "\u5f53\u524d\u4f4d\u7f6e", enabled))
    }
    composer.endRestartGroup()?.updateScope(OverlayDrawAction(mapStyle, track, satellite, modifier, minPoints, interpolate,
        progress, fitAll, padding, follow, camera, changed, changed1) as (Composer, Int) -> Unit)
}
