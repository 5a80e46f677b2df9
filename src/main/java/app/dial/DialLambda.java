/*
 * Captures a dial's data, value, width, height, shape, theme and a callback so they can be
 * rendered later as a composable body. When invoked with a Composer, it forwards all captured
 * values to UiHelpers.renderImageItem and returns Unit.
 */
package app.dial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.compose.UiHelpers;

import app.graphics.Theme;

import app.shapes.ShapeDefinition;
import androidx.compose.runtime.Composer;


public final class DialLambda implements Function2 {
    public final Theme theme;
    public final ShapeDefinition style;
    public final float height;
    public final CustomDialData dialSpec;
    public final Comparable value;
    public final float width;
    public final Function0 onDone;

    public DialLambda(CustomDialData dialSpec, Comparable value, float width, float height, ShapeDefinition style, Theme theme, Function0 onDone, int ignoredMarker) {
        this.dialSpec = dialSpec;
        this.value = value;
        this.width = width;
        this.height = height;
        this.style = style;
        this.theme = theme;
        this.onDone = onDone;
    }

    @Override  // Function2
    public final Object invoke(Object composer, Object applyFlags) {
        // The applyFlags argument is read as an int, but that value is discarded; the renderer
        // instead gets a key computed from a fixed constant.
        Composer composerLocal = (Composer)composer;
        ((Number)applyFlags).intValue();
        int key = app.runtime.Updater.computeKey(1572865);
        Theme theme = this.theme;
        Function0 background = this.onDone;
        UiHelpers.renderImageItem(this.dialSpec, this.value, this.width, this.height, this.style, theme, background, composerLocal, key);
        return Unit.INSTANCE;
    }
}
