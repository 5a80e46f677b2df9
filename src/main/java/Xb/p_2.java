// Bridge: `Xb.p_2.C(n)` and `Xb.p_2.B(x)` are `n.sp` and `x.sp`, TextUnits the files carry as their packed long
// (TextUnit is a value class, so Kotlin code can't get at the long; Java sees it).
package Xb;

import androidx.compose.ui.unit.TextUnitKt;

public final class p_2 {
    private p_2() {
    }

    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long B(double value) {
        return TextUnitKt.getSp(value);
    }
}
