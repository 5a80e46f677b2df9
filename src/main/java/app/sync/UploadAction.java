package app.sync;

import app.longlink.mmtls.ConnectionState2;
import app.longlink.mmtls.ShortLinkHandshake;
import kotlinx.coroutines.CoroutineScope;

public final class UploadAction extends u9.i_2 implements D9.d_2 {
    public final ConnectionState2 socket;
    public final String face;
    public final byte[] seed;

    public UploadAction(ConnectionState2 socket, String face, byte[] seed, s9.d_2 continuation) {
        super(2, continuation);
        this.socket = socket;
        this.face = face;
        this.seed = seed;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        return new UploadAction(this.socket, this.face, this.seed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each invoke builds a fresh instance through create, reusing the same socket, face and
        // seed.
        return ((UploadAction) create((CoroutineScope) obj, (s9.d_2) completion)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(r);
        int version = ShortLinkHandshake.version;
        // The decoded value is returned as is. Unlike StoreBytesAction, nothing catches exceptions
        // here, so they propagate to the caller.
        return ShortLinkHandshake.sendAndDecode(this.socket, this.face, this.seed);
    }
}
