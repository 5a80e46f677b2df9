package app.alarm.ui;

import app.chat.ui2.AppUtils;
import app.compose.ripple.ComposeHelpers;
import app.geometry.ComposeHelpersKt;
import app.http2.SportComposeUtilsKt;
import app.media.CommonUtils;
import kotlin.internal.PayloadTransform;
import app.results.ResultScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import imaging.BitmapDecoder;
import imaging.ByteUtils;

import keys.ListUtils;



import sport.ui.SportHelpersKt;

import viewmodel.BundleUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * This routes one captured action to a screen function chosen by variant. Every branch passes the
 * same fixed change mask of 1.
 */
public final class ActionRouter implements Function2 {
    public final int variant;

    public final Function0 action;

    public ActionRouter(int flags, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Callers choose a screen by its case number. Renumbering or reordering the cases sends
        // existing callers to different screens.
        switch (variant) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeHelpersKt.HealthSettingsScreen(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SportComposeUtilsKt.DismissibleDialog(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ByteUtils.processBytes(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BitmapDecoder.renderBitmap(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeHelpersKt.SettingsScaffold(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ComposeHelpers.ShowConfirmDialog(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    BundleUtils.bundleContent(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // This is a different AppUtils from the imported one, which comes from
                    // app.chat.ui2. That is why it is written out in full.
                    util.AppUtils.cameraScreen(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // This AppUtils is the imported one from app.chat.ui2.
                    AppUtils.EmptyStateContent(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    CommonUtils.TimePickerScreen(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ListUtils.renderListContent(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ResultScreens.resultContent(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SportHelpersKt.ScreenWithBack(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ResultScreens.resultSection(action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    PayloadTransform.transformPayload(action, composer, changed);
                    return Unit.INSTANCE;
                }
            // Variant 15 and every value not listed above, negatives included, end up in
            // ContextDialog.
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SportHelpersKt.ContextDialog(action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
