package app.sync;

import app.login.AutoAuthKeyRefresher;

import java.io.Serializable;

public final class DispatchContinuation extends u9.c_2 {
    public ChatClient owner;
    public String name;
    public D9.a_2 callback;
    public Serializable extra;
    /**
     * The name, callback, extra and mode fields carry loginShortConnection's values between
     * suspensions.
     */
    public int mode;

    public Object result;
    public int label;

    public DispatchContinuation(s9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.loginShortConnection(null, null, null, this);
    }
}
