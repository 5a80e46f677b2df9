/*
 * Flow collector that takes every value, keeps nothing and returns Unit at once without
 * suspending. Since it holds no state, the single shared instance serves all callers.
 */
package app.devicesync;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector instance = new NoOpCollector();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE  ;
    }
}
