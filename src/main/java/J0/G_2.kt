// Bridge: `J0.G_2.a` is material3's TopAppBar, `J0.G_2.e` its CenterAlignedTopAppBar, `J0.G_2.c` its MediumTopAppBar (mangled: Dp
// expandedHeight), called with the files' composer. R8 dropped scrollBehavior (always default); $default bits are
// the real positions (1 modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors).
// The slots take any composable lambda (their result is dropped), so Java hands in a ComposableLambda as it is.
package J0

import N0.composeWith
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Opting in is required here because these material3 top app bars and their defaults are marked
 * experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
object G_2 {
    /**
     * a and e both delegate to bar and differ only in the centered flag, so a change to bar
     * affects both bars.
     */
    @JvmStatic
    fun a(title: Function2<Composer, Int, *>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, *>?,
          actions: Function3<RowScope, Composer, Int, *>?, expandedHeight: Float, windowInsets: WindowInsets?,
          colors: TopAppBarColors?, composer: Composer, changed: Int, default: Int) =
        bar(false, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default)

    /**
     * e gets the centred bar, whose default colours come from centerAlignedTopAppBarColors rather
     * than topAppBarColors.
     */
    @JvmStatic
    fun e(title: Function2<Composer, Int, *>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, *>?,
          actions: Function3<RowScope, Composer, Int, *>?, expandedHeight: Float, windowInsets: WindowInsets?,
          colors: TopAppBarColors?, composer: Composer, changed: Int, default: Int) =
        bar(true, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default)

    /** material3 `MediumTopAppBar` ($default bits: 1 modifier, 2 navigationIcon, 3 actions, 4 collapsedHeight,
     *  5 expandedHeight, 6 windowInsets, 7 colors; scrollBehavior is always given). */
    @JvmStatic
    fun c(title: Function2<Composer, Int, *>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, *>?,
          actions: Function3<RowScope, Composer, Int, *>?, collapsedHeight: Float, expandedHeight: Float,
          windowInsets: WindowInsets?, colors: TopAppBarColors?, scrollBehavior: TopAppBarScrollBehavior?, composer: Composer,
          changed: Int, default: Int) {
        // c uses its own bit layout. collapsedHeight takes bit 4, which moves expandedHeight to 5,
        // windowInsets to 6 and colors to 7, so it is not interchangeable with bar's mask.
        fun given(bit: Int) = default and (1 shl bit) == 0
        // The optional slots are resolved before composition. An omitted slot becomes null, and
        // its wrapper below draws nothing.
        val nav = if (given(2)) navigationIcon else null
        val act = if (given(3)) actions else null
        composeWith(composer, changed) {
            // Heights arrive as plain floats read as dp (for example, 112f becomes 112.dp).
            // scrollBehavior is forwarded unchanged, even when null.
            MediumTopAppBar(
                { title(currentComposer, 0) },
                if (given(1) && modifier != null) modifier else Modifier,
                { nav?.invoke(currentComposer, 0) },
                { act?.invoke(this, currentComposer, 0) },
                if (given(4)) collapsedHeight.dp else TopAppBarDefaults.MediumAppBarCollapsedHeight,
                if (given(5)) expandedHeight.dp else TopAppBarDefaults.MediumAppBarExpandedHeight,
                if (given(6) && windowInsets != null) windowInsets else TopAppBarDefaults.windowInsets,
                if (given(7) && colors != null) colors else TopAppBarDefaults.mediumTopAppBarColors(),
                scrollBehavior,
            )
        }
    }

    /**
     * Holds the shared body for TopAppBar and CenterAlignedTopAppBar. Both read the same mask: 1
     * modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors.
     */
    private fun bar(centered: Boolean, title: Function2<Composer, Int, *>, modifier: Modifier?,
                    navigationIcon: Function2<Composer, Int, *>?, actions: Function3<RowScope, Composer, Int, *>?,
                    expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?, composer: Composer,
                    changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val nav = if (given(2)) navigationIcon else null
        val act = if (given(3)) actions else null
        composeWith(composer, changed) {
            // A null modifier falls back to Modifier even if bit 1 says it was given; windowInsets
            // and colors are handled the same way.
            val m = if (given(1) && modifier != null) modifier else Modifier
            val t: @Composable () -> Unit = { title(currentComposer, 0) }
            val n: @Composable () -> Unit = { nav?.invoke(currentComposer, 0) }
            // Here `this` is the RowScope the bar provides, and it is passed as the first argument
            // of the three-argument actions lambda.
            val a: @Composable RowScope.() -> Unit = { act?.invoke(this, currentComposer, 0) }
            // Only the bit decides the default. A given expandedHeight of 0f becomes 0.dp, not
            // TopAppBarExpandedHeight.
            val h = if (given(4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight
            val w = if (given(5) && windowInsets != null) windowInsets else TopAppBarDefaults.windowInsets
            // The flag selects both the composable and the colours default, so an omitted colors
            // argument matches the bar actually drawn.
            if (centered) {
                CenterAlignedTopAppBar(t, m, n, a, h, w,
                    if (given(6) && colors != null) colors else TopAppBarDefaults.centerAlignedTopAppBarColors())
            } else {
                TopAppBar(t, m, n, a, h, w, if (given(6) && colors != null) colors else TopAppBarDefaults.topAppBarColors())
            }
        }
    }
}
