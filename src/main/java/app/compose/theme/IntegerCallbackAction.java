/*
 * A no-argument action that, when invoked, reads the current int from a MutableIntState and hands
 * it to a one-argument callback, so the callback gets whatever value the state holds at that
 * moment.
 */
package app.compose.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;


public final class IntegerCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableIntState state;


    public IntegerCallbackAction(Function1 callback, MutableIntState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        // Every kind takes the same path, including values outside 0 to 3. The value is read at
        // call time, not when the action was built, boxed to Integer and passed to callback, and
        // the result is always Unit.
        switch (this.kind) {
            case 0:
                Integer value = state.getIntValue();
                callback.invoke(value);
                return Unit.INSTANCE;

            case 1:
                Integer value1 = state.getIntValue();
                callback.invoke(value1);
                return Unit.INSTANCE;

            case 2:
                Integer value2 = state.getIntValue();
                callback.invoke(value2);
                return Unit.INSTANCE;


            case 3:
                Integer value3 = state.getIntValue();
                callback.invoke(value3);
                return Unit.INSTANCE;

            default:
                Integer value5 = state.getIntValue();
                callback.invoke(value5);
                return Unit.INSTANCE;
        }

    }
}
