/*
 * DataStore edit block that saves a WatchFunction into SettingsRepository's preferences: the whole
 * object as a Gson JSON string, plus its screen and thumbnail sizes as separate Integer entries.
 * invoke makes a copy holding the given MutablePreferences, runs the body at once with Unit and
 * returns Unit; the body never suspends.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.oblarel.bluetooth.message.WatchFunction;

public final class WatchFunctionSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository state;
    /**
     * Must be non-null, or the first getter call in the body throws NullPointerException.
     */
    public final WatchFunction function;

    public Object collector;

    public WatchFunctionSyncAction(
            SettingsRepository state,
            WatchFunction function,
            Continuation resumption) {
        super(2, resumption);
        this.state = state;
        this.function = function;
    }

    @Override
    public final Continuation create(
            Object collector,
            Continuation resumption) {
        WatchFunctionSyncAction action = new WatchFunctionSyncAction(state, function, resumption);
        action.collector = collector;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException unless p1 is a MutablePreferences and p2 an Continuation.
        WatchFunctionSyncAction action = (WatchFunctionSyncAction) create(
                (MutablePreferences) p1,
                (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any of the five entries is written.
        ResultKt.throwOnFailure(value);
        MutablePreferences prefs = (MutablePreferences) this.collector;
        prefs.set(state.KEY_WATCH_FUNCTION, state.gson.toJson(function));
        // Each size is also written as its own boxed Integer; e.g. a 240 by 280 screen stores 240
        // under KEY_SCREEN_WIDTH and 280 under KEY_SCREEN_HEIGHT.
        prefs.set(state.KEY_SCREEN_WIDTH, new Integer(function.getScreenWidth()));
        prefs.set(state.KEY_SCREEN_HEIGHT, new Integer(function.getScreenHeight()));
        prefs.set(state.KEY_THUMB_WIDTH, new Integer(function.getThumbWidth()));
        prefs.set(state.KEY_THUMB_HEIGHT, new Integer(function.getThumbHeight()));
        return Unit.INSTANCE;
    }
}
