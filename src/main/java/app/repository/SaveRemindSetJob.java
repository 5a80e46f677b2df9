/*
 * A ContactsRepository suspend block for a preferences edit: create binds a receiver, invoke runs
 * the body once, and the body completes with Unit without suspending. The set passed to the
 * constructor is the value written, so an empty set replaces the stored entry with an empty one.
 */
package app.repository;

import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the whole $set under the repository's contactsKey, on the receiver that create
 * stored in L$0.
 */
public final class SaveRemindSetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set<String> $set;
    public Object L$0;
    public final ContactsRepository this$0;

    public SaveRemindSetJob(ContactsRepository contactsRepository, Set<String> set, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactsRepository;
        this.$set = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveRemindSetJob saveRemindSetJob = new SaveRemindSetJob(this.this$0, this.$set, continuation);
        // Each create yields a new instance holding its own receiver, while the captured
        // repository and set are shared with the original.
        saveRemindSetJob.L$0 = obj;
        return saveRemindSetJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRemindSetJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before L$0 is cast, and that cast throws
        // ClassCastException if the receiver is not MutablePreferences.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.contactsKey, this.$set);
        return Unit.INSTANCE;
    }
}
