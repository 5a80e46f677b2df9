/*
 * Holds three composable content bodies chosen by kind, all sharing one instance per kind through
 * the static fields. Each follows the Compose skip protocol: when the low two bits of the changed
 * flags equal 2 and the composer is skipping, it skips to the group end instead of emitting
 * content. Kind 0 passes the painter loaded from ic_link to K0_2.a, kind 1 emits nothing, and any
 * other kind passes the ic_chevron_right painter with a 24 size modifier and a color.
 */
package app.ble;

import androidx.compose.ui.graphics.painter.Painter;


import com.oblarel.dorvivel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.Modifier;

import J0.K0_2;
import androidx.compose.runtime.Composer;

/**
 * ComposeLambda — 按 kind 分派的三个 Compose 内容 lambda。
 */
public final class ComposeLambda implements Function2 {
    public static final ComposeLambda   primary = new ComposeLambda(0);
    public static final ComposeLambda secondary = new ComposeLambda(1);
    public static final ComposeLambda  tertiary = new ComposeLambda(2);

    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2;
        switch (kind) {
            case 0: {
                composer2 = (Composer) composer;
                // Masks the changed flags with 3; for example 6 & 3 = 2, so with a skipping
                // composer the earlier output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Painter linkIcon = ta.l_2.L(R.drawable.ic_link, 0, composer2);
                    K0_2.a(linkIcon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer2 = (Composer) composer;
                // Kind 1 has no else branch, so it emits nothing whether or not it skips.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Painter chevronIcon = ta.l_2.L(R.drawable.ic_chevron_right, 0, composer2);
                    long color = g1.t_2.k;
                    K0_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 24), color, composer2, 3504, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
