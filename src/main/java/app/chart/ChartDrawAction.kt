package app.chart

import android.graphics.Color
import androidx.compose.runtime.MutableIntState as HighlightState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color as ColorFactory
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawArea
import androidx.compose.ui.graphics.toArgb
import app.sport.stats.ChartItem
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The day bar chart's draw lambda (mode 0): 48 slots across the width, one bar per item from the range's first value
 * up to the item's value, and the selected bar marked over it in a darker shade. Mode 1 of the same R8 class is Haze's
 * scrim fallback, moved aside to [ChartTextureAction].
 */
class ChartDrawAction private constructor(
    @JvmField val mode: Int,
    @JvmField val offset: Long,
    @JvmField val source: Any,
    @JvmField val items: Any,
    @JvmField val state: Any
) : (Any?) -> Any? {

    /**
     * This constructor always sets mode 0. The packed Compose color value goes into offset, the
     * range into source and the highlight state into state.
     */
    constructor(range: IntRange, items: List<*>, color: Long, highlightState: HighlightState) :
        this(0, color, range, items, highlightState)

    /**
     * In mode 0 the argument must be a DrawScope, and bars are drawn into it. Any other mode
     * returns Unit without drawing, and so does mode 0 once it has drawn.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val stateValue = state
        val itemsValue = items
        val sourceValue = source
        when (mode) {
            0 -> {
                val drawArea = p1 as DrawArea
                // Size packs width in the high 32 bits and height in the low 32 bits as float
                // bits, so each half is decoded with Float.fromBits.
                val width = Float.fromBits((drawArea.size.packedValue shr 32).toInt())
                val height = Float.fromBits((drawArea.size.packedValue and 0xffffffffL).toInt())
                // The width is split into 48 equal slots, and each bar fills 78% of one slot. For
                // example, a width of 480 gives a step of 10, a bar width of 7.8 and a gap of 2.2.
                val step = width / 48
                val barWidth = step * 0.78f
                val prog = sourceValue as IntRange
                val rangeEnd = prog.last
                val rangeStart = prog.first
                // Because start is a Float, the value minus start is a float, so the division by
                // this int span below is floating-point and never truncates.
                val rangeSpan = rangeEnd - rangeStart
                val list = itemsValue as List<*>
                val listCount = list.size
                // The height acts as a sentinel here. It only drops below the height when the
                // selected item was actually drawn, and the marker check further down relies on
                // that.
                var highlightMinY = height
                var highlightMid = 0f
                var i = 0
                val color = offset
                val selected = stateValue as HighlightState
                while (i < listCount) {
                    val stageItem = list[i] as ChartItem
                    // This is the centre of slot i. With a step of 10, index 0 sits at x=5 and
                    // index 47 sits at x=475.
                    val barMid = step / 2 + i * step
                    val stageIndex = stageItem.value
                    val start = rangeStart.toFloat()
                    // Items at or below the range's first value get no bar, and they can never
                    // carry the highlight marker.
                    if (stageIndex > start) {
                        // The y value is inverted so that larger values reach higher. With range
                        // 0..100, a value of 75 and a height of 200, y is (1 - 0.75) * 200 = 50.
                        // The bar then runs from y=50 down to the bottom at 200.
                        val reversedIndex = (1 - (stageIndex - start) / rangeSpan) * height
                        // Only the selected, drawn bar records its top and centre, for the marker
                        // that is drawn after the loop.
                        if (i == selected.intValue) {
                            highlightMinY = reversedIndex
                            highlightMid = barMid
                        }

                        // Offsets are packed as x in the high and y in the low 32 bits
                        val lineTop = (barMid.toRawBits().toLong() shl 32) or
                            (reversedIndex.toRawBits().toLong() and 0xffffffffL)
                        val lineBottom = (barMid.toRawBits().toLong() shl 32) or
                            (height.toRawBits().toLong() and 0xffffffffL)
                        // Round caps extend each end by half the stroke width, so the bar
                        // overshoots its top and bottom points by 3.9 when the bar width is 7.8.
                        drawArea.drawLine(
                            ColorFactory(color.toULong()),
                            Offset(lineTop),
                            Offset(lineBottom),
                            barWidth,
                            StrokeCap.Round
                        )
                    }
                    i++
                }

                val count = list.size
                val selectedIndex = selected.intValue
                // The marker needs an in-range selected index and a selected bar that was drawn. A
                // negative index or an index past the end draws nothing.
                if (selectedIndex >= 0 && selectedIndex < count && highlightMinY < height) {
                    val hsl = floatArrayOf(0.0f, 0.0f, 0.0f)
                    // The packed color is turned into an ARGB int so that its 0..255 channels can
                    // be read. Alpha is not carried forward, because Color.rgb below builds an
                    // opaque color.
                    val argb = ColorFactory(color.toULong()).toArgb()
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
                    if (maxChannel == minChannel) {
                        hueSegment = 0.0f
                        saturation = 0.0f
                    } else {
                        // For the red-max case, % 6 keeps the sign of its operand, so a negative
                        // segment can come out of this branch. The wrap after the multiply by 60
                        // corrects it.
                        hueSegment = if (maxChannel == redF) {
                            (greenF - blueF) / delta % 6.0f
                        } else if (maxChannel == greenF) {
                            (blueF - redF) / delta + 2.0f
                        } else {
                            (redF - greenF) / delta + 4.0f
                        }
                        // Here max differs from min, so the lightness is strictly between 0 and 1,
                        // and the denominator is therefore never zero.
                        saturation = delta / (1.0f - abs(lightness * 2.0f - 1.0f))
                    }
                    var hueDegrees = hueSegment * 60.0f % 360.0f
                    if (hueDegrees < 0.0f) {
                        hueDegrees += 360.0f
                    }
                    // The values are clamped to 0..360 for hue and 0..1 for saturation and
                    // lightness before the lightness is halved.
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
                    // The standard HSL back-conversion is done with the halved lightness. For pure
                    // red (255,0,0), the lightness 0.5 becomes 0.25, the chroma is 0.5 and m is 0.
                    // That gives (128,0,0) in sector 0.
                    val chroma = (1.0f - abs(dimmed * 2.0f - 1.0f)) * sat
                    val m = dimmed - 0.5f * chroma
                    val x = (1.0f - abs(hue / 60.0f % 2.0f - 1.0f)) * chroma
                    // A hue of exactly 360 gives sector 6, and that sector is handled together
                    // with sector 5.
                    val hueSector = hue.toInt() / 60

                    // recorded3, recorded1 and recorded2 are red, green and blue, in the order
                    // that Color.rgb takes them below.
                    val recorded3: Int
                    val recorded1: Int
                    val recorded2: Int
                    when (hueSector) {
                        0 -> {
                            recorded3 = ((chroma + m) * 255.0f).roundToInt()
                            recorded1 = ((x + m) * 255.0f).roundToInt()
                            recorded2 = (m * 255.0f).roundToInt()
                        }
                        1 -> {
                            recorded3 = ((x + m) * 255.0f).roundToInt()
                            recorded1 = ((chroma + m) * 255.0f).roundToInt()
                            recorded2 = (m * 255.0f).roundToInt()
                        }
                        2 -> {
                            recorded3 = (m * 255.0f).roundToInt()
                            recorded1 = ((chroma + m) * 255.0f).roundToInt()
                            recorded2 = ((x + m) * 255.0f).roundToInt()
                        }
                        3 -> {
                            recorded3 = (m * 255.0f).roundToInt()
                            recorded1 = ((x + m) * 255.0f).roundToInt()
                            recorded2 = ((chroma + m) * 255.0f).roundToInt()
                        }
                        4 -> {
                            recorded3 = ((x + m) * 255.0f).roundToInt()
                            recorded1 = (m * 255.0f).roundToInt()
                            recorded2 = ((chroma + m) * 255.0f).roundToInt()
                        }
                        5, 6 -> {
                            recorded3 = ((chroma + m) * 255.0f).roundToInt()
                            recorded1 = (m * 255.0f).roundToInt()
                            recorded2 = ((x + m) * 255.0f).roundToInt()
                        }
                        else -> {
                            recorded3 = 0
                            recorded1 = 0
                            recorded2 = 0
                        }
                    }

                    // Clamping keeps rounding at the channel limits inside the 0..255 range that
                    // Color.rgb accepts.
                    val muted = recorded3.coerceIn(0, 255)
                    val mutedG = recorded1.coerceIn(0, 255)
                    val mutedB = recorded2.coerceIn(0, 255)
                    val rgb = Color.rgb(muted, mutedG, mutedB)
                    val markerOffset = (highlightMid.toRawBits().toLong() shl 32) or
                        (highlightMinY.toRawBits().toLong() and 0xffffffffL)
                    val markerBottom = (highlightMid.toRawBits().toLong() shl 32) or
                        (height.toRawBits().toLong() and 0xffffffffL)
                    // The marker is drawn after every bar, so it sits on top of the selected bar.
                    // It has twice the bar width and the same top and bottom points.
                    drawArea.drawLine(
                        ColorFactory(rgb),
                        Offset(markerOffset),
                        Offset(markerBottom),
                        barWidth * 2.0f,
                        StrokeCap.Round
                    )
                }
                // The draw lambda has no result, so Unit is returned after drawing.
                return unit
            }
            else -> return unit
        }
    }
}
