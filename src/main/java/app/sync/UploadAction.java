/*
 * Wraps one ShortLinkHandshake.sendAndDecode call on a ConnectionState2 as a coroutine body.
 * create rebuilds the action with the same socket, face string and seed bytes for each start.
 * invoke creates it and runs invokeSuspend right away with Unit, returning whatever that returns.
 * invokeSuspend rethrows a failed incoming result, then returns the decoded value directly, so
 * unlike a caught send, any exception from sendAndDecode reaches the caller.
 */
package app.sync;

import app.longlink.mmtls.ConnectionState2;
import app.longlink.mmtls.ShortLinkHandshake;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionState2 socket;
    public final String face;
    public final byte[] seed;

    public UploadAction(ConnectionState2 socket, String face, byte[] seed, Continuation continuation) {
        super(2, continuation);
        this.socket = socket;
        this.face = face;
        this.seed = seed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, and the three captured values are passed on by
        // reference.
        return new UploadAction(this.socket, this.face, this.seed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((UploadAction) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(r);
        int version = ShortLinkHandshake.version;
        return ShortLinkHandshake.sendAndDecode(this.socket, this.face, this.seed);
    }
}
