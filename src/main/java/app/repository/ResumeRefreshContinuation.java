package app.repository;

public final class ResumeRefreshContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final DeviceRepository2 this$0;

    public ResumeRefreshContinuation(DeviceRepository2 deviceRepository2, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The repository is passed but the other argument is null; only a finished runOnIoWith
        // result is wrapped in o9.q_2.
        Object objRunOnIoWith = DeviceRepository2.runOnIoWith(this.this$0, null, this);
        return objRunOnIoWith == t9.a_2.COROUTINE_SUSPENDED ? objRunOnIoWith : new o9.q_2(objRunOnIoWith);
    }
}
