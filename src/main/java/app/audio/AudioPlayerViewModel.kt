/*
 * Holds one audio player's state: the MediaPlayer, its play state, the media list, the selected
 * item and the position and progress, each exposed as a read-only StateFlow over a public mutable
 * flow that other files write. reset releases the player and zeroes every value.
 * startPositionUpdates runs a loop that calls updatePosition every 500 ms until the state is IDLE
 * or the job is cancelled. seek moves the player and refreshes the values at once.
 */
package app.audio

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AudioPlayerViewModel : ViewModel() {

    // 媒体播放器
    var player: MediaPlayer? = null

    // 协程Job
    var playJob: Job? = null

    // 媒体时长(毫秒)
    @JvmField var durationMs: Int = 0

    // 媒体列表
    val mutableMedia = MutableStateFlow(emptyList<MediaModel>())
    val media = mutableMedia.asStateFlow()

    // 播放状态
    @JvmField val mutableState = MutableStateFlow(PlayState.IDLE)
    val state: StateFlow<PlayState> = mutableState.asStateFlow()

    // 当前选择的媒体文件
    val mutableSelected = MutableStateFlow<MediaModel?>(null)
    val selected = mutableSelected.asStateFlow()

    // 播放位置(毫秒)
    val mutablePosition = MutableStateFlow(0)
    @JvmField val position = mutablePosition.asStateFlow()

    // 播放进度(0.0 - 1.0)
    @JvmField val mutableProgress = MutableStateFlow(0f)
    val progress = mutableProgress.asStateFlow()

    // 为 true 时跳过播放进度刷新
    val updating = AtomicBoolean(false)

    override fun onCleared() {
        reset()
    }

    // 重置
    fun reset() {

        // The cancel does not interrupt an iteration that is already running, which is why the
        // release below takes the lock.
        playJob?.cancel()

        // Under the lock that updatePosition holds, so the loop never reads a released player.
        synchronized(this) {
            player?.release()

            player = null
        }

        // IDLE also makes a running update loop break at its next check.
        mutableState.value = PlayState.IDLE
        mutablePosition.value = 0
        mutableProgress.value = 0f
        durationMs = 0
    }

    // 定位
    fun seek(value: Int) {

        player?.seekTo(value)

        mutablePosition.value = value
        // This reads the player's own position back and overwrites the value set above; with no
        // player, the requested value stays.
        updatePosition()
    }

    // 每 500 毫秒刷新一次播放进度
    fun startPositionUpdates() {

        playJob?.cancel()

        // Unconfined starts the loop on the caller's thread, and each later pass runs on whatever
        // thread resumes the delay.
        playJob = viewModelScope.launch(Dispatchers.Unconfined) {

            while (isActive) {

                if (state.value == PlayState.IDLE) {
                    break
                }

                // While the flag is true the sample is skipped, but the loop keeps ticking and
                // does not end.
                if (!updating.get()) {
                    updatePosition()
                }

                delay(500)
            }
        }
    }

    // 更新播放进度
    internal fun updatePosition() = synchronized(this) {

        player?.let {

            val position = it.currentPosition

            mutablePosition.value = position

            // Example: at position 30000 ms with durationMs 120000, progress is 0.25.
            val prog = if (durationMs > 0f) position.toFloat() / durationMs.toFloat() else 0f
            mutableProgress.value = prog
        }
    }
}
