/*
 * When MediaPlayer reports that playback has finished, sets the bound view model's progress to 1.0
 * and its state to IDLE, so observers see a completed, stopped track.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerViewModel player;

    public PlayerCompletionListener(AudioPlayerViewModel player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlayerViewModel viewModel = player;
        viewModel.mutableProgress.setValue(Float.valueOf(1.0f));
        viewModel.mutableState.setValue(PlayState.IDLE);
    }
}
