// Bridge: `Xb.p_2.C(n)` is `n.sp`, a TextUnit the files carry as its packed long (TextUnit is a value class,
// so Kotlin code can't get at the long; Java sees it).
package Xb;

import androidx.compose.ui.unit.TextUnitKt;

public final class p_2 {
    private p_2() {
    }

    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }
}
