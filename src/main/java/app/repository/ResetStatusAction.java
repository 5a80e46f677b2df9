package app.repository;

import L2.b_2;
import kotlin.internal.o_2;
import o9.E_2;
import t9.a_2;
import u9.i_2;

/**
 * On the b_2 it receives, passes smsKey with Boolean.FALSE to e, then passes enablePackagesKey to
 * d.
 */
public final class ResetStatusAction extends i_2 implements D9.d_2 {
    public final NotifySettings state;

    public Object collector;

    public ResetStatusAction(NotifySettings state, s9.d_2 resumption) {
        super(2, resumption);
        this.state = state;
    }

    @Override
    public final s9.d_2 create(
            Object collector,
            s9.d_2 resumption) {
        // Each call builds a new instance, so one run's collector never leaks into another run.
        ResetStatusAction action = new ResetStatusAction(state, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetStatusAction action = (ResetStatusAction) create(
                (b_2) p1,
                (s9.d_2) p2);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // If X throws, neither key below is touched.
        o_2.X(value);
        b_2 prefs = (b_2) this.collector;
        prefs.e(state.smsKey, Boolean.FALSE);
        prefs.d(state.enablePackagesKey);
        return E_2.a;
    }
}
