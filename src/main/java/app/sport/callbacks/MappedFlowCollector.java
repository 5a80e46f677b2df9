/*
 * Relays a MutableStateFlow to any collector by wrapping that collector in a MappingCollector,
 * with mode 1 for kind 0 and mode 16 for every other kind. collect then subscribes the wrapper to
 * the state flow.
 */
package app.sport.callbacks;

import app.bluetooth.flow.MappingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowCollector implements Flow {
    public final int kind;
    public final MutableStateFlow callback;

    public MappedFlowCollector(MutableStateFlow c, int kind) {
        this.kind = kind;
        this.callback = c;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object v;
        switch (this.kind) {
            case 0:
                MappingCollector mapping = new MappingCollector(collector, 1);
                // A state flow's collect does not return normally, so this call ends by
                // cancellation or an exception; the Unit branch only mirrors the suspension check.
                v = this.callback.collect(mapping, continuation);
                return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
            default:
                MappingCollector otherMapping = new MappingCollector(collector, 16);
                v = this.callback.collect(otherMapping, continuation);
                return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
        }
    }
}
