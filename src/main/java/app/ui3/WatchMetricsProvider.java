/*
 * Builds a WatchFaceParam from the screen shape of the watch held in watchFunctionState and a
 * given size, reading the state anew on each invoke.
 */
package app.ui3;


import com.oblarel.bluetooth.message.WatchFunction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class WatchMetricsProvider implements Function0 {
    public final MutableState watchFunctionState;
    public final float size;

    public WatchMetricsProvider(MutableState watchFunctionState, float size) {
        this.watchFunctionState = watchFunctionState;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        WatchFunction watchFunction = (WatchFunction) this.watchFunctionState.getValue();
        // Width is cast to float first, so this is floating-point division. A screen height of 0
        // gives Infinity instead of an exception.
        float aspectRatio = (float) watchFunction.getScreenWidth() / watchFunction.getScreenHeight();
        float size = this.size;
        // Square screens (aspect ratio 1) use their own proportions.
        float scaledGap = aspectRatio == 1.0f ? 95 * size : 129 * size;
        float baseWidth = 1080;
        float gap = scaledGap / baseWidth;
        // Only an exact ratio of 1.0 takes the square values, so a 466x466 screen does and a
        // 467x466 screen does not.
        float factor = aspectRatio == 1.0f ? 0.37962964f : 0.30555555f;
        float width = size * factor;
        float height = width / aspectRatio;
        float margin = size * 0.018518519f;
        float offset = size * 0.45740741f;
        // For a 466x466 screen and size 540: gap is 95*540/1080 = 47.5, width and height are about
        // 205, margin is 10, offset is about 247, and the last argument is about 252.5.
        return new WatchFaceParam(width, height, margin, offset, (size * factor) + gap);
    }
}
