/*
 * Suspend block run with a FlowCollector receiver that sends one fixed byte array through the
 * owner's deviceManager.writeBytes and completes with Unit. Nothing in it suspends, so each run
 * finishes in the call that starts it unless the write throws.
 */
package app.aldarel.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] data;
    public final SportRecordSyncService owner;

    public EmitBytesCoroutine(SportRecordSyncService sportRecordSyncService, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.owner = sportRecordSyncService;
        this.data = bytes;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per run copies owner and bytes; the receiver argument is not kept.
        return new EmitBytesCoroutine(this.owner, this.data, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((EmitBytesCoroutine) create((FlowCollector) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume value is rethrown here before any bytes are written.
        ResultKt.throwOnFailure(result);
        this.owner.deviceManager.writeBytes(this.data);
        return Unit.INSTANCE;
    }
}
