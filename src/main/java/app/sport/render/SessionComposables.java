/*
 * Holds five composable lambdas built once, when the class is initialized, and shared by every
 * caller, so the same instances are reused across recompositions. Each wraps content from
 * ExportOptionsContent or ExportActionsContent under its own fixed key.
 */
package app.sport.render;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SessionComposables {

    public static final SessionComposables INSTANCE = new SessionComposables();

    /**
     * The integer key identifies the lambda's group to Compose, so it must stay constant and
     * unique among these instances.
     */
    public static final ComposableLambda titleStyle = ComposableLambdaKt.composableLambdaInstance(796532285, false, ExportOptionsContent.mp4Option);
    public static final ComposableLambda subtitleStyle = ComposableLambdaKt.composableLambdaInstance(-97962852, false, ExportOptionsContent.gpxOption);

    public static final ComposableLambda captionStyle = ComposableLambdaKt.composableLambdaInstance(-331376844, false, ExportActionsContent.countLabelButton);
    public static final ComposableLambda valueStyle = ComposableLambdaKt.composableLambdaInstance(496701739, false, ExportActionsContent.retryButton);
    public static final ComposableLambda unitStyle = ComposableLambdaKt.composableLambdaInstance(619605676, false, ExportActionsContent.emptyStateButton);
}
