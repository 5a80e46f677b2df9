/*
 * A SedentaryRepository suspend block that writes the captured string under remindKey in the
 * MutablePreferences receiver. invoke builds a fresh copy through create, binding the receiver and
 * continuation, then runs the body once; the body completes with Unit and has no suspension point.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveStringJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $value;
    public final SedentaryRepository this$0;

    public SaveStringJob(SedentaryRepository sedentaryRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sedentaryRepository;
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveStringJob saveStringJob = new SaveStringJob(this.this$0, this.$value, continuation);
        // The receiver must be an MutablePreferences: invokeSuspend casts L$0 and throws ClassCastException
        // otherwise.
        saveStringJob.L$0 = obj;
        return saveStringJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs straight through: the returned object is Unit unless the body throws.
        return ((SaveStringJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the receiver is touched, so nothing is
        // written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.remindKey, this.$value);
        return Unit.INSTANCE;
    }
}
