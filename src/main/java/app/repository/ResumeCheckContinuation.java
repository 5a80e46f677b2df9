package app.repository;

public final class ResumeCheckContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final ContactsRepository this$0;

    public ResumeCheckContinuation(ContactsRepository contactsRepository, u9.c_2 continuation) {
        super(continuation);
        this.this$0 = contactsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null is passed on re-entry, so serializeContacts must rely on this continuation; only
        // a finished result gets wrapped.
        Object objSerializeContacts = this.this$0.serializeContacts(null, this);
        return objSerializeContacts == t9.a_2.COROUTINE_SUSPENDED ? objSerializeContacts : new o9.q_2(objSerializeContacts);
    }
}
