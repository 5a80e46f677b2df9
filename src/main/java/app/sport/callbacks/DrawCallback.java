package app.sport.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.login.AutoAuthKeyRefresher;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DrawCallback implements Function2 {
    public final w0.d_2 value;
    public final Modifier cache;
    public final long color;
    public final long drawStyle;
    public final float canvas;
    public final float brush;
    public final float style;
    public final z0.e_2 cap;

    /**
     * The trailing int is ignored. Fields are passed to PagerIndicator in the same order the
     * constructor takes them.
     */
    public DrawCallback(w0.d_2 value, Modifier cache, long color, long drawStyle, float canvas, float brush, float style, z0.e_2 cap, int i) {
        this.value = value;
        this.cache = cache;
        this.color = color;
        this.drawStyle = drawStyle;
        this.canvas = canvas;
        this.brush = brush;
        this.style = style;
        this.cap = cap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        AutoAuthKeyRefresher.PagerIndicator(this.value, this.cache, this.color, this.drawStyle, this.canvas, this.brush, this.style, this.cap, composer, flags);
        return Unit.INSTANCE;
    }
}
