package app.alarm.ui;

import app.activity.ContentState;
import app.compose.ripple.ComposeHelpers;
import app.geometry.ComposeHelpersKt;
import app.media.InfoRowKt;
import util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function1;


import androidx.compose.ui.Modifier;

import kotlin.ranges.IntRange;


import sport.ui.UnitSelectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * padding, state and action are untyped, and each variant casts them to different types. An
 * instance must be built with values matching its variant, or invoke throws ClassCastException.
 */
public final class MultiDispatchLambda implements Function2 {
    public final int variant;
    public final int handler;
    public final Object padding;
    public final Object state;
    public final Object action;

    /**
     * This constructor always sets variant 0. padding is then a range, state a Function0 and action
     * a Function1.
     */
    public MultiDispatchLambda(int handler, IntRange padding, Function0 state, Function1 action, int flags) {
        this.variant = 0;
        this.handler = handler;
        this.padding = padding;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    IntRange range = (IntRange) this.padding;
                    Function0 callback = (Function0) this.state;
                    Function1 function = (Function1) this.action;
                    ComposeHelpersKt.ListItemRow(this.handler, range, callback, function, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // For variants 1 and 3, handler is the caller's change mask with bit 1 forced
                    // on, not a handler.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.handler | 1);
                    List xValues = (List) this.state;
                    Function1 graphicsLayerBlock = (Function1) this.action;
                    ComposeHelpers.DonutChart((Modifier) this.padding, xValues, graphicsLayerBlock, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Here handler is passed to ItemGrid as a plain int, and items come from
                    // padding.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3457);
                    List items = (List) this.padding;
                    Function0 callback = (Function0) this.state;
                    Function1 function = (Function1) this.action;
                    AppUtils.cardCarousel(items, this.handler, callback, function, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.handler | 1);
                    String label = (String) this.state;
                    String value = (String) this.action;
                    InfoRowKt.InfoRow((Modifier) this.padding, label, value, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    Function0 callback = (Function0) this.state;
                    Function1 function = (Function1) this.action;
                    UnitSelectorKt.UnitSelector((ContentState) this.padding, this.handler, callback, function, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor matches variants 1 and 3, where padding holds a Modifier. Variant 3
     * expects two Strings and variant 1 a List and a Function1.
     */
    public MultiDispatchLambda(Modifier modifier, Object state, Object action, int handler, int variant) {
        this.variant = variant;
        this.padding = modifier;
        this.state = state;
        this.action = action;
        this.handler = handler;
    }

    /**
     * This constructor fits variants 2 and 4. For variant 4, padding must be a ContentState.
     */
    public MultiDispatchLambda(Object padding, int handler, Function0 state, Function1 action, int flags, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.handler = handler;
        this.state = state;
        this.action = action;
    }
}
