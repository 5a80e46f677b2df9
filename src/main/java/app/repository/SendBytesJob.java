/*
 * DataStore edit lambda that writes the captured byte array into the preferences being edited,
 * under the key returned by fileStore.getParamKey. create binds the preferences, and invoke runs
 * the body at once.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendBytesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final DeviceFileStore fileStore;
    public final byte[] bytes;
    public SendBytesJob(DeviceFileStore fileStore, byte[] bytes, Continuation completion) {
        super(2, completion);
        this.fileStore = fileStore;
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each edit gets a fresh job carrying the same fileStore and bytes. The preferences
        // instance passed in becomes result, which the body writes to.
        SendBytesJob job = new SendBytesJob(fileStore, bytes, completion);
        job.result = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SendBytesJob job = (SendBytesJob) create((MutablePreferences) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body completes without suspending, so its return value is ignored and Unit is
        // returned.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any write happens. getParamKey's return value
        // is cast to Preferences.Key, so a value of any other type fails with ClassCastException.
        ResultKt.throwOnFailure(value);
        ((MutablePreferences) result).set((Preferences.Key) fileStore.getParamKey(), bytes);
        return Unit.INSTANCE;
    }
}
