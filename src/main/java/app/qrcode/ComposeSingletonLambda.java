/*
 * Singleton composable bodies chosen by kind. Kind 0 draws one element from a string resource
 * looked up through the composer. Kinds 1, 2 and every other value make one identical call with a
 * second resource id. Each body first checks whether the composer may skip the group and, if so,
 * jumps to the group end without emitting anything. The holder classes in this package wrap these
 * instances: kinds 0 and 1 in ChatQrCodeComposables, 2 in SecondComposables and 3 in
 * ThirdComposables.
 */
package app.qrcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable singleton lambdas; kind selects the content.
public final class ComposeSingletonLambda implements Function2 {
    public static final ComposeSingletonLambda LAMBDA_0 = new ComposeSingletonLambda(0);
    public static final ComposeSingletonLambda LAMBDA_1 = new ComposeSingletonLambda(1);
    public static final ComposeSingletonLambda LAMBDA_2 = new ComposeSingletonLambda(2);
    public static final ComposeSingletonLambda LAMBDA_3 = new ComposeSingletonLambda(3);
    /**
     * Selects the body in invoke; any value other than 0, 1 or 2 falls to the default branch, so
     * kind 3 and out-of-range kinds render alike.
     */
    public final int kind;

    public ComposeSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // A value of 2 in the low two bits allows skipping: flags 6 gives 6 & 3 = 2, so a
                // skipping composer skips the group, while flags 7 gives 3 and the body always
                // runs.
                if ((((Number) flags).intValue() & 3) == 2) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the resolved resource, the composer and the trailing ints carry values;
                // every other argument is null, zero or false.
                J0.u2_2.b(
                        K.n_2.S(2131951732, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        (Composer) composer,
                        0,
                        0,
                        131070);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) flags).intValue() & 3) == 2) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Identical to the call in kind 2 and the default branch; each branch repeats it,
                // so editing one leaves the others unchanged.
                J0.K0_2.a(
                        ta.l_2.L(2131230964, 0, (Composer) composer),
                        null,
                        null,
                        0L,
                        (Composer) composer,
                        48,
                        12);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) flags).intValue() & 3) == 2) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                J0.K0_2.a(
                        ta.l_2.L(2131230964, 0, (Composer) composer),
                        null,
                        null,
                        0L,
                        (Composer) composer,
                        48,
                        12);
                return Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 3) == 2) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                J0.K0_2.a(
                        ta.l_2.L(2131230964, 0, (Composer) composer),
                        null,
                        null,
                        0L,
                        (Composer) composer,
                        48,
                        12);
                return Unit.INSTANCE;
        }
    }
}
