package com.oblarel.bluetooth.core.cdm;

import java.util.function.IntUnaryOperator;

/**
 * IntUnaryOperator that forwards to AppForegroundTracker$init$1.
 */
public final class AppForegroundMapper implements IntUnaryOperator {
    public AppForegroundMapper() {
    }


    @Override
    public final int applyAsInt(final int value) {
        // Holds no state, so every instance gives the same mapping.
        return AppForegroundTracker$init$1.apply(value);
    }
}
