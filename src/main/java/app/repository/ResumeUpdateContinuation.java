package app.repository;

public final class ResumeUpdateContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public ResumeUpdateContinuation(DeviceRepository deviceRepository, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Nulls are passed on re-entry, so updateUser must rely on this continuation; only a
        // finished result gets wrapped.
        Object objUpdateUser = this.this$0.updateUser(null, null, null, null, null, this);
        return objUpdateUser == t9.a_2.COROUTINE_SUSPENDED ? objUpdateUser : new o9.q_2(objUpdateUser);
    }
}
