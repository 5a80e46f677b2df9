// Stand-in: library default values merged into app.ble.LazyProvider (its kinds 8, 11, 12, 13 and the
// default) under names no served library has; which library they come from can't be told from the
// files. Only the constructors and constants LazyProvider calls; no file reads the values.
package style

/** A width in dp (a Dp's float in Java). */
object Dimens {
    @JvmField
    val DEFAULT_WIDTH: Float = 1f
}

class StyleConfig

class DefaultShape

class Spacing(@JvmField val size: Int)

/** A solid fill of one packed Compose colour. */
class SolidColor(@JvmField val color: Long)

/** A stroke: its colour, its fill and its width in dp; mask is the defaults mask the call passes. */
class StrokeStyle(@JvmField val color: Long, @JvmField val fill: SolidColor, @JvmField val width: Float, mask: Int)
