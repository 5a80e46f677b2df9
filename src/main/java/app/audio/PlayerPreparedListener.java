/*
 * Once MediaPlayer finishes preparing, stores the track length in milliseconds on the view model
 * and resets progress to 0 without starting playback. PlayerStartListener, by contrast, also
 * starts the player.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerViewModel player;

    public PlayerPreparedListener(AudioPlayerViewModel player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int duration = mediaPlayer.getDuration();
        AudioPlayerViewModel viewModel = player;
        viewModel.durationMs = duration;
        Float f = 0.0f;
        viewModel.mutableProgress.setValue(f);
    }
}
