package app.repository;

import L2.b_2;
import kotlin.internal.o_2;
import o9.E_2;
import t9.a_2;
import u9.i_2;

import java.util.Set;

/**
 * Passes values to e under state.enablePackagesKey. An empty set still goes to e and never to d.
 */
public final class SetCollectionSettingAction extends i_2 implements D9.d_2 {
    public final NotifySettings state;
    public final Set values;

    public Object collector;

    public SetCollectionSettingAction(
            NotifySettings state,
            Set values,
            s9.d_2 resumption) {
        super(2, resumption);
        this.state = state;
        this.values = values;
    }

    @Override
    public final s9.d_2 create(
            Object collector,
            s9.d_2 resumption) {
        // Built fresh on every call, leaving the receiver's collector field as it was.
        SetCollectionSettingAction action = new SetCollectionSettingAction(state, values, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a b_2 and p2 an s9.d_2, or the casts throw ClassCastException.
        SetCollectionSettingAction action = (SetCollectionSettingAction) create(
                (b_2) p1,
                (s9.d_2) p2);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // If X throws, enablePackagesKey is not touched.
        o_2.X(result);
        ((b_2) this.collector).e(state.enablePackagesKey, values);
        return E_2.a;
    }
}
