/*
 * Captures every argument of SyncWorker.playerControls at construction and repeats that call each
 * time the Compose runtime invokes it with a Composer. A composable can thus restart with the same
 * context, left and right items, play state, progress and view model. The second invoke argument
 * is only cast to Integer; its value is not used.
 */
package app.audio;

import android.content.Context;

import app.media.SyncWorker;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PlayerControlsLambda implements Function2 {
    public final Context context;
    public final MediaItem leftAction;
    public final PlayState centerAction;
    public final MediaItem rightAction;
    public final float progress;
    public final AudioPlayerViewModel viewModel;

    public PlayerControlsLambda(Context context, MediaItem leftAction, PlayState centerAction, MediaItem rightAction, float progress, AudioPlayerViewModel viewModel, int state) {
        this.context = context;
        this.leftAction = leftAction;
        this.centerAction = centerAction;
        this.rightAction = rightAction;
        this.progress = progress;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are derived from the constant 1 rather than the incoming integer, so the callee
        // receives the same changed flags on every restart.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AudioPlayerViewModel viewModel = this.viewModel;
        SyncWorker.playerControls(context, leftAction, centerAction, rightAction, progress, viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
