package app.alarm.ui;

import app.cloud.AppUtils;
import app.compose.UiHelpers;
import app.dashboard.HealthViewModel;

import core.UnitValue;

import lambdas.BiCallback;
import lambdas.Callback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * One class serves two screens, chosen by variant. Both take the same view model and callback.
 */
public final class SwitchableComposable implements BiCallback {

    public final int variant;

    public final HealthViewModel state;

    public final Callback callback;

    public SwitchableComposable(HealthViewModel healthViewModel, Callback nextScreen, int flags, int variant) {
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
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppUtils.NavigateToAimContent(state, callback, composer, $changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
