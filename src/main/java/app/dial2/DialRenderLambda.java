/*
 * Captures every argument of one AppUtils.progressButton call and replays it with the supplied
 * composer each time invoke runs. Constructor parameters land in differently named fields: the
 * Modifier goes into colors, the stroke width into size, and the two elevations into duration and
 * timeout.
 */
package app.dial2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import util.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Adapter wrapper for ProgressButton composable.
 */
public final class DialRenderLambda implements Function2 {
	public final Modifier colors;
	public final String label;
	public final float size;
	public final Function0 onClick;
	public final boolean enabled;
	public final long duration;
	public final long timeout;
	public final int flags;

	public DialRenderLambda(
		Modifier modifier,
		String text,
		float borderStrokeWidth,
		Function0 onClick,
		boolean enabled,
		long defaultElevation,
		long pressedElevation,
		int flagsArg
	) {
		this.colors = modifier;
		this.label = text;
		this.size = borderStrokeWidth;
		this.onClick = onClick;
		this.enabled = enabled;
		this.duration = defaultElevation;
		this.timeout = pressedElevation;
		this.flags = flagsArg;
	}

	@Override
	public final Object invoke(Object composer, Object i) {
		Composer $composer = (Composer) composer;
		// The stored flags get their lowest bit set and pass through updateChangedFlags before
		// they reach progressButton. The second invoke argument is ignored.
		AppUtils.progressButton(
			colors,
			label,
			size,
			onClick,
			enabled,
			duration,
			timeout,
			$composer,
			RecomposeScopeImplKt.updateChangedFlags((flags) | 1)
		);
		return Unit.INSTANCE;
	}

}
