/*
 * Captures the arguments of one PermissionItem call so it can be replayed later with a new
 * Composer; invoke passes the stored status, label, enabled flag and click callback and returns
 * Unit.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.geometry.ComposeHelpersKt;


public final class ComposeRecomposeContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;

    public final Integer $label;
    public final Function0 $onClick;
    public final int $status;

    public ComposeRecomposeContent(int status, Integer label, boolean enabled, Function0 onClick, int changed) {
        this.$status = status;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer uiComposer = (Composer) composer;
        // The second argument is ignored. The saved changed flags get bit 0 set (for example 4 | 1
        // = 5) and go through updateChangedFlags before PermissionItem is called.
        ComposeHelpersKt.PermissionItem(this.$status, this.$label, this.$enabled, this.$onClick, uiComposer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
