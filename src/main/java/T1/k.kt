// Bridge: `T1.k` is a boxed TextAlign (`T1.k(3)` = TextAlign.Center). TextAlign's constructor is internal, so
// the box keeps the int and the composable bridges turn it into the TextAlign of that value.
package T1

import androidx.compose.ui.text.style.TextAlign

class k(@JvmField val a: Int) {
    /** TextAlign's values are 1 (Left) .. 6 (End), in the order of TextAlign.values(). */
    fun toTextAlign(): TextAlign = TextAlign.values()[a - 1]
}
