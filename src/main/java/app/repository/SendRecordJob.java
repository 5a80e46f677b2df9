/*
 * DataStore edit lambda that stores the captured payload string in the preferences being edited,
 * under fileStore.getThumbNameKey. create binds the preferences to result, and invoke runs the
 * body immediately.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendRecordJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final DeviceFileStore fileStore;
    public final String payload;
    public SendRecordJob(DeviceFileStore fileStore, String payload, Continuation completion) {
        super(2, completion);
        this.fileStore = fileStore;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SendRecordJob job = new SendRecordJob(fileStore, payload, completion);
        // The preferences object handed to create is kept in result. The body writes into it, and
        // without this assignment that write would run against null.
        job.result = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SendRecordJob job = (SendRecordJob) create((MutablePreferences) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke discards its return value and returns Unit itself.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resume is rethrown here, before the payload is written.
        ResultKt.throwOnFailure(value);
        ((MutablePreferences) result).set(fileStore.getThumbNameKey(), payload);
        return Unit.INSTANCE;
    }
}
