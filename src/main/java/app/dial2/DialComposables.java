package app.dial2;

/**
 * Singleton holding the screen's composable lambdas.
 */
public final class DialComposables {
	public static final DialComposables INSTANCE = new DialComposables();

	/**
	 * Each wrapper holds a shared lambda instance and a fixed integer key, so every caller gets
	 * the same objects.
	 */
	public static final V0.e_2 contentComposable = new V0.e_2(
			DialContentLambda.contentLambda,
		-179840501,
		false);

	public static final V0.e_2 previewComposable = new V0.e_2(
			DialContentLambda.previewLambda,
		-2127711126,
		false);

	public static final V0.e_2 actionComposable = new V0.e_2(
		ButtonContent.INSTANCE,
		612815568,
		false);

}
