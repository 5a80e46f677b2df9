package app.dial2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Singleton holding the screen's composable lambdas.
 */
public final class DialComposables {
	public static final DialComposables INSTANCE = new DialComposables();

	/**
	 * Each wrapper holds a shared lambda instance and a fixed integer key, so every caller gets
	 * the same objects.
	 */
	public static final ComposableLambda contentComposable = new ComposableLambda(
			DialContentLambda.contentLambda,
		-179840501,
		false);

	public static final ComposableLambda previewComposable = new ComposableLambda(
			DialContentLambda.previewLambda,
		-2127711126,
		false);

	public static final ComposableLambda actionComposable = new ComposableLambda(
		ButtonContent.INSTANCE,
		612815568,
		false);

}
