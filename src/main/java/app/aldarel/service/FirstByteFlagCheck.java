/*
 * Suspend predicate over a ParsedPacket: create stores the packet in value, and invokeSuspend
 * returns a Boolean computed from its payload without suspending.
 */
package app.aldarel.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import packets.ParsedPacket;

public final class FirstByteFlagCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The packet for this run, set only by create; a null packet yields FALSE.
     */
    public Object value;

    public FirstByteFlagCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FirstByteFlagCheck firstByteFlagCheck = new FirstByteFlagCheck(2, continuation);
        firstByteFlagCheck.value = value;
        return firstByteFlagCheck;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((FirstByteFlagCheck) create((ParsedPacket) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons mCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        // Payload {1, 7, 9} gives TRUE; {1, 7} gives FALSE on length and {0, 7, 9} on its first
        // byte. A null packet stops before payload is read.
        ParsedPacket frame = (ParsedPacket) this.value;
        // true when the packet has at least three bytes and starts with 1
        return Boolean.valueOf(frame != null && frame.payload.length >= 3 && frame.payload[0] == 1);
    }
}
