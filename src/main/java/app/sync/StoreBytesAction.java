package app.sync;

import app.longlink.mmtls.ConnectionState2;
import app.longlink.mmtls.MmtlsProtocol;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs one send of a byte array as an encrypted record over a ConnectionState2 inside a coroutine.
 * create copies the socket and data into a fresh instance and keeps the scope object it was given.
 * invoke builds that instance and runs invokeSuspend at once with Unit. invokeSuspend rethrows a
 * failed incoming result, then sends and turns the outcome into either Unit or a failure value.
 */
public final class StoreBytesAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final ConnectionState2 socket;
    public final byte[] data;

    public StoreBytesAction(ConnectionState2 socket, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.socket = socket;
        this.data = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreBytesAction storeBytesAction = new StoreBytesAction(this.socket, this.data, continuation);
        // scope is set only here, so an instance not made through create holds null in it.
        storeBytesAction.scope = obj;
        return storeBytesAction;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Nothing suspends in between, so the caller gets back exactly what invokeSuspend returns.
        return ((StoreBytesAction) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(r);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ConnectionState2 connection = this.socket;
        byte[] bytes = this.data;
        Object outcome;
        // The catch takes every Throwable, errors included, so a send failure never escapes
        // invokeSuspend. It goes through ResultKt.createFailure and is returned through o9.q_2.a instead.
        try {
            // The send runs on the calling thread with the record type 233 passed as is.
            MmtlsProtocol.sendEncryptedRecord(connection, 233, bytes);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return o9.q_2.a(outcome);
    }
}
