/*
 * Flow collector that takes Number values, converts each to float and drops it. A value that is
 * not a Number throws ClassCastException.
 */
package app.navi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class DiscardingFloatCollector implements FlowCollector {

    public static final DiscardingFloatCollector INSTANCE = new DiscardingFloatCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
