package app.sync;

import app.login.AutoAuthKeyRefresher;
import quamevik.Wechat$ManualAuthResponse;

public final class AuthContinuation extends u9.c_2 {

    public ChatClient owner;
    public byte[] payload;
    public byte[] key;
    public String token;
    public String openId;
    public Wechat$ManualAuthResponse response;
    /**
     * The payload, key, token, openId, response, start and count fields carry manualAuth's values
     * between suspensions.
     */
    public int start;
    public int count;

    public Object result;
    public int label;

    public AuthContinuation(s9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.manualAuth(null, null, null, this);
    }
}
