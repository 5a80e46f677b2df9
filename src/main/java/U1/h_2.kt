// Bridge: `U1.h_2.b`/`a` are DpSize's width and height getters (value-class members, mangled names), read from
// the packed long the files pass (width in the high 32 bits, height in the low 32, as DpSize packs them).
package U1

object h_2 {
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun a(packed: Long): Float = Float.fromBits(packed.toInt())
}
