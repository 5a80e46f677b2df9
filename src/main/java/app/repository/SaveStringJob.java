package app.repository;

/**
 * Two-argument job that passes $value to e under the repository's remindKey, on the receiver that
 * create stored in L$0.
 */
public final class SaveStringJob extends u9.i_2 implements D9.d_2 {
    public Object L$0;
    public final String $value;
    public final SedentaryRepository this$0;

    public SaveStringJob(SedentaryRepository sedentaryRepository, String str, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = sedentaryRepository;
        this.$value = str;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        SaveStringJob saveStringJob = new SaveStringJob(this.this$0, this.$value, continuation);
        // The receiver must be an L2.b_2: invokeSuspend casts L$0 and throws ClassCastException
        // otherwise.
        saveStringJob.L$0 = obj;
        return saveStringJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStringJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        ((L2.b_2) this.L$0).e(this.this$0.remindKey, this.$value);
        return o9.E_2.a;
    }
}
