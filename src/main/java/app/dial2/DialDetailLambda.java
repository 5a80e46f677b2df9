/*
 * Builds the dial detail screen content for one activity. Kind 0, and only 0, passes a remembered
 * tap action and the icon wrapper to J0.x1_2.j. Any other kind passes the label wrapper, plus a
 * nested kind 0 lambda for the same activity, to J0.G_2.a. The activity is captured so the tap
 * action can reach it.
 */
package app.dial2;


import app.io.ActionTask;

import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda wrappers for Kotlin Composables that take Activity context.
 */
public final class DialDetailLambda implements Function2 {
	public final int kind;
	public final DialDetailActivity activity;

	public DialDetailLambda(DialDetailActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object composer, Object i) {
		switch (kind) {
			case 0 ->
				{
				Composer $composer = (Composer) composer;
				if (((((Number) i).intValue() & 3) == 2) && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// The replace group must be closed by endReplaceGroup before the call below.
					// The remembered ActionTask is rebuilt only when the activity instance changed
					// or nothing is stored yet, so recompositions reuse one callback.
					$composer.startReplaceGroup(5004770);
					boolean changedActivity = $composer.changedInstance(activity);
					Object rememberedTap = $composer.rememberedValue();
					if (changedActivity || (rememberedTap == Composer.Companion.getEmpty())) {
						rememberedTap = new ActionTask(activity, 26);
						$composer.updateRememberedValue(rememberedTap);
					}
					Function0 onContentTap =
						((Function0) rememberedTap);
					$composer.endReplaceGroup();
					J0.x1_2.j(
						onContentTap,
						null,
						false,
						null,
						DialComposables.INSTANCE.previewComposable,
						$composer,
						196608,
						30
					);
				}
				return Unit.INSTANCE;
			}
				default -> {
					Composer $composer = (Composer) composer;
					if (((((Number) i).intValue() & 3) == 2) && $composer.getSkipping()) {
						$composer.skipToGroupEnd();
					} else {
						// Each run of this branch wraps a new kind 0 lambda for the same activity
						// under a fixed key.
						J0.G_2.a(
							DialComposables.INSTANCE.contentComposable,
							null,
							V0.f_2.d(
								1834004877,
								new DialDetailLambda(activity, 0),
								$composer
							),
							null,
							0.0F,
							null,
							null,
							$composer,
							390,
							250
						);
					}
					return Unit.INSTANCE;
				}
			}
	}

}
