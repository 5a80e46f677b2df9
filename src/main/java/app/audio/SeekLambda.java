/*
 * Zero-argument callbacks that read the view model's current position, clamp a target and pass it
 * to seek. Kind 0 selects the backward branch and any other kind the forward one.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekLambda implements Function0 {
    public final int kind;
    public final AudioPlayerViewModel player;

    public SeekLambda(AudioPlayerViewModel player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Seeks 15 seconds back, not before the start.
                AudioPlayerViewModel viewModel = player;
                int target = ((Number) viewModel.position.getValue()).intValue() - 15000;
                // Example: at position 9000 ms the raw target is -6000, so seek receives 0.
                if (target < 0) {
                    target = 0;
                }
                viewModel.seek(target);
                return Unit.INSTANCE;
            default:
                // Seeks 15 seconds forward, not past the duration.
                AudioPlayerViewModel viewModel2 = player;
                int target2 = ((Number) viewModel2.position.getValue()).intValue() + 15000;
                int duration = viewModel2.durationMs;
                // Example: position 50000 with durationMs 60000 gives 65000, which is clamped to
                // 60000. If durationMs is 0, any forward target from a non-negative position
                // becomes 0.
                if (target2 > duration) {
                    target2 = duration;
                }
                viewModel2.seek(target2);
                return Unit.INSTANCE;
        }
    }
}
