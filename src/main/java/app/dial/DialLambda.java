package app.dial;

import app.functions.Callback;
import app.functions.SuspendFunction2;


import app.compose.UiHelpers;

import app.graphics.Theme;

import app.shapes.ShapeDefinition;

import app.core.UnitValue;
import androidx.compose.runtime.Composer;

/**
 * Composable content lambda. It renders the dial image item from the captured spec, value, size,
 * style, theme and callback.
 */
public final class DialLambda implements SuspendFunction2 {
    public final Theme theme;
    public final ShapeDefinition style;
    public final float height;
    public final CustomDialData dialSpec;
    public final Comparable value;
    public final float width;
    public final Callback onDone;

    public DialLambda(CustomDialData dialSpec, Comparable value, float width, float height, ShapeDefinition style, Theme theme, Callback onDone, int ignoredMarker) {
        this.dialSpec = dialSpec;
        this.value = value;
        this.width = width;
        this.height = height;
        this.style = style;
        this.theme = theme;
        this.onDone = onDone;
    }

    @Override  // app.functions.SuspendFunction2
    public final Object invoke(Object composer, Object applyFlags) {
        Composer composerLocal = (Composer)composer;
        ((Number)applyFlags).intValue();
        // Built from a fixed constant, so every invocation passes the same key.
        int key = app.runtime.Updater.computeKey(1572865);
        Theme theme = this.theme;
        Callback background = this.onDone;
        // Argument order must match renderImageItem's parameters; both width and height are floats
        // and easy to swap.
        UiHelpers.renderImageItem(this.dialSpec, this.value, this.width, this.height, this.style, theme, background, composerLocal, key);
        return UnitValue.INSTANCE;
    }
}
