package app.chart

import actions.ChartSeriesAction
import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.Shader
import cache.CacheHolder
import colors.ColorMath
import drawing.DrawArea
import geometry.Geometry
import geometry.OffsetChecks
import graphics.ColorFactory
import keys.ListUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import layout.RectFactory
import numbers.ChannelMath
import ranges.ValueRange
import series.PaintPools
import series.SeriesConfig
import series.SeriesUtils
import series.TextureBitmaps
import state.HighlightState

/**
 * Mode 1 of the lambda R8 merged into [ChartDrawAction] (same fields), moved aside: Haze's scrim fallback (the noise
 * texture as a repeating BitmapShader, then the style's tint layers) over a recorded layer of the area; library code.
 */
class ChartTextureAction(
    @JvmField val offset: Long,
    @JvmField val source: Any,
    @JvmField val items: Any,
    @JvmField val state: Any
) : (Any?) -> Any? {

    /**
     * Offset is a packed rect offset, source the LongRef, items the SeriesConfig and state the Context.
     */
    constructor(offset: Long, sizeRef: Ref.LongRef, config: SeriesConfig, context: Context) :
        this(offset, sizeRef as Any, config as Any, context as Any)

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val stateValue = state
        val itemsValue = items
        val sourceValue = source
        val drawArea = p1 as DrawArea
        val rectOffset = offset
        // Flips the sign bit of both packed components
        val negatedOffset = rectOffset xor 0x8000000080000000UL.toLong()
        val parentOffset =
            Geometry.combine(drawArea.packedSize(), (sourceValue as Ref.LongRef).element)
        val alpha = itemsValue as SeriesConfig
        ListUtils.recordLayer(
            drawArea,
            negatedOffset,
            parentOffset,
            SeriesUtils.recordingSpec(alpha.style),
            ChartSeriesAction(
                alpha,
                7
            )
        )
        val top = drawArea.packedSize()
        // Only positive offset components widen the rect, doubled to cover both sides;
        // e.g. offset (4, -3) on a 100x50 area gives a 108x50 rect.
        val paddingX = max(Float.fromBits((rectOffset shr 32).toInt()), 0.0f) * 2f
        val paddingY = max(Float.fromBits((rectOffset and 0xffffffffL).toInt()), 0.0f) * 2f
        val width = Float.fromBits((top shr 32).toInt()) + paddingX
        val height = Float.fromBits((top and 0xffffffffL).toInt()) + paddingY
        val widthBits = width.toRawBits().toLong()
        // Packed the same way as packedSize: width high, height low.
        val rectSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        val style = alpha.style
        val blurRadius = SeriesUtils.textureStrength(style)
        if (blurRadius > 0.0f) {
            val context = stateValue as Context
            // Translate only when both components are finite and the offset is non-zero
            if ((((negatedOffset and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L and
                    0x8000000080000000UL.toLong()) == 0L &&
                !OffsetChecks.isEqual(negatedOffset, 0L)
            ) {
                val dx = Float.fromBits((negatedOffset shr 32).toInt())
                val dy = Float.fromBits((negatedOffset and 0xffffffffL).toInt())
                (drawArea.drawContext().transform as CacheHolder).translate(dx, dy)
                // The finally undoes the translation even if drawing throws, so later
                // draws on this area are not shifted.
                try {
                    val pool = PaintPools.pool
                    val paint = PaintPools.obtain(pool)
                    try {
                        paint.frameworkPaint.isAntiAlias = true
                        val bitmap = TextureBitmaps.create(context, blurRadius)
                        paint.setShader(
                            BitmapShader(
                                bitmap,
                                Shader.TileMode.REPEAT,
                                Shader.TileMode.REPEAT
                            )
                        )
                        paint.setBlendMode(9)
                        val canvas = drawArea.drawContext().canvas()
                        // The rect starts at the origin of the translated space and covers
                        // the padded size.
                        val rect = RectFactory.fromOffsetAndSize(0L, rectSize)
                        canvas.drawRect(
                            rect.left,
                            rect.top,
                            rect.right,
                            rect.bottom,
                            paint
                        )
                    } finally {
                        // The paint is reset before it goes back to the pool so the next
                        // user does not inherit this shader or blend mode.
                        paint.frameworkPaint.reset()
                        pool.release(paint)
                    }
                } finally {
                    (drawArea.drawContext().transform as CacheHolder).translate(-dx, -dy)
                }
            } else {
                val pool = PaintPools.pool
                val paint = PaintPools.obtain(pool)
                try {
                    paint.frameworkPaint.isAntiAlias = true
                    val bitmap = TextureBitmaps.create(context, blurRadius)
                    paint.setShader(
                        BitmapShader(
                            bitmap,
                            Shader.TileMode.REPEAT,
                            Shader.TileMode.REPEAT
                        )
                    )
                    paint.setBlendMode(9)
                    val canvas = drawArea.drawContext().canvas()
                    val rect = RectFactory.fromOffsetAndSize(0L, rectSize)
                    canvas.drawRect(
                        rect.left,
                        rect.top,
                        rect.right,
                        rect.bottom,
                        paint
                    )
                } finally {
                    paint.frameworkPaint.reset()
                    pool.release(paint)
                }
            }
        }
        // Layers are drawn after the texture so they sit on top of it, under the same
        // translation rule.
        if ((((negatedOffset and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L and
                0x8000000080000000UL.toLong()) == 0L &&
            !OffsetChecks.isEqual(negatedOffset, 0L)
        ) {
            val dx = Float.fromBits((negatedOffset shr 32).toInt())
            val dy = Float.fromBits((negatedOffset and 0xffffffffL).toInt())
            (drawArea.drawContext().transform as CacheHolder).translate(dx, dy)
            try {
                for (layer in SeriesUtils.layers(style)) {
                    // Each layer gets the original offset, not the negated one used for
                    // translation.
                    ListUtils.drawLayer(drawArea, layer, alpha.style, rectOffset, rectSize)
                }
            } finally {
                (drawArea.drawContext().transform as CacheHolder).translate(-dx, -dy)
            }
        } else {
            for (layer in SeriesUtils.layers(style)) {
                ListUtils.drawLayer(drawArea, layer, alpha.style, rectOffset, rectSize)
            }
        }
        return unit
    }
}
