/*
 * Six composable bodies picked by an integer kind, each taking a Composer and a changed-flags
 * integer in Compose's two-argument lambda form. Each body either skips its group or makes one
 * call. Kinds 0, 2, 3, 4 and every other value pass the result of ta.l_2.L for a fixed resource
 * id, plus a Modifier built by d_2.m from 24, to J0.K0_2.a. Kind 1 passes the result of K.n_2.S to
 * J0.u2_2.b instead. The six static instances fix kinds 0 to 5 so that IconComposables can wrap
 * each one once.
 */
package app.audio;





import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class IconComposable implements Function2 {
    public static final IconComposable ICON_ONE = new IconComposable(0);
    public static final IconComposable ICON_TWO = new IconComposable(1);
    public static final IconComposable ICON_THREE = new IconComposable(2);
    public static final IconComposable ICON_FOUR = new IconComposable(3);
    public static final IconComposable ICON_FIVE = new IconComposable(4);
    public static final IconComposable ICON_SIX = new IconComposable(5);
    /**
     * Picks the branch in invoke: 0 to 4 each have a case, and 5 or any other value falls to the
     * default branch that ICON_SIX uses.
     */
    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                // The body is skipped only when the low two bits of the changed argument equal 2
                // and getSkipping() is true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 gives 1 and always runs the call below.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J0.K0_2.a(ta.l_2.L(2131231042, 0, composer), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                // Same skip test as the other kinds, written as if/else instead of an early
                // return, with the same Unit result.
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    J0.u2_2.b(K.n_2.S(2131952406, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J0.K0_2.a(ta.l_2.L(2131231035, 0, composer3), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer3, 432, 8);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J0.K0_2.a(ta.l_2.L(2131230964, 0, composer4), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer4, 432, 8);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J0.K0_2.a(ta.l_2.L(2131231051, 0, composer5), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer5, 432, 8);
                return Unit.INSTANCE;
            // Catches kind 5 and any kind outside 0 to 4, so an unexpected kind still runs this
            // branch instead of failing.
            default:
                Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J0.K0_2.a(ta.l_2.L(2131231049, 0, composer6), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), 0L, composer6, 432, 8);
                return Unit.INSTANCE;
        }
    }
}
