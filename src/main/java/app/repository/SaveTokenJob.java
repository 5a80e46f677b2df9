package app.repository;

/**
 * Passes $token to e under currentUserKey, on the receiver that create stored in L$0.
 */
public final class SaveTokenJob extends u9.i_2 implements D9.d_2 {
    public final String $token;
    public Object L$0;
    public final DeviceRepository this$0;

    public SaveTokenJob(DeviceRepository deviceRepository, String str, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = deviceRepository;
        this.$token = str;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        SaveTokenJob saveTokenJob = new SaveTokenJob(this.this$0, this.$token, continuation);
        // Each create yields a new job holding the same token and repository, so repeated invokes
        // never share a receiver.
        saveTokenJob.L$0 = obj;
        return saveTokenJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTokenJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        ((L2.b_2) this.L$0).e(this.this$0.currentUserKey, this.$token);
        return o9.E_2.a;
    }
}
