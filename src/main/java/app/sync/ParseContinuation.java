package app.sync;

import app.login.AutoAuthKeyRefresher;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.NoSuchAlgorithmException;

public final class ParseContinuation extends u9.c_2 {

    public ChatClient owner;

    public Object result;
    public int label;

    public ParseContinuation(s9.d_2 continuation) {
        super(continuation);
    }

    /**
     * Re-enters autoAuth with this frame. Its protobuf parse and missing-algorithm exceptions
     * propagate out of here.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws InvalidProtocolBufferException, NoSuchAlgorithmException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.autoAuth(null, this);
    }
}
