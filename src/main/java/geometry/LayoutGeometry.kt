package geometry

/** The key a layout region is reported under (DispatchingCollector kind 1). */
class LayoutKey

/** A region's bounds in pixels, with its mode and whether it is enabled. */
data class LayoutBounds(val left: Float, val top: Float, val right: Float, val bottom: Float, val mode: Int, val enabled: Boolean)
