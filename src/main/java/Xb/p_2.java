// Bridge: `Xb.p_2.C(n)` and `Xb.p_2.B(x)` are `n.sp` and `x.sp`, `Xb.p_2.M(type, x)` a TextUnit of that type, TextUnits the files carry as their packed long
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

    /** `M(type, value)`: the TextUnit of unit type `type` (0x1_0000_0000 is sp) and `value`, packed. */
    public static long M(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** `L(a, b, r)`: a times b in GF(2)[x], reduced modulo r (BouncyCastle's PolynomialRingGF2.modMultiply). */
    public static int L(int a, int b, int r) {
        int top = 31 - Integer.numberOfLeadingZeros(r);
        int p = reduce(a, r, top);
        int q = reduce(b, r, top);
        int result = 0;
        while (p != 0) {
            if ((p & 1) != 0) result ^= q;
            p >>>= 1;
            q <<= 1;
            if (((q >>> top) & 1) != 0) q ^= r;
        }
        return result;
    }

    private static int reduce(int x, int r, int top) {
        for (int d = 31 - Integer.numberOfLeadingZeros(x); d >= top && x != 0; d = 31 - Integer.numberOfLeadingZeros(x)) {
            x ^= r << (d - top);
        }
        return x;
    }
}
