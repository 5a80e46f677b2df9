package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback handed on: invoking it runs the wrapped action (kind 12: the notification page's back, which finishes). */
public final class ActionWrapper implements Function0<Unit> {
    public final int kind;
    public final Function0<?> action;

    public ActionWrapper(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
