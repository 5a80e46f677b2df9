/*
 * Composable callback that forwards the held dial data, text, l0.D_2 value, width and height,
 * together with the composer, to GoodPicViews.ShowImageCard and returns Unit.
 */
package app.ui3;

import app.dial.CustomDialData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextItemContent implements Function2 {
    public final CustomDialData style;
    /**
     * Any Comparable is accepted and forwarded as is; nothing here converts it to a String.
     */
    public final Comparable text;
    public final l0.D_2 style2;
    public final long width;
    public final float height;

    public TextItemContent(CustomDialData customDialData, Comparable text, l0.D_2 style2, long width, float height, int changed) {
        this.style = customDialData;
        this.text = text;
        this.style2 = style2;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are always updateChangedFlags(1), independent of the incoming changed value,
        // and no skip check runs before the call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        GoodPicViews.ShowImageCard(this.style, this.text, this.style2, this.width, this.height, composer, flags);
        return Unit.INSTANCE;
    }
}
