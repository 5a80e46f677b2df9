// Bridge: `J0.e2_2` is material3's Surface (mangled: Color, Dp parameters). `a` = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content); `b` = the clickable Surface(onClick, ...), for
// which R8 dropped shadowElevation. $default bits are the real functions' positions.
package J0

import N0.composeWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Both entry points turn every omitted argument into a fixed value before composing Surface, so
 * material3's own defaults never apply.
 */
object e2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, border: BorderStroke?, content: Function2<Composer, Int, Any?>, composer: Composer,
          changed: Int, default: Int) {
        // A clear bit means the argument was given. Bits 0 to 6 follow the parameter order of a,
        // from modifier through border.
        fun given(bit: Int) = default and (1 shl bit) == 0
        composeWith(composer, changed) {
            // The surface colour is resolved first because, when bit 3 is set, the content colour
            // is derived from it through contentColorFor. Without a given colour, the theme's
            // surface colour is used.
            val c = if (given(2)) color(color) else MaterialTheme.colorScheme.surface
            // The omitted values are RectangleShape, 0.dp for both elevations and no border.
            Surface(
                if (given(0) && modifier != null) modifier else Modifier,
                if (given(1) && shape != null) shape else RectangleShape,
                c,
                if (given(3)) color(contentColor) else contentColorFor(c),
                if (given(4)) tonalElevation.dp else 0.dp,
                if (given(5)) shadowElevation.dp else 0.dp,
                if (given(6)) border else null,
            ) { content(currentComposer, 0) }
        }
    }

    /**
     * In b, onClick takes bit 0 and enabled takes bit 2, so every later bit sits two higher than
     * in a. Bit 7 has no parameter here, and shadow elevation is always 0.dp.
     */
    @JvmStatic
    fun b(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
          tonalElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
          content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        composeWith(composer, changed) {
            // The colour is bit 4 here but bit 2 in a; mixing up the masks would swap which
            // arguments fall back to their defaults.
            val c = if (given(4)) color(color) else MaterialTheme.colorScheme.surface
            // When enabled is omitted it is true. An omitted interactionSource is passed as null.
            Surface(
                onClick,
                if (given(1) && modifier != null) modifier else Modifier,
                if (given(2)) enabled else true,
                if (given(3) && shape != null) shape else RectangleShape,
                c,
                if (given(5)) color(contentColor) else contentColorFor(c),
                if (given(6)) tonalElevation.dp else 0.dp,
                0.dp,
                if (given(8)) border else null,
                if (given(9)) interactionSource else null,
            ) { content(currentComposer, 0) }
        }
    }
}
