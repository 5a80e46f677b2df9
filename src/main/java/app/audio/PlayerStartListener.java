/*
 * On preparation, records the duration, starts playback, resets progress to zero, sets the state
 * to PLAYING and then asks the view model to begin position updates.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlayerStartListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerViewModel player;
    public final MediaPlayer mediaPlayer;

    public PlayerStartListener(AudioPlayerViewModel player, MediaPlayer mediaPlayer) {
        this.player = player;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        int duration = mp.getDuration();
        AudioPlayerViewModel viewModel = player;
        viewModel.durationMs = duration;
        // Calls start on the mediaPlayer stored at construction, not on the mp argument that
        // onPrepared receives.
        mediaPlayer.start();
        Float f = 0.0f;
        viewModel.mutableProgress.setValue(f);
        viewModel.mutableState.setValue(PlayState.PLAYING);
        // Called only after durationMs is set and the state is PLAYING.
        viewModel.startPositionUpdates();
    }
}
