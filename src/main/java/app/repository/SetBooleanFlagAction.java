package app.repository;

import L2.b_2;
import kotlin.internal.o_2;
import o9.E_2;
import t9.a_2;
import u9.i_2;

/**
 * Passes enabled to e under state.smsKey, on the b_2 received as collector.
 */
public final class SetBooleanFlagAction extends i_2 implements D9.d_2 {
    public final NotifySettings state;
    public final boolean enabled;

    public Object collector;

    public SetBooleanFlagAction(
            NotifySettings state,
            boolean enabled,
            s9.d_2 resumption) {
        super(2, resumption);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final s9.d_2 create(
            Object collector,
            s9.d_2 resumption) {
        // Built fresh on each call, so collector belongs to one run only.
        SetBooleanFlagAction action = new SetBooleanFlagAction(state, enabled, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a b_2 and p2 an s9.d_2, or the casts throw ClassCastException.
        SetBooleanFlagAction action = (SetBooleanFlagAction) create(
                (b_2) p1,
                (s9.d_2) p2);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // X runs before the write, so a throw here leaves smsKey untouched.
        o_2.X(value);
        ((b_2) this.collector).e(state.smsKey, enabled);
        return E_2.a;
    }
}
