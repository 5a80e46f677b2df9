package audio

import android.content.Context
import app.audio.AudioPlayerViewModel
import app.audio.mediaRefreshLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RecordingActivity's effect, run once on entering the screen: lists the recordings (the record folder's mp3 files). */
class RecordingLoadEffect(
    private val context: Context,
    private val viewModel: AudioPlayerViewModel,
    @Suppress("unused") private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mediaRefreshLambda(viewModel, context)
    }
}
