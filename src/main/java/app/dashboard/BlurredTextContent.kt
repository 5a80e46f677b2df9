/*
 * Draws a centered drawable icon inside a box that fills its parent and applies a haze blur over
 * the given HazeState. The icon keeps its own colors because its tint is Unspecified.
 */
package app.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials

@OptIn(ExperimentalHazeMaterialsApi::class)
@Composable
fun BlurredTextContent(
    hazeState: HazeState,
    stringResId: Int,
    padding: Dp
) {
    // The hazeEffect blurs whatever is registered as a hazeSource on the same HazeState behind
    // this box. Without a source it has nothing to sample.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .hazeEffect(hazeState, style = HazeMaterials.thin(Color(0x2C272727))),
        contentAlignment = Alignment.Center
    ) {
        // The padding parameter sets both sides of the icon, and stringResId is loaded as a
        // painter.
        Icon(
            painter = painterResource(stringResId),
            contentDescription = null,
            modifier = Modifier.size(padding),
            tint = Color.Unspecified
        )
    }
}
