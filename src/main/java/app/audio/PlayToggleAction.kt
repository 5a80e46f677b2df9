/*
 * Handles a tap on a media item as a function object that returns Unit. Mode 0 only selects the
 * media and prepares a new player with PlayerPreparedListener. It does nothing when that media is
 * already selected. Any other mode toggles playback: it creates a player with PlayerStartListener
 * when none exists, and otherwise pauses or resumes the player and keeps the state flow and the
 * update loop in step.
 */
package app.audio

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log

internal class PlayToggleAction(
        private val mode: Int,
        private val viewModel: AudioPlayerViewModel,
        private val context: Context,
        private val media: MediaModel,
) : () -> Any {

    override fun invoke(): Any {

        when (mode) {

            0 -> {

                // 选中其他媒体时重置并准备新的播放器
                if (viewModel.selected.value != media) {
                    // The previous player is released before the new one is made, so only one
                    // player is held.
                    viewModel.reset()
                    viewModel.mutableSelected.value = media
                    val player = MediaPlayer()
                    try {
                        player.setDataSource(context, Uri.fromFile(media.file))
                        player.setOnPreparedListener(PlayerPreparedListener(viewModel))
                        player.setOnCompletionListener(PlayerCompletionListener(viewModel))
                        player.prepareAsync()
                        // The player is stored only once setup and prepareAsync have not thrown;
                        // on an exception it is released and the view model keeps a null player.
                        viewModel.player = player
                    } catch (e: Exception) {
                        Log.e("AudioPlayer", "播放失败", e)
                        player.release()
                    }
                }
            }
            else -> {

                // 切换播放/暂停
                if (viewModel.selected.value != media) {
                    viewModel.mutableSelected.value = media
                    viewModel.reset()
                }

                // The player is null after the reset above or after a failed setup, so a fresh one
                // is prepared here; this branch does not call start itself.
                if (viewModel.player == null) {
                    val player = MediaPlayer()
                    try {
                        player.setDataSource(context, Uri.fromFile(media.file))
                        player.setOnPreparedListener(PlayerStartListener(viewModel, player))
                        player.setOnCompletionListener(PlayerCompletionListener(viewModel))
                        player.prepareAsync()
                        viewModel.player = player
                    } catch (e: Exception) {
                        Log.e("AudioPlayer", "播放失败", e)
                        player.release()
                    }
                } else {

                    if (viewModel.player!!.isPlaying) {
                        viewModel.player?.pause()
                        viewModel.mutableState.value = PlayState.PAUSE
                        // Cancelling the loop on pause freezes the position values until start
                        // restarts the updates.
                        viewModel.playJob?.cancel()
                    } else {
                        viewModel.player!!.start()
                        viewModel.mutableState.value = PlayState.PLAYING
                        viewModel.startPositionUpdates()
                    }
                }
            }
        }

        return Unit
    }
}
