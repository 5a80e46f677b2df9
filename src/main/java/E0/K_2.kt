// Bridge: `E0.K_2.a` is the measure policy of foundation's internal SimpleLayout (text selection handles): every
// child measured with the incoming constraints and placed at (0, 0), the layout as large as the largest child.
// `E0.L_2` is SimpleLayout's restart lambda (recomposes foundation's SimpleLayout with the same arguments).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E0

import N0.b_2
import N0.composeWith
import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object K_2 {
    @JvmField
    val a = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.fold(0) { max, p -> maxOf(max, p.width) }
        val height = placeables.fold(0) { max, p -> maxOf(max, p.height) }
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}

class L_2(
    private val modifier: Modifier,
    private val content: Function2<Composer, Int, Any?>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        composeWith(composer, b_2.s(changed or 1)) { SimpleLayout(modifier) { content(currentComposer, 0) } }
    }
}
