package com.oblarel.bluetooth.core.cdm;

import java.util.function.IntUnaryOperator;

/**
 * IntUnaryOperator for AppForegroundTracker's stop count: one less, clamped at zero.
 */
public final class AppForegroundMapper implements IntUnaryOperator {
    public AppForegroundMapper() {
    }


    @Override
    public final int applyAsInt(final int value) {
        // Holds no state, so every instance gives the same mapping.
        return value > 0 ? value - 1 : 0;
    }
}
