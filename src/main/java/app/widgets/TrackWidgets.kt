package app.widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.map.MapCameraState
import app.sport.track.TrackPoint
import track.TrackMap as AmapTrackMap

/** A settings row's switch ([dimmed] 0 = fully shown). */
@Composable
fun SettingSwitch(dimmed: Float, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked, onCheckedChange, Modifier.alpha(1f - dimmed))
}

/**
 * The replay map: the track up to the replay position ([progress], an index) as a line, on the
 * satellite map when [satellite]; [follow] keeps the camera on the whole line drawn so far.
 */
@Composable
fun TrackMap(mapStyle: String, track: List<TrackPoint>, satellite: Boolean, modifier: Modifier, count: Int,
             showLine: Boolean, progress: Float, recording: Boolean, mapType: Int, follow: Boolean,
             camera: MapCameraState) {
    val shown = if (showLine) track.take((progress.toInt() + 1).coerceAtMost(count)) else emptyList()
    shown.lastOrNull()?.let { camera.latitude = it.latitude; camera.longitude = it.longitude }
    AmapTrackMap(mapStyle, shown, satellite, modifier, follow, mapType)
}
