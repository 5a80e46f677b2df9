package app.alarm.ui;

import app.cloud.AppUtils;
import app.compose.UiHelpers;
import app.dashboard.HealthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;



/**
 * One class serves two screens, chosen by variant. Both take the same view model and callback.
 */
public final class SwitchableComposable implements Function2 {

    public final int variant;

    public final HealthViewModel state;

    public final Function0 callback;

    public SwitchableComposable(HealthViewModel healthViewModel, Function0 nextScreen, int flags, int variant) {
        this.variant = variant;
        this.state = healthViewModel;
        this.callback = nextScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 0 opens the menstrual entry screen. Every other value, including negatives,
        // navigates to the aim content.
        switch (variant) {
            case 0:
                {
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    UiHelpers.renderMenstrualEntry(state, callback, composer, $changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppUtils.NavigateToAimContent(state, callback, composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
