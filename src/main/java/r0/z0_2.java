// Bridge: `r0.z0_2.a(modifier, weight)` is RowScope.weight(modifier, weight) (fill = true) on RowScopeInstance, which
// Kotlin outside foundation-layout can't name. As a type, `r0.z0_2` is rewritten to RowScope.
package r0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class z0_2 {
    private z0_2() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
