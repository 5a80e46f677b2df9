/*
 * Recomposition callback that reruns one of two composables with the stored callback: kind 0 runs
 * AutoAuthKeyRefresher.resultDialog, any other kind runs SportHelpersKt.ActionButtons.
 */
package app.sport.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.login.AutoAuthKeyRefresher;

import sport.ui.SportHelpersKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntArgCallback implements Function2 {
    public final int kind;
    public final Function1 callback;

    public IntArgCallback(Function1 callback, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Flags come from a constant 1, not from the second invoke argument, so each rerun passes
        // the same flags.
        flags = RecomposeScopeImplKt.updateChangedFlags(1);
        switch (this.kind) {
            case 0:
                AutoAuthKeyRefresher.resultDialog(this.callback, (Composer) obj, flags);
                break;
            default:
                SportHelpersKt.ActionButtons(this.callback, (Composer) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
