// Bridge: `J0.p0_2.a` is material3's LocalColorScheme, internal to Kotlin: Java files name it
// (build/names/compose.py), Kotlin files read this field.
package J0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private p0_2() {
    }
}
