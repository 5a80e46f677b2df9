/*
 * Wraps the shared dial lambdas in Compose ComposableLambda objects, each created once when the
 * class loads and reused by every caller.
 */
package app.dial2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton holding the screen's composable lambdas.
 */
public final class DialComposables {
	public static final DialComposables INSTANCE = new DialComposables();

	/**
	 * Each wrapper has a fixed key and is created untracked; changing a key gives Compose a
	 * different group identity.
	 */
	public static final ComposableLambda contentComposable = ComposableLambdaKt.composableLambdaInstance(-179840501, false, DialContentLambda.contentLambda);

	public static final ComposableLambda previewComposable = ComposableLambdaKt.composableLambdaInstance(-2127711126, false, DialContentLambda.previewLambda);

	public static final ComposableLambda actionComposable = ComposableLambdaKt.composableLambdaInstance(612815568, false, ButtonContent.INSTANCE);

}
