// Bridge: `Z0.a_2.c(composer, modifier)` is Composer.materializeModifier(modifier), @PublishedApi in compose-ui:
// Java files call it directly (build/names/compose.py), Kotlin files through this bridge; `a(modifier, factory)` is
// Modifier.composed(factory) with no inspector info.
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier a(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
