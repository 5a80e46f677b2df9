package overlay

import app.compose.LayoutScope
import geometry.LayoutBounds
import geometry.LayoutKey

/** A region of a scope, keyed, with its bounds (what DispatchingCollector kind 1 publishes). */
data class LayoutModifier(val scope: LayoutScope, val key: LayoutKey, val bounds: LayoutBounds)
