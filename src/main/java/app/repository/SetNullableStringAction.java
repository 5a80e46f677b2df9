package app.repository;

import L2.b_2;
import kotlin.internal.o_2;
import o9.E_2;
import t9.a_2;
import u9.i_2;

/**
 * Acts on settings.pendingUnbindSnKey with the string given at construction, which may be null.
 */
public final class SetNullableStringAction extends i_2 implements D9.d_2 {
    public final String value;
    public final DeviceRepository settings;

    public Object collector;

    public SetNullableStringAction(DeviceRepository settings, String value, s9.d_2 resumption) {
        super(2, resumption);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final s9.d_2 create(
            Object collector,
            s9.d_2 resumption) {
        // A new instance per call keeps each run's collector separate.
        SetNullableStringAction action = new SetNullableStringAction(settings, value, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a b_2 and p2 an s9.d_2.
        SetNullableStringAction action = (SetNullableStringAction) create(
                (b_2) p1,
                (s9.d_2) p2);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        o_2.X(value);
        b_2 prefs = (b_2) this.collector;
        // A null value goes only to d, so e never receives null. Any non-null string, even an
        // empty one, goes to e.
        if (this.value == null) prefs.d(settings.pendingUnbindSnKey);
        else prefs.e(settings.pendingUnbindSnKey, this.value);
        return E_2.a;
    }
}
