package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.AppBarWidget;
import widgets.ButtonWidget;

import composing.ComposerEmpty;
import composing.UiComposer;

import lambdas.ComposableLambdas;

import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity;


/**
 * Kind 0 is the app bar's navigation slot: a text button that finishes the activity. Every other
 * kind builds the app bar, with a kind-0 instance as its navigation content.
 */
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
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.isSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // The start and end replace-group calls must stay paired around the
                        // remembered lookup, or later slots misalign.
                        uiComposer.startReplaceGroup(5004770);
                        // A different activity instance forces a new callback, so the button never
                        // finishes a stale activity.
                        boolean changed = uiComposer.changed(optimizeConnectionActivity);
                        Object remembered = uiComposer.rememberedValue();
                        // create the back callback once and keep it across recompositions
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            OptimizeConnectionCallback callback = new OptimizeConnectionCallback(optimizeConnectionActivity, 0);
                            uiComposer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        uiComposer.endReplaceGroup(false);
                        ButtonWidget.textButton((Function0) remembered, null, false, null, ComposableSingletons.lambdaTwo, uiComposer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 3) == 2 && uiComposer.isSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // The key keeps the same navigation lambda instance across recompositions
                        // instead of rebuilding it on each pass.
                        AppBarWidget.appBar(ComposableSingletons.lambdaOne, null, ComposableLambdas.rememberLambda(-17010086, new OptimizeConnectionContent(optimizeConnectionActivity, 0), uiComposer), null, 0.0F, null, null, uiComposer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
