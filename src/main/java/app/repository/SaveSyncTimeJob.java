/*
 * A DeviceRepository suspend block that writes the repository's visitorAccount value under
 * currentUserKey in the MutablePreferences receiver. Only the repository is captured, so both the
 * key and the stored value are read from it when the body runs, not when the job is built.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSyncTimeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final DeviceRepository this$0;

    public SaveSyncTimeJob(DeviceRepository deviceRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Captures only the repository; the receiver arrives through create and must be an MutablePreferences.
        SaveSyncTimeJob saveSyncTimeJob = new SaveSyncTimeJob(this.this$0, continuation);
        saveSyncTimeJob.L$0 = obj;
        return saveSyncTimeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSyncTimeJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before prefs is cast or written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        prefs.set(this.this$0.currentUserKey, this.this$0.visitorAccount);
        return Unit.INSTANCE;
    }
}
