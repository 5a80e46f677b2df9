/*
 * Resumption object for DeviceRepository.checkUpdate: on resume it saves the value, sets bit 31 of
 * stateBits and calls checkUpdate on settings with itself.
 */
package app.repository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSettingsContinuation extends ContinuationImpl {
    public final DeviceRepository settings;

    public int stateBits;

    public Object result;
    public SuspendSettingsContinuation(DeviceRepository settings, ContinuationImpl resumption) {
        super(resumption);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object checked = settings.checkUpdate(this);
        // COROUTINE_SUSPENDED goes back as is; any other result is handed to o9.q_2.a.
        if (checked == CoroutineSingletons.COROUTINE_SUSPENDED) return checked;
        return o9.q_2.a(checked);
    }
}
