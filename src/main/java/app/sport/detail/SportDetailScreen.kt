package app.sport.detail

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
import app.sport.render.SessionSyncCoroutine
import app.sport.session.TrackMap
import app.sport.stats.RecordDetailViewModel
import com.oblarel.dorvivel.R
import com.oblarel.sport.db.SportGPSPointEntity
import kotlinx.coroutines.delay

/**
 * A session's playback ("playback/{sessionId}" route): the track drawn point by point at the chosen speed,
 * with the elapsed time of the point reached.
 */
@Composable
fun SportDetailScreen(viewModel: RecordDetailViewModel, recordId: Long, onBack: () -> Unit) {
    LaunchedEffect(recordId) { SessionSyncCoroutine(viewModel, recordId)(this) }
    val state = viewModel.state.collectAsState().value
    val points = state.gpsPoints.filterIsInstance<SportGPSPointEntity>()
    // One point a frame of 100 ms divided by the speed, until the last point; then playing stops.
    LaunchedEffect(state.isPlaying, state.playbackSpeed) {
        while (state.isPlaying) {
            delay(100L / state.playbackSpeed)
            val current = viewModel.mutableState.value
            val next = current.playbackIndex + 1
            viewModel.mutableState.value = if (next >= points.size - 1) current.copy(playbackIndex = (points.size - 1).coerceAtLeast(0), isPlaying = false) else current.copy(playbackIndex = next)
            if (next >= points.size - 1) break
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.sport_back)) }
        TrackMap(points, state.playbackIndex + 1, Modifier.fillMaxWidth().height(280.dp))
        val elapsed = points.getOrNull(state.playbackIndex)?.elapsedSec ?: 0L
        Text(stringResource(R.string.sport_playback_at, elapsed / 60, elapsed % 60, state.playbackIndex + 1, points.size))
        Row {
            Button(onClick = {
                val current = viewModel.mutableState.value
                val restart = current.playbackIndex >= points.size - 1
                viewModel.mutableState.value = current.copy(isPlaying = !current.isPlaying, playbackIndex = if (restart) 0 else current.playbackIndex)
            }) { Text(stringResource(if (state.isPlaying) R.string.sport_pause else R.string.sport_play)) }
            listOf(1, 2, 4).forEach { speed ->
                TextButton(onClick = { viewModel.mutableState.value = viewModel.mutableState.value.copy(playbackSpeed = speed) }) { Text("${speed}x") }
            }
        }
    }
}
