// Bridge: `ta.d_2` (R8-merged): J = Constraints.fitPrioritizingWidth as its packed long; k = foundation's
// internal SelectionHandle composable (its JVM name is mangled), run with the caller's composer; j is a text button
// (label, onClick) the About page's links use; U = Haze's HazeMaterials.thin(color) with the caller's composer
// (defaults bit 0: the colour is the project's glass tint 0x26FFFFFF, as the other Haze cards).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ta

import N0.composeWith
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

object d_2 {
    @JvmStatic
    @OptIn(dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi::class)
    fun U(color: Long, composer: Composer, defaults: Int): dev.chrisbanes.haze.HazeStyle = composeWith(composer, 0) {
        dev.chrisbanes.haze.materials.HazeMaterials.thin(
            if (defaults and 1 != 0) androidx.compose.ui.graphics.Color(0x26FFFFFF) else androidx.compose.ui.graphics.Color(color.toULong())
        )
    }

    @JvmStatic
    fun J(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight).value

    internal fun k(
        offsetProvider: OffsetProvider, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
        minTouchTargetSize: Long, lineHeight: Float, modifier: Modifier, composer: Composer, changed: Int,
    ) = composeWith(composer, changed) {
        SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, DpSize(minTouchTargetSize), lineHeight, modifier)
    }

    @JvmStatic
    fun j(label: String, onClick: () -> Unit, composer: Composer, changed: Int) =
        composeWith(composer, changed) { TextButton(onClick) { Text(label) } }
}
