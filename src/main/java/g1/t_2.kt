// Bridge: `g1.t_2` is Color; its Companion constants and copy(alpha) as the packed longs the files carry
// (Java can't name Color's mangled members). As a type, and boxed in Kotlin, the files' `g1.t_2` is rewritten
// to Color itself (build/names/compose.py). Constants in their declaration order, less those R8 dropped.
package g1

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.packed()
    @JvmField val c: Long = Color.DarkGray.packed()
    @JvmField val d: Long = Color.Gray.packed()
    @JvmField val e: Long = Color.LightGray.packed()
    @JvmField val f: Long = Color.White.packed()
    @JvmField val g: Long = Color.Red.packed()
    @JvmField val h: Long = Color.Green.packed()
    @JvmField val i: Long = Color.Blue.packed()
    @JvmField val j: Long = Color.Transparent.packed()
    @JvmField val k: Long = Color.Unspecified.packed()

    /** copy(alpha = alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).packed()

    /** `new g1.t_2(packed)` in Java: the boxed Color (Java can't call the value class's constructor) */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())
}

internal fun Color.packed(): Long = value.toLong()
