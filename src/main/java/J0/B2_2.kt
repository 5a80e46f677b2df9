// Bridge: `J0.B2_2.d(containerColor, scrolledContainerColor, composer, $default)` is
// TopAppBarDefaults.centerAlignedTopAppBarColors (mangled: Color parameters); $default bit 1 = scrolled colour,
// and the other colours (bits 2..4) always default. `a()` is TopAppBarDefaults.exitUntilCollapsedScrollBehavior().
package J0

import N0.composeWith
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object B2_2 {
    @JvmStatic
    fun d(containerColor: Long, scrolledContainerColor: Long, composer: Composer, default: Int): TopAppBarColors =
        composeWith(composer, 0) {
            TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = if (default and 1 == 0) color(containerColor) else Color.Unspecified,
                scrolledContainerColor = if (default and 2 == 0) color(scrolledContainerColor) else Color.Unspecified,
            )
        }

    /** `a()` (DialsInCategoryActivity): the scroll behaviour its MediumTopAppBar and list share, collapsing the bar. */
    @Composable
    fun a(): TopAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
}
