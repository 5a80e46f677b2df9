package app.repository;

import java.util.Set;

/**
 * Passes the whole $set to e under the repository field named logger, on the receiver that create
 * stored in L$0.
 */
public final class SaveRemindSetJob extends u9.i_2 implements D9.d_2 {
    public final Set<String> $set;
    public Object L$0;
    public final ContactsRepository this$0;

    public SaveRemindSetJob(ContactsRepository contactsRepository, Set<String> set, s9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = contactsRepository;
        this.$set = set;
    }

    @Override
    public final s9.d_2 create(Object obj, s9.d_2 continuation) {
        SaveRemindSetJob saveRemindSetJob = new SaveRemindSetJob(this.this$0, this.$set, continuation);
        // A null or wrongly typed receiver fails only when invokeSuspend casts and calls it, not
        // at create.
        saveRemindSetJob.L$0 = obj;
        return saveRemindSetJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRemindSetJob) create(obj, (s9.d_2) obj2)).invokeSuspend(o9.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
        a1.o_2.X(obj);
        ((L2.b_2) this.L$0).e(this.this$0.logger, this.$set);
        return o9.E_2.a;
    }
}
