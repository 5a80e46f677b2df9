package app.dial2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.wechat.util.AppUtils;

/**
 * Adapter wrapper for ProgressButton composable.
 */
public final class DialRenderLambda implements Function2 {
	public final Z0.s_2 colors;
	public final String label;
	public final float size;
	public final Function0 onClick;
	public final boolean enabled;
	public final long duration;
	public final long timeout;
	public final int flags;

	/**
	 * Field names differ from parameter names. Values are stored by position and forwarded in the
	 * same order, so reorder both together.
	 */
	public DialRenderLambda(
		Z0.s_2 modifier,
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
		N0.o_2 $composer = (N0.o_2) composer;
		AppUtils.ProgressButton(
			colors,
			label,
			size,
			onClick,
			enabled,
			duration,
			timeout,
			$composer,
			N0.b_2.s((flags) | 1)
		);
		return Unit.INSTANCE;
	}

}
