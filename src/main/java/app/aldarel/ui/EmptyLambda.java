package app.aldarel.ui;

import functions.Callback;

import units.UnitValue;

/**
 * A shared no-op callback whose invoke only returns UnitValue.INSTANCE.
 */
public final class EmptyLambda implements Callback {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override // functions.Callback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
