package app.repository;

import o9.q_2;
import t9.a_2;
import u9.c_2;

/**
 * Re-enters settings.checkUpdate with this object as its only argument.
 */
public final class SuspendSettingsContinuation extends c_2 {
    public final DeviceRepository settings;

    public int stateBits;

    public Object result;
    public SuspendSettingsContinuation(DeviceRepository settings, c_2 resumption) {
        super(resumption);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object checked = settings.checkUpdate(this);
        // The suspension marker passes through. Any other value is wrapped in a new q_2.
        if (checked == a_2.COROUTINE_SUSPENDED) return checked;
        return new q_2(checked);
    }
}
