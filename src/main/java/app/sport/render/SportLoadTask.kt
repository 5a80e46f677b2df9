package app.sport.render

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.map.MapPoint
import app.sport.stats.RecordDetailState
import app.sport.stats.SurfaceTarget
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The export's video job that [SportLoadAction] starts: the replay's frames (SportChartRenderer, its
 * progress in [exportProgress]) go to track_<session>.mp4 under cacheDir/export; then the map's
 * replay stands at its end and the progress overlay closes.
 */
@Suppress("UNUSED_PARAMETER")
fun SportLoadTask(
    context: Context,
    progress: Animatable<Float, AnimationVector1D>,
    track: List<MapPoint>,
    maxIndex: Float,
    points: List<SportGPSPointEntity>,
    session: SportSessionEntity,
    state: State<RecordDetailState>,
    exportProgress: MutableState<Float>,
    isExporting: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    exportJob: MutableState<Job?>,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    try {
        val dir = File(context.cacheDir, "export").apply { mkdirs() }
        withContext(Dispatchers.Default) {
            val target = SurfaceTarget(File(dir, "track_${session.sessionId}.mp4"), 360, 640, 10)
            try {
                SportChartRenderer(track, 440, maxIndex, points, session, target, state, exportProgress).invokeSuspend(this)
            } finally {
                target.finish()
            }
        }
        progress.snapTo(maxIndex)
    } finally {
        isExporting.value = false
        exportJob.value = null
    }
}
