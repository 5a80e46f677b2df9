/*
 * Recomposition callback for a pager indicator: it stores the indicator's arguments and, when
 * Compose invokes it with a Composer, reruns AutoAuthKeyRefresher.PagerIndicator with them.
 */
package app.sport.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.login.AutoAuthKeyRefresher;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DrawCallback implements Function2 {
    public final PagerState value;
    public final Modifier cache;
    public final long color;
    public final long drawStyle;
    public final float canvas;
    public final float brush;
    public final float style;
    public final RoundedCornerShape cap;

    public DrawCallback(PagerState value, Modifier cache, long color, long drawStyle, float canvas, float brush, float style, RoundedCornerShape cap, int i) {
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
        // The change flags are rebuilt from a constant 1 rather than the incoming int, so every
        // rerun passes the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Fields are passed in the order PagerIndicator expects, so adding or reordering one must
        // change this call too.
        AutoAuthKeyRefresher.PagerIndicator(this.value, this.cache, this.color, this.drawStyle, this.canvas, this.brush, this.style, this.cap, composer, flags);
        return Unit.INSTANCE;
    }
}
