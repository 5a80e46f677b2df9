package app.audio;

import android.content.Context;

import app.media.SyncWorker;

import N0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsLambda implements Function2 {
    public final Context context;
    public final MediaItem leftAction;
    public final SleepStagePercent centerAction;
    public final MediaItem rightAction;
    public final float progress;
    public final AudioPlayerViewModel viewModel;

    public PlayerControlsLambda(Context context, MediaItem leftAction, SleepStagePercent centerAction, MediaItem rightAction, float progress, AudioPlayerViewModel viewModel, int state) {
        this.context = context;
        this.leftAction = leftAction;
        this.centerAction = centerAction;
        this.rightAction = rightAction;
        this.progress = progress;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N0.b_2.s(1);
        AudioPlayerViewModel viewModel = this.viewModel;
        SyncWorker.playerControls(context, leftAction, centerAction, rightAction, progress, viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
