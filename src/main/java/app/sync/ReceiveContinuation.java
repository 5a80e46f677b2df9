package app.sync;

import app.wechat.util.AppUtils;

public final class ReceiveContinuation extends u9.c_2 {
    public Object result;
    public int label;

    public ReceiveContinuation(s9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Sets the top bit of label, then re-enters requestOnIoDispatcher with this frame.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.requestOnIoDispatcher(null, 0L, null, null, 0, 0, this);
    }
}
