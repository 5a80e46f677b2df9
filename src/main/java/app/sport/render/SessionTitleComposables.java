/*
 * Holds one composable lambda, built when the class is initialized, that wraps
 * ExportActionsContent.itemLabel under a fixed key for reuse.
 */
package app.sport.render;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SessionTitleComposables {

    public static final SessionTitleComposables INSTANCE = new SessionTitleComposables();

    public static final ComposableLambda titleHeader = ComposableLambdaKt.composableLambdaInstance(981756135, false, ExportActionsContent.itemLabel);
}
