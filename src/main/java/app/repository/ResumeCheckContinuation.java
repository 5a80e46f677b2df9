/*
 * Resume frame for ContactsRepository.serializeContacts; when resumed it saves the outcome, sets
 * the top bit of label and calls serializeContacts again with a null argument and itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactsRepository this$0;

    public ResumeCheckContinuation(ContactsRepository contactsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contactsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSerializeContacts = this.this$0.serializeContacts(null, this);
        // The suspension marker passes through untouched; a finished result is handed to o9.q_2.a
        // before being returned.
        return objSerializeContacts == CoroutineSingletons.COROUTINE_SUSPENDED ? objSerializeContacts : o9.q_2.a(objSerializeContacts);
    }
}
