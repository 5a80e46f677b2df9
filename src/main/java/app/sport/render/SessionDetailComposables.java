/*
 * Holds five composable lambdas built once, when the class is initialized, each wrapping
 * ExportActionsContent or ExportOptionsContent content under its own fixed integer key, so callers
 * reuse the same instances.
 */
package app.sport.render;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SessionDetailComposables {

    public static final SessionDetailComposables INSTANCE = new SessionDetailComposables();

    public static final ComposableLambda lapStyle = ComposableLambdaKt.composableLambdaInstance(194065987, false, ExportActionsContent.shareGpxButton);
    /**
     * SessionSummaryContent passes splitStyle as the content argument of the call it makes after
     * building its remembered action.
     */
    public static final ComposableLambda splitStyle = ComposableLambdaKt.composableLambdaInstance(994997701, false, ExportActionsContent.shareMp4Button);
    public static final ComposableLambda summaryStyle = ComposableLambdaKt.composableLambdaInstance(-990650102, false, ExportOptionsContent.optionsHeader);
    public static final ComposableLambda footerStyle = ComposableLambdaKt.composableLambdaInstance(1557299403, false, ExportOptionsContent.optionsSection);
    public static final ComposableLambda dividerStyle = ComposableLambdaKt.composableLambdaInstance(-434594866, false, ExportActionsContent.cancelButton);
}
