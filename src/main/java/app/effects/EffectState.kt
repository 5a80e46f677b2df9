package app.effects

import androidx.compose.ui.Modifier
import dev.chrisbanes.haze.hazeSource

/** The name the Watch tab's pager items (app/ui3/ItemContent) give Haze's blur state. */
typealias EffectState = dev.chrisbanes.haze.HazeState

/** Bridge: the Watch tab's body (app/ui3/RefreshContent) marks what the blur state's effects draw: Haze's hazeSource. */
fun Modifier.applyEffect(state: EffectState): Modifier = hazeSource(state)
