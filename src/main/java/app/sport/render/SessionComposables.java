package app.sport.render;

import composable.ComposableLambda;

/**
 * Holds shared composable lambdas, built once when the class loads and reused by every caller.
 */
public final class SessionComposables {

    public static final SessionComposables INSTANCE = new SessionComposables();

    public static final ComposableLambda titleStyle = new ComposableLambda(ExportOptionsContent.mp4Option, 796532285, false);
    public static final ComposableLambda subtitleStyle = new ComposableLambda(ExportOptionsContent.gpxOption, -97962852, false);

    public static final ComposableLambda captionStyle = new ComposableLambda(ExportActionsContent.countLabelButton, -331376844, false);
    public static final ComposableLambda valueStyle = new ComposableLambda(ExportActionsContent.retryButton, 496701739, false);
    public static final ComposableLambda unitStyle = new ComposableLambda(ExportActionsContent.emptyStateButton, 619605676, false);
}
