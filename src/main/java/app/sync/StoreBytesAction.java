package app.sync;

import app.longlink.mmtls.ConnectionState2;
import app.longlink.mmtls.MmtlsProtocol;
import kotlinx.coroutines.CoroutineScope;

public final class StoreBytesAction extends u9.i_2 implements D9.d_2 {

    public Object scope;
    public final ConnectionState2 socket;
    public final byte[] data;

    public StoreBytesAction(ConnectionState2 socket, byte[] data, s9.d_2 continuation) {
        super(2, continuation);
        this.socket = socket;
        this.data = data;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        StoreBytesAction storeBytesAction = new StoreBytesAction(this.socket, this.data, continuation);
        storeBytesAction.scope = obj;
        return storeBytesAction;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each invoke goes through create, so every run gets a fresh instance with its own scope
        // field.
        return ((StoreBytesAction) create((CoroutineScope) obj, (s9.d_2) completion)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(r);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ConnectionState2 connection = this.socket;
        byte[] bytes = this.data;
        Object outcome;
        // The catch takes every Throwable, errors included, so a send failure never escapes
        // invokeSuspend. It goes through a1.o_2.x and is returned through o9.q_2.a instead.
        try {
            // The record is always sent with type 233, using the bytes exactly as given.
            MmtlsProtocol.sendEncryptedRecord(connection, 233, bytes);
            outcome = o9.E_2.a;
        } catch (Throwable th) {
            outcome = a1.o_2.x(th);
        }
        return o9.q_2.a(outcome);
    }
}
