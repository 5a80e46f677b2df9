package app.sport.session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.sport.render.SessionRefreshCoroutine
import app.sport.stats.RecordDetailViewModel
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportGPSPointEntity
import java.util.Locale

/**
 * A session's detail ("detail/{sessionId}" route): its track on the map, its stats grid, and the way to its
 * playback.
 */
@Composable
fun SessionDetailScreen(vm: RecordDetailViewModel, recordId: Long, onOpenSportRecord: (Long) -> Unit, onBack: () -> Unit) {
    LaunchedEffect(recordId) { SessionRefreshCoroutine(vm, recordId)(this) }
    val state = vm.state.collectAsState().value
    val session = state.session
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
        TrackMap(state.gpsPoints.filterIsInstance<SportGPSPointEntity>(), state.gpsPoints.size, Modifier.fillMaxWidth().height(240.dp))
        if (session != null) {
            val cells = listOf(
                stringResource(R.string.sport_stat_distance) to String.format(Locale.US, "%.2f km", session.distanceM / 1000.0),
                stringResource(R.string.sport_stat_duration) to String.format(Locale.US, "%02d:%02d", session.elapsedSec / 60, session.elapsedSec % 60),
                stringResource(R.string.sport_stat_pace) to String.format(Locale.US, "%d:%02d /km", session.avgPaceSecPerKm / 60, session.avgPaceSecPerKm % 60),
                stringResource(R.string.sport_stat_steps) to session.steps.toString(),
                stringResource(R.string.sport_stat_calories) to String.format(Locale.US, "%.0f", session.calorieX10 / 10.0),
                stringResource(R.string.sport_stat_heart_rate) to if (session.avgHeartRate > 0) session.avgHeartRate.toString() else "--",
            )
            cells.chunked(3).forEach { row ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    row.forEach { (label, value) ->
                        Column(Modifier.weight(1f)) { Text(value); Text(label) }
                    }
                }
            }
            Button(onClick = { onOpenSportRecord(recordId) }) { Text(stringResource(R.string.sport_playback)) }
        }
    }
}

/** The map with the track's first [shown] points as a line, the camera fitted to the whole track. */
@Composable
fun TrackMap(points: List<SportGPSPointEntity>, shown: Int, modifier: Modifier) {
    AndroidView({ MapView(it).apply { onCreate(null) } }, modifier) { view ->
        val map = view.map
        val latLngs = points.map { LatLng(it.latE7 / 1E7, it.lonE7 / 1E7) }
        if (latLngs.isNotEmpty()) {
            // the line is drawn once and then moved along, kept in the view's tag
            val line = view.tag as Polyline?
            if (line == null) view.tag = map.addPolyline(PolylineOptions().addAll(latLngs.take(shown)).width(8f).color(0xFF2E7DF6.toInt()))
            else line.points = latLngs.take(shown)
            val bounds = LatLngBounds.builder()
            latLngs.forEach { bounds.include(it) }
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 40))
        }
    }
}
