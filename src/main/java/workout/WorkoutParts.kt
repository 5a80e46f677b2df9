/*
 * Supplies Compose content lambdas for the workout screens, namely white icons for the header
 * arrows and the back button, plus function objects that call an AppUtils composable again with
 * the arguments they captured. Each recompose class ignores the flags its own invoke receives and
 * instead hands on its stored changed value with bit 0 set. The icon pieces run their drawing
 * through N0.composeWith.
 */
package workout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import util.AppUtils

// util.AppUtils' workout pieces: the pager header's arrow icons, the overlay bar's back icon, and the recompose
// lambdas of pagerHeader, workoutSummaryCard and overlayTopBar.

/** Kind 0: the previous arrow, kind 1: the next arrow; dimmed while the step is disabled. */
class NavigationIcons(val kind: Int, val contentDescription: String, val enabled: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the low two bits of changed equal 2 and the composer reports it may
        // skip: changed 6 gives 6 and 3 = 2 and can skip, while changed 1 gives 1 and always
        // draws.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        N0.composeWith(composer, changed) {
            // Any kind other than 0 draws the right arrow, so kind 2 would show the next arrow
            // too.
            val icon = if (kind == 0) AppUtils.getArrowLeftIcon() else Icons.AutoMirrored.Filled.KeyboardArrowRight
            // A disabled step still draws its icon, only at 30 percent alpha, so the header keeps
            // the same shape either way.
            Icon(icon, contentDescription, tint = if (enabled) Color.White else Color.White.copy(alpha = 0.3f))
        }
    }
}

object WorkoutComposables {
    /** The overlay bar's back button icon. */
    @JvmField
    val backIcon: (Composer, Int) -> Unit = { composer, changed ->
        N0.composeWith(composer, changed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "back", tint = Color.White) }
    }
}

class PagerHeaderRecompose(
    val title: String, val prevEnabled: Boolean, val nextEnabled: Boolean, val prevContentDescription: String,
    val nextContentDescription: String, val onPrev: () -> Unit, val onNext: () -> Unit, val modifier: Modifier, val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Discards force and re-sends the captured changed with bit 0 set; for changed 4 the value
     * given to N0.b_2.s is 5.
     */
    override fun invoke(composer: Composer, force: Int) = AppUtils.pagerHeader(
        title, prevEnabled, nextEnabled, prevContentDescription, nextContentDescription, onPrev, onNext, modifier, composer,
        N0.b_2.s(changed or 1)
    )
}

class SummaryCardRecompose(
    val distanceMeters: Long, val startTimeSeconds: Long, val duration: Long, val paceSeconds: Int, val calories: Int,
    val modifier: Modifier, val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Same pattern as the pager header: the saved arguments go back to AppUtils.workoutSummaryCard
     * unchanged, with bit 0 of changed set.
     */
    override fun invoke(composer: Composer, force: Int) = AppUtils.workoutSummaryCard(
        distanceMeters, startTimeSeconds, duration, paceSeconds, calories, modifier, composer, N0.b_2.s(changed or 1)
    )
}

/** Kind 1: re-runs AppUtils.overlayTopBar. */
class TopBarRecompose(val onBack: () -> Unit, val modifier: Modifier, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The kind field is stored but not read here; every call re-runs AppUtils.overlayTopBar.
     */
    override fun invoke(composer: Composer, force: Int) = AppUtils.overlayTopBar(onBack, modifier, composer, N0.b_2.s(changed or 1))
}
