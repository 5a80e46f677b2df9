package app.repository;

import L2.b_2;
import kotlin.internal.o_2;
import o9.E_2;
import t9.a_2;
import u9.i_2;

/**
 * Passes value, boxed as an Integer, to e under settings.genderKey.
 */
public final class SetIntegerSettingAction extends i_2 implements D9.d_2 {
    public final DeviceRepository settings;
    public final int value;

    public Object collector;

    public SetIntegerSettingAction(DeviceRepository settings, int value, s9.d_2 resumption) {
        super(2, resumption);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final s9.d_2 create(
            Object collector,
            s9.d_2 resumption) {
        // A new instance per call, so collector is never shared between runs.
        SetIntegerSettingAction action = new SetIntegerSettingAction(settings, value, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a b_2 and p2 an s9.d_2.
        SetIntegerSettingAction action = (SetIntegerSettingAction) create(
                (b_2) p1,
                (s9.d_2) p2);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // X runs first, so if it throws, genderKey is never passed on. new Integer always
        // allocates a new box.
        o_2.X(result);
        ((b_2) this.collector).e(settings.genderKey, new Integer(value));
        return E_2.a;
    }
}
