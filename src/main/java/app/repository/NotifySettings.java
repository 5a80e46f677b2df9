/*
 * Exposes three notification settings stored in an AppDataStore, each as its own flow, with two
 * suspend setters. All three flows wrap the same dao.getData() stream in a StateMappedFlow that
 * differs only in its selector: 0, 1 or 2. Both setters move their work onto the IO dispatcher
 * through withContext.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.datastore.AppDataStore;
import app.preferences.PreferenceKey;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NotifySettings {
    public final AppDataStore dao;
    public final PreferenceKey phoneCallKey;
    public final PreferenceKey smsKey;
    public final PreferenceKey enablePackagesKey;
    public final Flow phoneCallFlow;
    public final Flow smsFlow;
    public final Flow enablePackagesFlow;

    public NotifySettings(AppDataStore dao) {
        this.dao = dao;
        // These three keys are created once per instance, so the flows and setters of one
        // NotifySettings refer to the same key objects.
        this.phoneCallKey = new PreferenceKey("NOTIFY_PHONE_CAL");
        this.smsKey = new PreferenceKey("NOTIFY_SMS");
        this.enablePackagesKey = new PreferenceKey("NOTIFY_ENABLE_PACKAGES");
        // flowOn moves upstream collection, including reading the data and mapping it, onto the IO
        // dispatcher; collectors still receive values in their own context.
        this.phoneCallFlow = FlowKt.flowOn(
            new StateMappedFlow(dao.getData(), this, 0),
            Dispatchers.getIO());
        this.smsFlow = FlowKt.flowOn(
            new StateMappedFlow(dao.getData(), this, 1),
            Dispatchers.getIO());
        this.enablePackagesFlow = FlowKt.flowOn(
            new StateMappedFlow(dao.getData(), this, 2),
            Dispatchers.getIO());
    }

    public final Object setEnablePackages(Set set, SuspendLambda continuation) {
        // Suspends the caller until SetUpdateCoroutine has finished on the IO dispatcher, then
        // returns its result.
        return BuildersKt.withContext(Dispatchers.getIO(), new SetUpdateCoroutine(this, set, null), continuation);
    }

    public final Object setNotifyEnabled(boolean z, SuspendLambda continuation) {
        // Same IO hand-off as setEnablePackages, with SetFlagCoroutine receiving the boolean.
        return BuildersKt.withContext(Dispatchers.getIO(), new SetFlagCoroutine(this, z, null), continuation);
    }
}
