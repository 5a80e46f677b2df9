/*
 * Renders one pager page in one of two modes fixed at construction: a centered icon-and-label
 * header for a history tab, or a health page. The tab mode wraps the raw page number onto the
 * HistoryTab entries, so scrolling either way from the start page cycles through the tabs. The
 * health mode builds a HealthPageState from the page for HealthPageRoute, and paddingFraction
 * sizes the tab icon or is halved for health pages.
 */
package app.sport.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.HealthPageState
import app.health.HealthPageRoute
import app.sport.tabs.HistoryTab

/**
 * kind is 0 from the one-argument constructor and 1 from the two-argument one; invoke treats any
 * value other than 0 as a health page.
 */
class PagerItemContent private constructor(
    private val kind: Int,
    private val paddingFraction: Float,
) {
    constructor(paddingFraction: Float) : this(0, paddingFraction)

    constructor(state: HealthPageState?, paddingFraction: Float) : this(1, paddingFraction)

    @Composable
    operator fun invoke(
        scope: PagerScope,
        page: Int,
    ) {
        when (kind) {
            0 -> {
                // The pager is effectively endless: page 1073741823 shows the first tab.
                val defs = HistoryTab.entries
                // floorMod keeps the index in range below the start page: with, say, four tabs,
                // page 1073741822 gives floorMod(-1, 4) = 3, the last tab.
                val idx = Math.floorMod(page - 1073741823, defs.size)
                val def = defs[idx]
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {
                    // Icon size scales with paddingFraction, so 400 gives 48.8 dp; Unspecified
                    // tint draws the drawable in its own colors.
                    Icon(
                        painter = painterResource(def.icon),
                        contentDescription = null,
                        modifier = Modifier.size((paddingFraction * 0.122f).dp),
                        tint = Color.Unspecified,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = stringResource(def.label),
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 25.sp,
                    )
                }
            }
            else -> {
                HealthPageRoute(HealthPageState.forPage(page), paddingFraction / 2)
            }
        }
    }
}
