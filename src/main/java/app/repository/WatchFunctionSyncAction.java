package app.repository;

import L2.b_2;
import kotlin.internal.o_2;
import com.oblarel.bluetooth.message.WatchFunction;
import o9.E_2;
import t9.a_2;
import u9.i_2;

/**
 * Passes function as Gson JSON to e, then its four screen and thumb sizes as boxed Integers.
 */
public final class WatchFunctionSyncAction extends i_2 implements D9.d_2 {
    public final SettingsRepository state;
    public final WatchFunction function;

    public Object collector;

    public WatchFunctionSyncAction(
            SettingsRepository state,
            WatchFunction function,
            s9.d_2 resumption) {
        super(2, resumption);
        this.state = state;
        this.function = function;
    }

    @Override
    public final s9.d_2 create(
            Object collector,
            s9.d_2 resumption) {
        // A new instance per call, so collector is never shared between runs.
        WatchFunctionSyncAction action = new WatchFunctionSyncAction(state, function, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a b_2 and p2 an s9.d_2.
        WatchFunctionSyncAction action = (WatchFunctionSyncAction) create(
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
        // function must not be null. Gson turns null into the text "null", and the getter on the
        // next line would then throw after that entry was already passed on.
        prefs.e(state.watchFunctionKey, state.gson.toJson(function));
        // The order is fixed: screen width, screen height, thumb width, then thumb height.
        prefs.e(state.screenWidthKey, new Integer(function.getScreenWidth()));
        prefs.e(state.screenHeightKey, new Integer(function.getScreenHeight()));
        prefs.e(state.thumbWidthKey, new Integer(function.getThumbWidth()));
        prefs.e(state.thumbHeightKey, new Integer(function.getThumbHeight()));
        return E_2.a;
    }
}
