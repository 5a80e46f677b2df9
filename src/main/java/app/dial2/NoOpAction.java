/*
 * Zero-argument callback that does nothing and returns Unit. The shared INSTANCE avoids new
 * allocations.
 */
package app.dial2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op action.
 */
public final class NoOpAction implements Function0 {
	public static final NoOpAction INSTANCE = new NoOpAction();
	public NoOpAction() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

}
