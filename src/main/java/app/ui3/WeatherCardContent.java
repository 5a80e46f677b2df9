/*
 * Composable callback that forwards the held view model, category, haze state, corner radius and
 * action, together with the composer, to WeatherCard.render and returns Unit.
 */
package app.ui3;

import app.devicesync.WatchHomeViewModel;
import app.devicesync.DialCategory;
import dev.chrisbanes.haze.HazeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WeatherCardContent implements Function2 {
    public final WatchHomeViewModel state;
    public final DialCategory style;
    public final HazeState hazeState;
    public final float cornerRadius;
    public final Function0 action;
    /**
     * Changed flags captured at creation. invoke sets bit 1 before updateChangedFlags, so a stored
     * 6 is passed on as updateChangedFlags(7) and a stored 7 stays 7.
     */
    public final int flags;

    public WeatherCardContent(WatchHomeViewModel watchHomeViewModel, DialCategory weatherStyle, HazeState hazeState, float cornerRadius, Function0 action, int flags) {
        this.state = watchHomeViewModel;
        this.style = weatherStyle;
        this.hazeState = hazeState;
        this.cornerRadius = cornerRadius;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // No skip check happens here, so every invoke calls render.
        app.net.io.WeatherCard.render(this.state, this.style, this.hazeState, this.cornerRadius, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
