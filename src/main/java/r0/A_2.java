// Bridge: `r0.A_2.a(modifier, weight)` is ColumnScope.weight(modifier, weight) (fill = true) on ColumnScopeInstance, which
// Kotlin outside foundation-layout can't name. As a type, `r0.A_2` is rewritten to ColumnScope.
package r0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

public final class A_2 {
    private A_2() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
