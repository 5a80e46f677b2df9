// Stand-in for BouncyCastle's legacy McEliece linear algebra (GF2mField = b_2, PolynomialGF2mSmallM = f_2,
// GF2Matrix = a_2), which sport.ui.createCheckMatrix names and the served bcprov (1.86) no longer ships.
// Only the members it reads; arithmetic through Xb.p_2.L (multiplication in GF(2)[x] modulo a polynomial).
package Fb

/** The field GF(2^[a]) given by its irreducible polynomial [b]. */
class b_2(@JvmField val a: Int, @JvmField val b: Int) {
    /** The inverse of [value] in the field: value^(2^degree - 2); 0 stays 0. */
    fun a(value: Int): Int {
        var result = 1
        var square = value
        var exponent = (1 shl a) - 2
        while (exponent > 0) {
            if (exponent and 1 == 1) result = Xb.p_2.L(result, square, b)
            square = Xb.p_2.L(square, square, b)
            exponent = exponent shr 1
        }
        return if (value == 0) 0 else result
    }
}

/** A polynomial over field [a] of degree [b] with coefficients [c] (lowest first). */
class f_2(@JvmField val a: b_2, @JvmField val c: IntArray) {
    @JvmField
    val b: Int = c.indexOfLast { it != 0 }

    /** The coefficient of x^[k] (0 outside the array). */
    fun d(k: Int): Int = if (k in c.indices) c[k] else 0
}

/** A binary matrix of [a] rows and [b] columns, each row packed in [d] ints ([c]). */
class a_2 {
    @JvmField var a = 0
    @JvmField var b = 0
    @JvmField var c: Array<IntArray> = emptyArray()
    @JvmField var d = 0
}
