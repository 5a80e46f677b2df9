/*
 * A DeviceRepository suspend block that writes the captured token string under currentUserKey in
 * the MutablePreferences receiver, the same key SaveSyncTimeJob fills with visitorAccount. create
 * pairs a new instance with the receiver in L$0, and invoke runs the body at once, returning Unit.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTokenJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $token;
    public Object L$0;
    public final DeviceRepository this$0;

    public SaveTokenJob(DeviceRepository deviceRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = deviceRepository;
        this.$token = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTokenJob saveTokenJob = new SaveTokenJob(this.this$0, this.$token, continuation);
        saveTokenJob.L$0 = obj;
        return saveTokenJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTokenJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result, so the token is written only when the incoming result
        // is a success.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.currentUserKey, this.$token);
        return Unit.INSTANCE;
    }
}
