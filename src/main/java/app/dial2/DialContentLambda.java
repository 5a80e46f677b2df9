/*
 * Draws one of two small pieces of dial screen content, chosen by kind. Both branches read the
 * current Material 3 color scheme and derive one color from it. The two shared instances are the
 * ones DialComposables wraps.
 */
package app.dial2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Composable content: kind 0 draws a text label, kind 1 an icon.
 */
public final class DialContentLambda implements Function2 {
	public static final DialContentLambda contentLambda = new DialContentLambda(0);
	public static final DialContentLambda previewLambda = new DialContentLambda(1);

	public DialContentLambda(int kind) {
		this.kind = kind;
	}
	public final int kind;

	@Override
	public final Object invoke(Object composer, Object i) {
		// Any kind other than 0 falls into the second branch, so only 0 and 1 are meaningful.
		switch (kind) {
			case 0 ->
				{
				Composer $composer = (Composer) composer;
				// Low change bits equal to 2 with a composer that may skip mean nothing changed,
				// so the earlier output is kept and the body is not run.
				if (((((Number) i).intValue() & 3) == 2) && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					J0.u2_2.b(
						K.n_2.S(2131951793, $composer),
						null,
						J0.n0_2.a(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))),
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						$composer,
						0,
						0,
						131066
					);
				}
				return Unit.INSTANCE;
			}
				default -> {
					Composer $composer = (Composer) composer;
					if (((((Number) i).intValue() & 3) == 2) && $composer.getSkipping()) {
						$composer.skipToGroupEnd();
					} else {
						J0.K0_2.a(
							ta.l_2.L(2131230964, 0, $composer),
							null,
							null,
							J0.n0_2.a(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))),
							$composer,
							48,
							4
						);
					}
					return Unit.INSTANCE;
				}
			}
	}

}
