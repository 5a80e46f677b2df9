/*
 * Holds the paused state of DeviceRepository.bindRemote. Resuming calls bindRemote with four null
 * arguments and this object. A finished result is passed through o9.q_2.a, and COROUTINE_SUSPENDED
 * is returned unchanged.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceRepository repo;

    public SettingsContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering bindRemote; the lower bits are left alone.
        this.label |= Integer.MIN_VALUE;
        Object bindRemote = this.repo.bindRemote(null, null, null, null, this);
        // COROUTINE_SUSPENDED goes back as it is, so only a finished result reaches o9.q_2.a.
        return bindRemote == CoroutineSingletons.COROUTINE_SUSPENDED ? bindRemote : o9.q_2.a(bindRemote);
    }
}
