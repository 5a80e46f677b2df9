/*
 * Suspended state of AutoAuthKeyRefresher.encryptPayload, keeping the owner, a name, the payload,
 * a ConnectionState2, two long offsets and a step count between suspensions.
 */
package app.sync;

import app.longlink.mmtls.ConnectionState2;
import app.login.AutoAuthKeyRefresher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncryptContinuation extends ContinuationImpl {

    public ChatClient owner;
    public String name;
    public byte[] payload;
    public ConnectionState2 cipher;
    public long offsetStart;
    public long offsetEnd;
    public int step;

    public Object result;
    public int label;

    public EncryptContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption before encryptPayload is re-entered with nulls
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.encryptPayload(null, null, null, this);
    }
}
