/*
 * Holds the suspended state of AutoAuthKeyRefresher.manualAuth (owning client, payload and key
 * bytes, token and openId strings, the auth response and two ints) and re-enters manualAuth with
 * this object when resumed.
 */
package app.sync;

import app.login.AutoAuthKeyRefresher;
import quamevik.Wechat$ManualAuthResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {

    public ChatClient owner;
    public byte[] payload;
    public byte[] key;
    public String token;
    public String openId;
    public Wechat$ManualAuthResponse response;
    public int start;
    public int count;

    public Object result;
    public int label;

    public AuthContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption; the other arguments are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.manualAuth(null, null, null, this);
    }
}
