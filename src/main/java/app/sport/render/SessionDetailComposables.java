package app.sport.render;

import composable.ComposableLambda;

/**
 * Shared composable lambdas built once at class load. splitStyle is the content
 * SessionSummaryContent passes to CardSurface.render.
 */
public final class SessionDetailComposables {

    public static final SessionDetailComposables INSTANCE = new SessionDetailComposables();

    public static final ComposableLambda lapStyle = new ComposableLambda(ExportActionsContent.shareGpxButton, 194065987, false);
    public static final ComposableLambda splitStyle = new ComposableLambda(ExportActionsContent.shareMp4Button, 994997701, false);
    public static final ComposableLambda summaryStyle = new ComposableLambda(ExportOptionsContent.optionsHeader, -990650102, false);
    public static final ComposableLambda footerStyle = new ComposableLambda(ExportOptionsContent.optionsSection, 1557299403, false);
    public static final ComposableLambda dividerStyle = new ComposableLambda(ExportActionsContent.cancelButton, -434594866, false);
}
