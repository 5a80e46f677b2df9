package app.track

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.sport.render.SessionDetailComposables
import app.sport.render.SessionSummaryContent
import app.compose.ripple.calorieMcalAt
import app.compose.ripple.distanceMAt
import app.sport.stats.RecordDetailState
import app.sport.stats.RecordDetailViewModel
import app.sport.stats.SessionDetailLoader
import app.map.MapPoint
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import java.io.File

/** Loads one session with its samples and GPS points into the replay's view model. */
suspend fun loadTrackSession(viewModel: RecordDetailViewModel, sessionId: Long) =
    coroutineScope { SessionDetailLoader(viewModel, sessionId).invoke(this) }

/**
 * Plays the replay from where it stands to the last point in maxIndex / speed seconds, the drawn
 * line following it; at the end playing stops. Paused, it does nothing.
 */
suspend fun animateTrackPlayback(track: List<MapPoint>, progress: Animatable<Float, AnimationVector1D>, maxIndex: Float,
                                 speed: Float, pathState: MutableState<List<MapPoint>>, isPlaying: MutableState<Boolean>) {
    if (!isPlaying.value || maxIndex <= 0f) return
    if (progress.value >= maxIndex) progress.snapTo(0f)
    val millis = ((maxIndex - progress.value) / speed * 1000f).toInt().coerceAtLeast(1)
    progress.animateTo(maxIndex, tween(millis, easing = LinearEasing)) {
        pathState.value = track.take(value.toInt() + 1)
    }
    isPlaying.value = false
}

/** The replay's metric at the elapsed time: 0 distance in metres, 1 calories in kcal (from the samples). */
@Suppress("UNCHECKED_CAST")
fun sessionMetricAt(session: SportSessionEntity, state: State<RecordDetailState>, elapsed: State<Long>, kind: Int): Float {
    val samples = state.value.samples as List<SportSampleEntity>
    return if (kind == 0) distanceMAt(samples, elapsed.value).toFloat() else calorieMcalAt(samples, elapsed.value) / 1000f
}

/** The pace so far in seconds per kilometre (0 before any distance). */
fun combinedMetric(distance: State<Float>, elapsed: State<Long>): Float =
    if (distance.value > 0f) elapsed.value / (distance.value / 1000f) else 0f

/** The export dialog's confirm button: writes the track as a GPX file under cacheDir/export, then closes. */
@Composable
fun ExportConfirmButton(viewModel: RecordDetailViewModel, context: Context, session: SportSessionEntity,
                        showDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        @Suppress("UNCHECKED_CAST")
        writeGpx(context, session, viewModel.state.value.gpsPoints as List<SportGPSPointEntity>)
        showDialog.value = false
    }) { SessionDetailComposables.lapStyle.invoke(this, currentComposer, 0) }
}

/** The GPX file of a session's points (lat/lon in degrees, time from the session's start). */
fun writeGpx(context: Context, session: SportSessionEntity, points: List<SportGPSPointEntity>): File {
    val dir = File(context.cacheDir, "export").apply { mkdirs() }
    val file = File(dir, "track_${session.sessionId}.gpx")
    file.writeText(buildString {
        append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<gpx version=\"1.1\" creator=\"dorvivel\"><trk><trkseg>\n")
        for (p in points) {
            val time = java.time.Instant.ofEpochSecond(session.startTs + p.elapsedSec)
            append("<trkpt lat=\"${p.latE7 / 1E7}\" lon=\"${p.lonE7 / 1E7}\"><time>$time</time></trkpt>\n")
        }
        append("</trkseg></trk></gpx>\n")
    })
    return file
}

/** The export dialog's other button: the first commit's SessionSummaryContent (SportLoadAction -> SportLoadTask, the replay video). */
@Composable
fun ExportStartButton(maxIndex: Float, state: State<RecordDetailState>, showDialog: MutableState<Boolean>,
                      isExporting: MutableState<Boolean>, exportProgress: MutableState<Float>,
                      isPlaying: MutableState<Boolean>, exportJob: MutableState<Job?>, context: Context,
                      session: SportSessionEntity, track: List<MapPoint>, points: List<SportGPSPointEntity>,
                      progress: Animatable<Float, AnimationVector1D>, scope: CoroutineScope) {
    SessionSummaryContent(maxIndex, state, showDialog, isExporting, exportProgress, isPlaying, exportJob, context, session,
        track, points, progress, scope).invoke(currentComposer, 0)
}

/** The export dialog's texts: the first commit's SessionDetailComposables. */
object TrackSingletons {
    @JvmField
    val exportDialogTitle: @Composable () -> Unit = { SessionDetailComposables.summaryStyle.invoke(currentComposer, 0) }

    @JvmField
    val exportDialogText: @Composable () -> Unit = { SessionDetailComposables.footerStyle.invoke(currentComposer, 0) }

    @JvmField
    val cancelLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        { SessionDetailComposables.dividerStyle.invoke(this, currentComposer, 0) }
}
