/*
 * SportLoadAction is a no-argument callback that clears the shared loading, progress and error
 * states and then launches a SportLoadTask in the supplied scope. The same MutableState objects
 * are handed to the task, so the task and any UI observing these states read and write one set of
 * values. The Job that the launch returns is written into loadJob, which lets the holder of that
 * state reach the running load.
 */
package app.sport.render

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.map.MapPoint
import app.sport.stats.RecordDetailState
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSessionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Resets the loading flags and starts the load task on the main dispatcher.
 */
class SportLoadAction(
    @JvmField val threshold: Float,
    @JvmField val isLoading: MutableState<Boolean>,
    @JvmField val hasLoaded: MutableState<Boolean>,
    @JvmField val progress: MutableState<Float>,
    @JvmField val hasError: MutableState<Boolean>,
    @JvmField val resultState: State<RecordDetailState>,
    @JvmField val loadJob: MutableState<Job?>,
    @JvmField val context: Context,
    @JvmField val session: SportSessionEntity,
    @JvmField val items: List<MapPoint>,
    @JvmField val entries: List<SportGPSPointEntity>,
    @JvmField val listState: Animatable<Float, AnimationVector1D>,
    @JvmField val scope: CoroutineScope,
) : () -> Unit {

    /**
     * The flags are written before the task is built, so the task is created only after the states
     * already hold their reset values.
     */
    override fun invoke() {
        isLoading.value = false
        hasLoaded.value = true
        // Progress starts from 0f on every invocation, whatever value an earlier run left behind.
        progress.value = 0f
        hasError.value = false

        val dispatcher = Dispatchers.Main
        // The constructor order is not the field order here: listState comes second and threshold
        // fourth. The final argument is null.
        val job = SportLoadTask(
            context,
            listState,
            items,
            threshold,
            entries,
            session,
            resultState,
            progress,
            hasLoaded,
            hasError,
            loadJob,
            null
        )
        // Any job that loadJob held before is overwritten, so the state refers to the latest
        // launch.
        loadJob.value = scope.launch(dispatcher, block = job)
    }
}
