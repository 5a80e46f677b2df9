@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.blur

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.DirtyFields
import dev.chrisbanes.haze.HazeEffectNode
import dev.chrisbanes.haze.HazeInputScale
import dev.chrisbanes.haze.HazeProgressive
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.RenderEffectParams
import dev.chrisbanes.haze.createRenderEffect

// The pieces app/permission/ui/ContentLambda's draw branch (its kinds past 21: a blurred layer's draw) names, written
// from that branch on Haze's effect node: the RenderEffect made from the node's inputs, kept per set of inputs in a
// cache whose entries age out, applied to the layer when it changed. Haze 1.7.2 keeps its own copies private.

/** A blurred layer: its Haze effect node and the effect made for it last. */
class EffectLayerState(@JvmField val node: HazeEffectNode) {
    @JvmField var renderEffect: RenderEffect? = null
}

/** The branch's test of the node's changed inputs: its mask when an input the effect is made from changed. */
val HazeEffectNode.dirtyFlags: Int
    get() = if (dirtyTracker.any(DirtyFields.RenderEffectAffectingFlags)) 0x1d6f3 else 0

val HazeEffectNode.layerAlpha: Float get() = alpha

internal fun GraphicsLayerImpl.currentRenderEffect(): RenderEffect? = renderEffect

internal fun GraphicsLayerImpl.applyRenderEffect(effect: RenderEffect?) {
    renderEffect = effect
}

fun GraphicsLayer.setAlpha(value: Float) {
    alpha = value
}

/** The node's inputs the effect is made from, and the cache of made effects. */
object EffectValues {
    /** The input scale: a fixed one as given, else full size. */
    fun scale(node: HazeEffectNode): Float = (node.inputScale as? HazeInputScale.Fixed)?.scale ?: 1f

    /** The blur radius in dp. */
    fun blurRadius(node: HazeEffectNode): Float = node.blurRadius.value

    fun noiseFactor(node: HazeEffectNode): Float = node.noiseFactor

    fun tints(node: HazeEffectNode): List<HazeTint> = node.tints

    /** Effects unused for a minute are dropped. */
    @JvmField
    val cache: Lazy<TimedCache> = lazy { TimedCache(60_000L) }
}

/** What an effect is made from; equal keys share one effect. [blurTileMode] 3 is Decal (no mask), 0 Clamp. */
data class EffectKey(
    val blurRadius: Float,
    val noiseFactor: Float,
    val scale: Float,
    val contentSize: Size,
    val contentOffset: Offset,
    val tints: List<HazeTint>,
    val tintAlphaModulate: Float,
    val progressive: HazeProgressive?,
    val blurTileMode: Int,
)

class CacheEntry(@JvmField val value: Any, @JvmField var lastAccess: Long)

/** Made effects by key; each put first drops the entries not used for [maxAgeMillis]. */
class TimedCache(private val maxAgeMillis: Long) {
    @JvmField
    val storage = HashMap<Any, CacheEntry>()

    fun put(key: Any, value: Any) {
        val now = System.currentTimeMillis()
        storage.values.removeAll { now - it.lastAccess > maxAgeMillis }
        storage[key] = CacheEntry(value, now)
    }
}

/** Makes the effect for [key] through Haze (null where the platform has none). */
object EffectFactory {
    fun create(node: HazeEffectNode, key: EffectKey): RenderEffect? = node.createRenderEffect(
        RenderEffectParams(
            blurRadius = key.blurRadius.dp,
            noiseFactor = key.noiseFactor,
            scale = key.scale,
            contentSize = key.contentSize,
            contentOffset = key.contentOffset,
            tints = key.tints,
            tintAlphaModulate = key.tintAlphaModulate,
            mask = node.mask,
            progressive = key.progressive,
            blurTileMode = if (key.blurTileMode == 3) TileMode.Decal else TileMode.Clamp,
        ),
    )
}
