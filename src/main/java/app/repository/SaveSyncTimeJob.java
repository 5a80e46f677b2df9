package app.repository;

/**
 * Pairs currentUserKey with the repository's visitorAccount, read when the job runs rather than
 * when it is created.
 */
public final class SaveSyncTimeJob extends u9.i_2 implements D9.d_2 {
    public Object L$0;
    public final DeviceRepository this$0;

    public SaveSyncTimeJob(DeviceRepository deviceRepository, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        // Captures only the repository; the receiver arrives through create and must be an L2.b_2.
        SaveSyncTimeJob saveSyncTimeJob = new SaveSyncTimeJob(this.this$0, continuation);
        saveSyncTimeJob.L$0 = obj;
        return saveSyncTimeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSyncTimeJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        L2.b_2 prefs = (L2.b_2) this.L$0;
        prefs.e(this.this$0.currentUserKey, this.this$0.visitorAccount);
        return o9.E_2.a;
    }
}
