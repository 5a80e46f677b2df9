package app.sync;

import app.login.AutoAuthKeyRefresher;

public final class DeleteContinuation extends u9.c_2 {
    public ChatClient owner;

    public Object result;
    public int label;

    public DeleteContinuation(s9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters logout with this frame.
        this.label |= Integer.MIN_VALUE;
        return AutoAuthKeyRefresher.logout(null, this);
    }
}
