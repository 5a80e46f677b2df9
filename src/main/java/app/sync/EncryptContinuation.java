package app.sync;

import app.longlink.mmtls.ConnectionState2;
import app.login.AutoAuthKeyRefresher;

public final class EncryptContinuation extends u9.c_2 {

    public ChatClient owner;
    public String name;
    public byte[] payload;
    public ConnectionState2 cipher;
    /**
     * The name, payload, cipher, offset and step fields carry values between suspensions of
     * encryptPayload. The top bit of label is set before re-entry.
     */
    public long offsetStart;
    public long offsetEnd;
    public int step;

    public Object result;
    public int label;

    public EncryptContinuation(s9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.encryptPayload(null, null, null, this);
    }
}
