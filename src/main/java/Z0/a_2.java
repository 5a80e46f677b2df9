// Bridge: `Z0.a_2.c(composer, modifier)` is Composer.materializeModifier(modifier), @PublishedApi in compose-ui:
// Java files call it directly (build/names/compose.py), Kotlin files through this bridge.
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
