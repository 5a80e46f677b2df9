package app.alarm.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

/**
 * This stores the received Integer in the target holder and returns the same Integer unchanged. A
 * null argument throws a NullPointerException when it is unboxed.
 */
public final class IntValueSink implements Function1 {

    public IntValueSink(MutableIntState intStateHolder, int variant) {
        this.variant = variant;
        this.target = intStateHolder;
    }

    public final int variant;

    public final MutableIntState target;

    @Override
    public final Object invoke(Object obj) {
        Integer intValue = (Integer) obj;
        switch (variant) {
            case 0:
                target.setIntValue(intValue.intValue());
                return intValue;
            case 1:
                target.setIntValue(intValue.intValue());
                return intValue;
            case 2:
                // Only variant 2 stores one more than it receives, for example 4 is stored as 5.
                // It still returns 4.
                target.setIntValue(intValue.intValue() + 1);
                return intValue;
            case 3:
                target.setIntValue(intValue.intValue());
                return intValue;
            case 4:
                target.setIntValue(intValue.intValue());
                return intValue;
            default:
                target.setIntValue(intValue.intValue());
                return intValue;
        }
    }
}
