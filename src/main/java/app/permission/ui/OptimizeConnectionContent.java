/*
 * Builds the optimize-connection screen content in two layers chosen by kind. The default kind
 * passes lambdaOne and a composable wrapping a kind-0 instance for the same activity to J0.G_2.a.
 * Kind 0 remembers an OptimizeConnectionCallback that finishes the activity and passes it with
 * lambdaTwo to J0.x1_2.j. Both kinds return Unit.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity;


public final class OptimizeConnectionContent implements Function2 {
    public final int kind;

    public final OptimizeConnectionActivity activity;

    public OptimizeConnectionContent(OptimizeConnectionActivity optimizeConnectionActivity, int kind) {
        this.kind = kind;
        this.activity = optimizeConnectionActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int kind = this.kind;
        OptimizeConnectionActivity optimizeConnectionActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    // The group is skipped only when the flags' low two bits equal 2 and the
                    // composer can skip. For example, flags 6 give 6 & 3 = 2, while flags 3 give 3
                    // and always run the body.
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        uiComposer.startReplaceGroup(5004770);
                        // Checking the activity with changed() means a different activity instance
                        // gets a new callback instead of the one captured earlier.
                        boolean changed = uiComposer.changed(optimizeConnectionActivity);
                        Object remembered = uiComposer.rememberedValue();
                        // create the back callback once and keep it across recompositions
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            OptimizeConnectionCallback callback = new OptimizeConnectionCallback(optimizeConnectionActivity, 0);
                            uiComposer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        // startReplaceGroup and endReplaceGroup must stay paired around the
                        // remember logic so that the composer's groups stay balanced.
                        uiComposer.endReplaceGroup();
                        J0.x1_2.j((Function0) remembered, null, false, null, ComposableSingletons.lambdaTwo, uiComposer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer uiComposer = (Composer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // The inner kind-0 instance is passed to V0.f_2.d with a fixed key and
                        // this composer, and the result is cast to Function2 for the third
                        // argument.
                        J0.G_2.a((Function2) ComposableSingletons.lambdaOne, null, (Function2) V0.f_2.d(-17010086, new OptimizeConnectionContent(optimizeConnectionActivity, 0), uiComposer), null, 0.0F, null, null, uiComposer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
