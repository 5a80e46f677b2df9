/*
 * Runs with a FlowCollector receiver and writes one byte array through the owner's
 * deviceManager.writeBytes, finishing with Unit in the same call since nothing here suspends.
 */
package app.aldarel.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class WriteBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written as given on every run; the same array is shared by every copy create makes.
     */
    public final byte[] data;
    public final SportRecordSyncService owner;

    public WriteBytesCoroutine(SportRecordSyncService sportRecordSyncService, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.owner = sportRecordSyncService;
        this.data = bytes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteBytesCoroutine(this.owner, this.data, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast to FlowCollector, so other types fail with ClassCastException
        // before writing.
        return ((WriteBytesCoroutine) create((FlowCollector) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown before the write happens.
        ResultKt.throwOnFailure(result);
        this.owner.deviceManager.writeBytes(this.data);
        return Unit.INSTANCE;
    }
}
