package app.sport.render;

import composable.ComposableLambda;

/**
 * A single shared composable lambda, built once at class load.
 */
public final class SessionTitleComposables {

    public static final SessionTitleComposables INSTANCE = new SessionTitleComposables();

    public static final ComposableLambda titleHeader = new ComposableLambda(ExportActionsContent.itemLabel, 981756135, false);
}
