package app.alarm.ui;

import app.geometry.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import sport.ui.SportHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Variant 0 renders an ArrowActionRow and any other value renders an InfoRow. Both receive the
 * same padding, state, label and action.
 */
public final class LabeledDispatchLambda implements Function2 {
    public LabeledDispatchLambda(int padding, int state, String label, Function0 action, int flags, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.state = state;
        this.label = label;
        this.action = action;
    }

    public final int variant;
    public final int padding;
    public final int state;
    public final String label;
    public final Function0 action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Both branches use the same fixed change mask, so changing it in one branch
                    // alone makes them differ.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ComposeHelpersKt.ArrowActionRow(padding, state, label, action, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    SportHelpersKt.InfoRow(padding, state, label, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
