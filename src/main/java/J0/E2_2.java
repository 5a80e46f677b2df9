// Bridge: `J0.E2_2.a` is material3's LocalTypography, internal to Kotlin: the picker cards (app/alarm/ui/CardContent,
// app/profile/PickerCardContent) read the theme's Typography through this field (its `g` is titleLarge).
package J0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E2_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private E2_2() {
    }
}
