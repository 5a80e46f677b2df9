/*
 * Turns a one-argument callback into a no-argument one by supplying a fixed argument picked from
 * kind, then returns Unit.
 */
package app.sport.callbacks;

import control.ControlAction;

import app.dial.DialActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the callback with a fixed value chosen by kind.
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ActionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass FALSE, kinds 2 and 7 pass TRUE, and kinds 3 to 5 pass TakePicture,
        // PickPicture and Cancel. Kind 6 passes ControlAction.STOP, and any other kind, such as 9
        // or -1, passes FALSE. The callback is untyped, so kind must match the argument type it
        // expects.
        switch (this.kind) {
            case 0 -> {
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            }
            case 2 -> {
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                this.callback.invoke(DialActionType.TakePicture);
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.callback.invoke(DialActionType.PickPicture);
                return Unit.INSTANCE;
            }
            case 5 -> {
                this.callback.invoke(DialActionType.Cancel);
                return Unit.INSTANCE;
            }
            case 6 -> {
                this.callback.invoke(ControlAction.STOP);
                return Unit.INSTANCE;
            }
            case 7 -> {
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default -> {
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
