/*
 * DataStore edit lambda that removes repository.currentUserKey from the preferences being edited.
 * create stores the MutablePreferences argument in result, and invoke builds a fresh job and runs
 * its body straight away.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlushHandshakeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final DeviceRepository repository;
    public FlushHandshakeJob(DeviceRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlushHandshakeJob job = new FlushHandshakeJob(repository, completion);
        // result is the preferences object the body edits. Without this assignment, the remove
        // call in invokeSuspend would run against null.
        job.result = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlushHandshakeJob job = (FlushHandshakeJob) create((MutablePreferences) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(value);
        ((MutablePreferences) result).remove(repository.currentUserKey);
        return Unit.INSTANCE;
    }
}
