/*
 * Continuation for LocationRepository.fetchLocation: on resumption it stores the result, flags the
 * label and calls fetchLocation again with itself so the call can continue.
 */
package app.location;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;



public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationRepository owner;

    public SuspendCallContinuation(LocationRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= 0x80000000;
        Object outcome = this.owner.fetchLocation(null, this);
        // The suspension marker is returned unchanged so the caller suspends too; any other
        // outcome is passed through o9.q_2.a first.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return o9.q_2.a(outcome);
    }
}
