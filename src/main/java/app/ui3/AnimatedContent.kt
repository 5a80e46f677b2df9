/*
 * Returns a composable lambda for an animated-visibility block that frames ScreenBuilder in a
 * full-size, bordered Surface with a fixed fill color. The corner radius of the rounded shape
 * comes from the Dp parameter, and text on the surface uses the theme's onSurface color.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.compose.theme.panelBorder
import app.devicesync.WatchHomeViewModel
import app.effects.EffectState

fun animatedContent(
    count: Dp,
    claims: EffectState,
    visible: MutableState<app.core.Event?>,
    state: Long,
    content: ArrayList<Any?>,
    viewModel: WatchHomeViewModel
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Surface(
        modifier = Modifier.fillMaxSize(),
        shape = RoundedCornerShape(count),
        color = Color(0x4C808080),
        contentColor = MaterialTheme.colorScheme.onSurface,
        border = panelBorder
    ) {
        // The remaining five arguments pass straight through to ScreenBuilder; this lambda adds
        // only the framing surface around it.
        ScreenBuilder(claims, visible, state, content, viewModel)
    }
}
