/*
 * Supplies eleven small pieces of Compose content behind one Function2 class, and the index picked
 * at construction chooses which branch runs. Each call casts the first argument to the Composer
 * and reads the second as a Number of changed flags. Either the group is skipped or the branch
 * passes its resource on. Indices 0, 2 and 7 pass R.string resources and index 1 a raw resource id
 * to one call. The other indices pass drawables to another call, most of them with the primary
 * color read from LocalThemeColors.
 */
package app.profile;

import com.oblarel.dorvivel.R;

import material.LocalThemeColors;
import material.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableTextContent implements Function2 {

    // Composable content lambdas (Composer, changed flags); index selects which content is drawn
    public static final ComposableTextContent VARIANT_0 = new ComposableTextContent(0);
    public static final ComposableTextContent VARIANT_1 = new ComposableTextContent(1);
    public static final ComposableTextContent VARIANT_2 = new ComposableTextContent(2);
    public static final ComposableTextContent VARIANT_3 = new ComposableTextContent(3);
    public static final ComposableTextContent VARIANT_4 = new ComposableTextContent(4);
    public static final ComposableTextContent VARIANT_5 = new ComposableTextContent(5);
    public static final ComposableTextContent VARIANT_6 = new ComposableTextContent(6);
    public static final ComposableTextContent VARIANT_7 = new ComposableTextContent(7);
    public static final ComposableTextContent VARIANT_8 = new ComposableTextContent(8);
    public static final ComposableTextContent VARIANT_9 = new ComposableTextContent(9);
    public static final ComposableTextContent VARIANT_10 = new ComposableTextContent(10);

    /**
     * Fixed at construction. Values 0 to 9 select their own branch, and any other value, including
     * 10, runs the default branch.
     */
    public final int index;

    public ComposableTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
        case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            // When the low two bits of the flags are 2 and the composer is skipping, nothing is
            // emitted and the group is skipped. For example, flags 6 give 6 & 3 = 2, so a skipping
            // composer skips, while flags 5 give 1 and the else branch runs.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                // Passes R.string.user_profile_phone_label with a modifier built from
                // Modifier.Companion and 12, followed by fixed flag ints. Indices 1 and 2 repeat
                // this call with other text ids, and heightRow wraps this instance.
                J0.u2_2.b(K.n_2.S(R.string.user_profile_phone_label, composer), androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                // Same call as index 0, but with a raw resource id instead of an R.string name.
                // genderRow wraps this instance.
                J0.u2_2.b(K.n_2.S(2131951719, composer), androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                // Same as index 0 but with the phone placeholder resource; birthdayRow wraps this
                // instance.
                J0.u2_2.b(K.n_2.S(R.string.user_profile_phone_placeholder, composer), androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Passes the calendar_primary drawable, null, a modifier built with 28, and the
                // primary color the composer reads from LocalThemeColors. nameRow wraps this
                // instance.
                J0.K0_2.a(ta.l_2.L(R.drawable.calendar_primary, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                // Unlike the other drawable branches, no modifier and no theme color are passed,
                // only null, null and 0L. calorieRow wraps this instance.
                J0.K0_2.a(ta.l_2.L(R.drawable.icon_sport_header, 0, composer), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Same drawable and color as index 3, but with 32 in place of 28; bloodRow wraps
                // this instance.
                J0.K0_2.a(ta.l_2.L(R.drawable.calendar_primary, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Uses g1.t_2.k instead of the theme color.
                long nullColor = g1.t_2.k;
                // Built with 32 as in index 5, but with flags 3504 instead of 432; stepRow wraps
                // this instance.
                J0.K0_2.a(ta.l_2.L(R.drawable.calendar_primary, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), nullColor, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                // Passes the unknown-value text with a null modifier and zero flags, unlike
                // indices 0 to 2. waterRow wraps this instance.
                J0.u2_2.b(K.n_2.S(R.string.user_profile_unknown, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Passes location_big with a modifier built with 32 and the primary color;
                // heartRateRow wraps this instance.
                J0.K0_2.a(ta.l_2.L(R.drawable.location_big, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Same arguments as index 8; sleepRow in ComposableLambdasExtra wraps this
                // instance.
                J0.K0_2.a(ta.l_2.L(R.drawable.location_big, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipCurrentGroup();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Reached by VARIANT_10, which avatarRow wraps, and by any index outside 0 to 9.
                // It matches index 8 except that it uses 24.
                J0.K0_2.a(ta.l_2.L(R.drawable.location_big, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
