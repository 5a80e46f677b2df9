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

class ChartDrawAction private constructor(
    @JvmField val mode: Int,
    @JvmField val offset: Long,
    @JvmField val source: Any,
    @JvmField val items: Any,
    @JvmField val state: Any
) : (Any?) -> Any? {

    /**
     * Mode 1: offset is a packed rect offset, source the LongRef, items the SeriesConfig and state
     * the Context.
     */
    constructor(offset: Long, sizeRef: Ref.LongRef, config: SeriesConfig, context: Context) :
        this(1, offset, sizeRef, config, context)

    /**
     * Mode 0 reuses the offset field for the bar colour. Source is the range, items the bars and
     * state the highlight.
     */
    constructor(range: ValueRange, items: List<*>, color: Long, highlightState: HighlightState) :
        this(0, color, range, items, highlightState)

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val stateValue = state
        val itemsValue = items
        val sourceValue = source
        when (mode) {
            0 -> {
                val drawArea = p1 as DrawArea
                // packedSize holds width in the high 32 bits and height in the low 32 bits, both
                // as float bits.
                val width = Float.fromBits((drawArea.packedSize() shr 32).toInt())
                val height = Float.fromBits((drawArea.packedSize() and 0xffffffffL).toInt())
                // The width is split into 48 fixed slots whatever the list size, so items past
                // index 47 land beyond the right edge. With width 480, step is 10, bars are 7.8
                // wide, and bar i is centred at 5 + 10i.
                val step = width / 48
                val barWidth = step * 0.78f
                val prog = sourceValue as ValueRange
                val rangeEnd = prog.upper
                val rangeStart = prog.lower
                val rangeSpan = rangeEnd - rangeStart
                val list = itemsValue as List<*>
                val listCount = list.size
                var highlightMinY = height
                var highlightMid = 0f
                var i = 0
                val color = offset
                val selected = stateValue as HighlightState
                while (i < listCount) {
                    val stageItem = list[i] as ChartItem
                    val barMid = step / 2 + i * step
                    val stageIndex = stageItem.value
                    val start = rangeStart.toFloat()
                    // Items at or below the range start draw no bar and can never be highlighted.
                    if (stageIndex > start) {
                        // Y is flipped so the range's upper value maps to 0 (top) and the start
                        // maps to height; e.g. range 0..100, value 75, height 200 gives (1 - 0.75)
                        // * 200 = 50. Values above upper come out negative.
                        val reversedIndex = (1 - (stageIndex - start) / rangeSpan) * height
                        if (i == selected.selectedIndex) {
                            highlightMinY = reversedIndex
                            highlightMid = barMid
                        }

                        // Offsets are packed as x in the high and y in the low 32 bits
                        val lineTop = (barMid.toRawBits().toLong() shl 32) or
                            (reversedIndex.toRawBits().toLong() and 0xffffffffL)
                        val lineBottom = (barMid.toRawBits().toLong() shl 32) or
                            (height.toRawBits().toLong() and 0xffffffffL)
                        DrawArea.drawLine(
                            drawArea,
                            color,
                            lineTop,
                            lineBottom,
                            barWidth,
                            1,
                            null,
                            480
                        )
                    }
                    i++
                }

                val count = list.size
                val selectedIndex = selected.selectedIndex
                // highlightMinY starts at height as a "not drawn" marker, so the highlight appears
                // only when the selected index is in the list and that bar was actually drawn.
                if (selectedIndex >= 0 && selectedIndex < count && highlightMinY < height) {
                    val hsl = floatArrayOf(0.0f, 0.0f, 0.0f)
                    val argb = ColorFactory.toArgb(color)
                    val tempArrays = ColorMath.tempArrays
                    val red = Color.red(argb)
                    val green = Color.green(argb)
                    val blue = Color.blue(argb)
                    val redF = red / 255.0f
                    val greenF = green / 255.0f
                    val blueF = blue / 255.0f

                    // RGB to HSL
                    val maxChannel = max(redF, max(greenF, blueF))
                    val minChannel = min(redF, min(greenF, blueF))
                    val delta = maxChannel - minChannel
                    val lightness = (maxChannel + minChannel) / 2.0f
                    val hueSegment: Float
                    val saturation: Float
                    // A grey input has delta 0. Hue and saturation are forced to 0 here so neither
                    // formula divides by zero.
                    if (maxChannel == minChannel) {
                        hueSegment = 0.0f
                        saturation = 0.0f
                    } else {
                        // The % 6 can leave a negative result when blue exceeds green; that is
                        // wrapped into 0..360 below.
                        hueSegment = if (maxChannel == redF) {
                            (greenF - blueF) / delta % 6.0f
                        } else if (maxChannel == greenF) {
                            (blueF - redF) / delta + 2.0f
                        } else {
                            (redF - greenF) / delta + 4.0f
                        }
                        // The denominator is 0 only at lightness 0 or 1, which needs max == min,
                        // so the branch above already covers it.
                        saturation = delta / (1.0f - abs(lightness * 2.0f - 1.0f))
                    }
                    var hueDegrees = hueSegment * 60.0f % 360.0f
                    if (hueDegrees < 0.0f) {
                        hueDegrees += 360.0f
                    }
                    hsl[0] = if (hueDegrees < 0.0f) 0.0f else min(hueDegrees, 360.0f)
                    hsl[1] = if (saturation < 0.0f) 0.0f else min(saturation, 1.0f)
                    val valInRange = if (lightness < 0.0f) 0.0f else min(lightness, 1.0f)
                    hsl[2] = valInRange

                    // Halve the lightness for the highlight marker
                    val dimmed = valInRange * 0.5f
                    hsl[2] = dimmed

                    // HSL back to RGB
                    val hue = hsl[0]
                    val sat = hsl[1]
                    val chroma = (1.0f - abs(dimmed * 2.0f - 1.0f)) * sat
                    val m = dimmed - 0.5f * chroma
                    val x = (1.0f - abs(hue / 60.0f % 2.0f - 1.0f)) * chroma
                    // A hue of exactly 360 gives sector 6, which is handled together with sector
                    // 5.
                    val hueSector = hue.toInt() / 60

                    // These hold red, green and blue in that order, matching the Color.rgb call
                    // below.
                    val recorded3: Int
                    val recorded1: Int
                    val recorded2: Int
                    when (hueSector) {
                        0 -> {
                            recorded3 = ChannelMath.roundScaled(chroma, m, 255.0f)
                            recorded1 = ChannelMath.roundScaled(x, m, 255.0f)
                            recorded2 = (m * 255.0f).roundToInt()
                        }
                        1 -> {
                            recorded3 = ChannelMath.roundScaled(x, m, 255.0f)
                            recorded1 = ChannelMath.roundScaled(chroma, m, 255.0f)
                            recorded2 = (m * 255.0f).roundToInt()
                        }
                        2 -> {
                            recorded3 = (m * 255.0f).roundToInt()
                            recorded1 = ChannelMath.roundScaled(chroma, m, 255.0f)
                            recorded2 = ChannelMath.roundScaled(x, m, 255.0f)
                        }
                        3 -> {
                            recorded3 = (m * 255.0f).roundToInt()
                            recorded1 = ChannelMath.roundScaled(x, m, 255.0f)
                            recorded2 = ChannelMath.roundScaled(chroma, m, 255.0f)
                        }
                        4 -> {
                            recorded3 = ChannelMath.roundScaled(x, m, 255.0f)
                            recorded1 = (m * 255.0f).roundToInt()
                            recorded2 = ChannelMath.roundScaled(chroma, m, 255.0f)
                        }
                        5, 6 -> {
                            recorded3 = ChannelMath.roundScaled(chroma, m, 255.0f)
                            recorded1 = (m * 255.0f).roundToInt()
                            recorded2 = ChannelMath.roundScaled(x, m, 255.0f)
                        }
                        else -> {
                            recorded3 = 0
                            recorded1 = 0
                            recorded2 = 0
                        }
                    }

                    val muted = ColorMath.clampChannel(recorded3)
                    val mutedG = ColorMath.clampChannel(recorded1)
                    val mutedB = ColorMath.clampChannel(recorded2)
                    val rgb = Color.rgb(muted, mutedG, mutedB)
                    // The marker is drawn after every bar, at twice the bar width, so it covers
                    // the selected bar from its top to the bottom edge.
                    val markerOffset = (highlightMid.toRawBits().toLong() shl 32) or
                        (highlightMinY.toRawBits().toLong() and 0xffffffffL)
                    val markerBottom = (highlightMid.toRawBits().toLong() shl 32) or
                        (height.toRawBits().toLong() and 0xffffffffL)
                    DrawArea.drawLine(
                        drawArea,
                        ColorFactory.fromArgb(rgb),
                        markerOffset,
                        markerBottom,
                        barWidth * 2.0f,
                        1,
                        null,
                        480
                    )
                }
                return unit
            }
            else -> {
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
    }
}
