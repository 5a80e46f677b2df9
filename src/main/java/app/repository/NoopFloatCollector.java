/*
 * FlowCollector whose emit converts each value through Number.floatValue and returns Unit at once,
 * never suspending.
 */
package app.repository;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 只读取收到的浮点值，不做其他处理。
 */
public final class NoopFloatCollector implements FlowCollector {
    /**
     * Shared instances for choice 0 and 1; both branches of emit do the same work.
     */
    public static final NoopFloatCollector ZERO = new NoopFloatCollector(0);
    public static final NoopFloatCollector ONE = new NoopFloatCollector(1);
    public final int choice;

    public NoopFloatCollector(int choice) {
        this.choice = choice;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a Number throws ClassCastException, and null throws
        // NullPointerException.
        switch (choice) {
            case 0:
                ((Number) value).floatValue();
                return Unit.INSTANCE;
            default:
                ((Number) value).floatValue();
                return Unit.INSTANCE;
        }
    }

}
