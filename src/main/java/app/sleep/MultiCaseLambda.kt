package app.sleep

import I1.L_2
import I1.M_2
import I1.N_2
import I1.P_2
import I1.s_2
import I1.u_2
import J7.G_2
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.q_2
import com.amap.api.maps.MapView
import j.o_2
import java.time.format.DateTimeFormatter
import app.bluetooth.polling.D0_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import r1.x_2
import y1.M0_2
import app.wear2.D_2
import app.wear2.w_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.TextStyle

/**
 * Holds the captured values of several lambdas; [kind] selects which body [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseLambda(
    @JvmField val items: Any?,
    @JvmField val state: Any?,
    @JvmField val holder: Any?,
    @JvmField val scope: Any?,
    @JvmField val callback: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Kind 6 runs the else branch, as does any kind outside 0 to 5.
     */
    constructor(state: MutableState<*>, items: List<*>, holder: ActivityResultLauncher<Any?>, scope: D_2, callback: () -> Unit) :
        this(items, state, holder, scope, callback, 6)

    constructor(items: List<*>, holder: Ref.FloatRef, scope: P_2, state: List<*>, callback: MutableIntState) :
        this(items, state, holder, scope, callback, 0)

    constructor(state: (Any?) -> Any?, holder: M0_2, scope: MutableState<*>, callback: State<*>, items: List<*>) :
        this(items, state, holder, scope, callback, 5)

    constructor(holder: x_2, items: List<*>, scope: (Any?) -> Any?, state: List<*>, callback: MutableIntState) :
        this(items, state, holder, scope, callback, 1)

    override fun invoke(arg: Any?): Any? {
        // Fields are cast per kind, so a kind built with mismatched field types throws
        // ClassCastException here.
        when (kind) {
            0 -> {
                val drawScope = arg as i1.d_2
                val radius = f1.e_2.c(drawScope.d()) * 0.45f
                val width = Float.fromBits((drawScope.d() shr 32).toInt())
                val halfHeight = Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) / 2f
                // Packed like every position here: x in the high 32 bits, y in the low 32. A 400
                // by 300 area gives center (200, 150).
                val center = ((width / 2f).toRawBits().toLong() shl 32) or
                    (halfHeight.toRawBits().toLong() and 0xffffffffL)
                val sweeps = items as List<*>
                val size = sweeps.size
                for (i in 0 until size) {
                    val sweep = (sweeps[i] as Number).toFloat()
                    val selection = callback as MutableIntState
                    // The selected slice is drawn slightly larger.
                    val sliceRadius = radius * (if (i == selection.intValue) 1.05f else 1.0f)
                    val angle = holder as Ref.FloatRef
                    val startAngle = angle.element
                    val halfSweep = sweep / 2f
                    // Degrees to radians, e.g. start 90 plus half of a 60 sweep gives 120 degrees,
                    // about 2.094.
                    val midRadians = (startAngle + halfSweep) / 180f * 3.141592653589793
                    val centerXBits = (center shr 32).toInt()
                    val centerX = Float.fromBits(centerXBits)
                    // Zero for unselected slices; for the selected one it is 0.05 * radius, e.g. 5
                    // for radius 100, pushing that slice outward along its mid angle.
                    val offset = sliceRadius - radius
                    val sliceX = Math.cos(midRadians).toFloat() * offset + centerX
                    val centerYBits = (center and 0xffffffffL).toInt()
                    val centerY = Float.fromBits(centerYBits)
                    val sliceY = offset * Math.sin(midRadians).toFloat() + centerY
                    val sliceCenter = (sliceX.toRawBits().toLong() shl 32) or
                        (sliceY.toRawBits().toLong() and 0xffffffffL)
                    val slices = state as List<*>
                    // Zero-width slices get no label and no leader line, but their arc is still
                    // drawn and the angle still advances.
                    if (sweep > 0f) {
                        val fontSize = if (i == selection.intValue) Xb.p_2.C(16) else Xb.p_2.C(12)
                        val label = (slices[i] as PieSlice).label
                        val textStyle = I1.S_2(0L, fontSize, null, null, 0L, 0, 0L, 16777213)
                        val constraints = U1.b_2.b(0, 0, 15)
                        val measurer = scope as P_2
                        val layoutDirection = measurer.c
                        val text = I1.g_2(label)
                        val placeholders = emptyList<Nothing>()
                        val density = measurer.b
                        val fontFamilyResolver = measurer.a
                        val input = M_2(
                            text, textStyle, placeholders, 1, true, 1,
                            density, layoutDirection, fontFamilyResolver, constraints
                        )
                        // Reuse a cached layout while its paragraph is still valid.
                        var cached: N_2? = null
                        val cache: L_2? = measurer.d
                        if (cache != null) {
                            val key = I1.l_2(input)
                            val lru = cache.a
                            val hit: N_2? = if (lru != null) {
                                lru.a(key) as N_2?
                            } else if (cache.b == key) {
                                cache.c
                            } else {
                                null
                            }
                            if (hit != null && !hit.b.a.a()) {
                                cached = hit
                            }
                        }
                        val layout: N_2
                        if (cached != null) {
                            val cachedParagraph = cached.b
                            // Measured size packs width high and height low, both rounded up to
                            // whole pixels.
                            val paragraphWidth = ceil(cachedParagraph.d).toInt()
                            val measuredSize = U1.b_2.d(
                                constraints,
                                (ceil(cachedParagraph.e).toInt().toLong() and 0xffffffffL) or
                                    (paragraphWidth.toLong() shl 32)
                            )
                            layout = N_2(input, cachedParagraph, measuredSize)
                        } else {
                            val resolvedStyle = p1.c_2.Z(textStyle, layoutDirection)
                            val intrinsics = u_2(text, resolvedStyle, placeholders, density, fontFamilyResolver)
                            val minWidth = U1.a_2.j(constraints)
                            var maxWidth = if (U1.a_2.d(constraints)) {
                                U1.a_2.h(constraints)
                            } else {
                                Int.MAX_VALUE
                            }
                            // With fixed width constraints maxWidth is kept as is; otherwise it is
                            // narrowed using the rounded-up intrinsic width.
                            if (minWidth != maxWidth) {
                                maxWidth = (ceil(intrinsics.c()).toInt()).coerceIn(minWidth, maxWidth)
                            }
                            val paragraphConstraints = ta.d_2.J(0, maxWidth, 0, U1.a_2.g(constraints))
                            val newParagraph = s_2(intrinsics, paragraphConstraints, 1, 1)
                            val measuredSize = U1.b_2.d(
                                constraints,
                                (ceil(newParagraph.d).toInt().toLong() shl 32) or
                                    (ceil(newParagraph.e).toInt().toLong() and 0xffffffffL)
                            )
                            layout = N_2(input, newParagraph, measuredSize)
                            // A new layout is stored in the LRU when present, else in the single
                            // key/value slot, replacing the previous entry.
                            if (cache != null) {
                                val lru = cache.a
                                if (lru != null) {
                                    lru.b(I1.l_2(input), layout)
                                } else {
                                    cache.b = I1.l_2(input)
                                    cache.c = layout
                                }
                            }
                        }
                        // angle.element has not been advanced yet, so this equals midRadians.
                        val labelRadians = (angle.element + halfSweep) / 180f * 3.141592653589793
                        val layoutSize = layout.c
                        val labelHeight = (layoutSize and 0xffffffffL).toInt()
                        val labelHeightF = labelHeight.toFloat()
                        val labelWidth = (layoutSize shr 32).toInt()
                        val labelWidthF = labelWidth.toFloat()
                        val labelAnchor = L.h_2.r(
                            Float.fromBits(centerXBits), Float.fromBits(centerYBits),
                            radius + labelWidthF, radius + labelHeightF, labelRadians
                        )
                        // The leader line starts on the unscaled radius, even for the selected
                        // slice.
                        val lineStartX = Math.cos(labelRadians).toFloat() * radius + Float.fromBits(centerXBits)
                        val lineStartY = Math.sin(labelRadians).toFloat() * radius + Float.fromBits(centerYBits)
                        val lineEnd = L.h_2.r(
                            Float.fromBits(centerXBits), Float.fromBits(centerYBits),
                            labelWidthF * 0.45f + radius, labelHeightF * 0.45f + radius, labelRadians
                        )
                        val lineColor = g1.t_2.f
                        val lineStartXBits = lineStartX.toRawBits().toLong()
                        i1.d_2.Z(
                            drawScope, lineColor,
                            (lineStartY.toRawBits().toLong() and 0xffffffffL) or (lineStartXBits shl 32),
                            lineEnd, 2.0f, 0, null, 496
                        )
                        val labelColor = (slices[i] as PieSlice).textColor
                        // labelWidth / 2 is integer division, so a width of 41 shifts the label by
                        // 20, not 20.5.
                        val labelX = Float.fromBits((labelAnchor shr 32).toInt()) - labelWidth / 2
                        val labelY = Float.fromBits((labelAnchor and 0xffffffffL).toInt()) - labelHeight / 2
                        val labelXBits = labelX.toRawBits().toLong()
                        val labelOffset = (labelY.toRawBits().toLong() and 0xffffffffL) or (labelXBits shl 32)
                        val layoutInput = layout.a
                        val style = layoutInput.b
                        val spanStyle = style.a
                        val brushSpanStyle = style.a
                        val shadow = spanStyle.n
                        // Move the canvas to the label position; the previous state is restored afterwards.
                        val drawContext = drawScope.c0()
                        val previousSize = drawContext.J()
                        // Saves canvas state; every catch and the final call restore it, so each
                        // path restores exactly once before rethrowing or continuing.
                        drawContext.B().e()
                        val transform = try {
                            val canvasTransform = drawContext.b as T3.a_2
                            canvasTransform.A(
                                Float.fromBits((labelOffset shr 32).toInt()),
                                Float.fromBits((labelOffset and 0xffffffffL).toInt())
                            )
                            canvasTransform
                        } catch (error: Throwable) {
                            o_2.v(drawContext, previousSize)
                            throw error
                        }
                        val layoutWidth = (layoutSize shr 32).toInt().toFloat()
                        val paragraph = layout.b
                        val brush = try {
                            // Clips to the label box when the paragraph exceeds the measured size
                            // or its flag c is set, unless layoutInput.f is 3.
                            if ((layoutWidth < paragraph.d || paragraph.c ||
                                    (layoutSize and 0xffffffffL).toInt() < paragraph.e) &&
                                layoutInput.f != 3
                            ) {
                                T3.a_2.q(transform, labelWidthF, labelHeightF, 16)
                            }
                            brushSpanStyle.a.c()
                        } catch (error: Throwable) {
                            o_2.v(drawContext, previousSize)
                            throw error
                        }
                        val decoration = spanStyle.m
                        val drawStyle = spanStyle.p
                        try {
                            var alpha = Float.NaN
                            // The brush path runs only when labelColor is 16L and the style has a
                            // brush; otherwise labelColor is used, falling back to style.b() for
                            // 16L.
                            if (brush != null && labelColor == 16L) {
                                val canvas = drawScope.c0().B()
                                if (Float.NaN.isNaN()) {
                                    alpha = brushSpanStyle.a.a()
                                }
                                paragraph.j(canvas, brush, alpha, shadow, decoration, drawStyle)
                            } else {
                                paragraph.i(
                                    drawScope.c0().B(),
                                    ta.l_2.J(if (labelColor != 16L) labelColor else style.b(), Float.NaN),
                                    shadow, decoration, drawStyle
                                )
                            }
                        } catch (error: Throwable) {
                            o_2.v(drawContext, previousSize)
                            throw error
                        }
                        o_2.v(drawContext, previousSize)
                    }
                    val color = (slices[i] as PieSlice).color
                    val arcStart = angle.element
                    val diameter = sliceRadius * 2f
                    val diameterBits = diameter.toRawBits().toLong()
                    // A square of the slice diameter, so the arc stays circular.
                    val arcSize = (diameter.toRawBits().toLong() and 0xffffffffL) or (diameterBits shl 32)
                    // Top-left corner of that square, taken from the shifted slice center.
                    val arcLeft = Float.fromBits((sliceCenter shr 32).toInt()) - sliceRadius
                    val arcTop = Float.fromBits((sliceCenter and 0xffffffffL).toInt()) - sliceRadius
                    i1.d_2.V(
                        drawScope, color, arcStart, sweep, true,
                        (arcLeft.toRawBits().toLong() shl 32) or (arcTop.toRawBits().toLong() and 0xffffffffL),
                        arcSize, 0.0f, i1.f_2.b, 832
                    )
                    // element is never reset in this method, so the next pass starts from the
                    // accumulated angle; each slice begins where the previous sweep ended, e.g.
                    // sweeps 90 and 270 from 0 give starts 0 and 90.
                    angle.element += sweep
                }
                return Unit
            }
            1 -> {
                val position = arg as f1.b_2
                val y = Float.fromBits((position.a and 0xffffffffL).toInt())
                // coordinates.y holds the packed chart size; halving each half gives the center,
                // with integer division.
                val coordinates = holder as r1.L_2
                // Angle of the tap around the chart center, in degrees within [0, 360).
                val degrees = Math.atan2(
                    (y - (0xffffffffL and coordinates.y).toInt() / 2).toDouble(),
                    (Float.fromBits((position.a shr 32).toInt()) - (coordinates.y shr 32).toInt() / 2).toDouble()
                ).toFloat() * 180 / 3.141592653589793
                val fullTurn = 360.0
                // atan2 yields (-180, 180]; adding 360 and taking the remainder maps -90 to 270
                // and leaves 45 at 45.
                val normalized = (degrees + fullTurn) % fullTurn
                val sweeps = items as List<*>
                val size = sweeps.size
                var sliceStart = 0.0f
                for (i in 0 until size) {
                    val sweep = (sweeps[i] as Number).toFloat()
                    // Ranges are counted from 0 degrees and both ends are inclusive, so a tap
                    // exactly on a boundary matches two slices and fires both callbacks.
                    if (sliceStart <= normalized && normalized <= sliceStart + sweep) {
                        (callback as MutableIntState).i(i)
                        val slice = (state as List<*>)[i]
                        (scope as (Any?) -> Any?).invoke(slice)
                    }
                    sliceStart += sweep
                }
                return Unit
            }
            2 -> {
                val mapHolder = holder as N5.n_2
                val valueState = state as MutableState<*>
                val mapView = items as MapView
                val observer = N5.t_2(valueState, mapView, mapHolder, 0)
                val componentCallbacks = N5.v_2(mapView)
                val lifecycle = scope as q_2
                lifecycle.a(observer)
                val context = callback as Context
                context.registerComponentCallbacks(componentCallbacks)
                // Both registrations are passed to the returned object together with the lifecycle
                // and context they were made on.
                return K7.j_2(lifecycle, observer, context, componentCallbacks, 1)
            }
            3 -> {
                val listScope = arg as LazyListScope
                val entries = (items as MutableState<*>).value as List<*>
                val size = entries.size
                val contentTypes = G6.r_2(entries, 12)
                val model = holder as f7.d_2
                val firstState = scope as MutableState<*>
                val secondState = callback as MutableState<*>
                val formatter = state as DateTimeFormatter
                val itemContent = f7.a_2(entries, formatter, model, firstState, secondState)
                // Items have no keys; content types come from G6.r_2 with tag 12.
                listScope.items(size, null, contentTypes, composableLambdaInstance(-1091073711, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            4 -> {
                val entry = arg as d3.v_2
                (items as Ref.BooleanRef).element = true
                val entries = state as ArrayList<d3.v_2>
                val index = entries.indexOf(entry)
                val list: List<d3.v_2>
                if (index != -1) {
                    val nextIndex = holder as Ref.IntRef
                    val from = nextIndex.element
                    val to = index + 1
                    // Hands over every entry from the stored cursor through this one inclusive,
                    // e.g. cursor 0 and index 2 give entries 0..2 and cursor 3; subList throws if
                    // the cursor is past index + 1.
                    list = entries.subList(from, to)
                    nextIndex.element = to
                } else {
                    // An entry not in the list yields no entries and leaves the cursor unchanged.
                    list = emptyList()
                }
                val destination = entry.b
                (scope as g3.f_2).a(destination, callback as Bundle?, entry, list)
                return Unit
            }
            5 -> {
                val listScope = arg as LazyListScope
                val onSelect = state as (Any?) -> Any?
                val layoutState = holder as M0_2
                val selectedState = scope as MutableState<*>
                val header = E6.e_2(onSelect, layoutState, selectedState, 10)
                // Two fixed headers always precede the items.
                t0.i_2.e(listScope, null, composableLambdaInstance(939930363, true, header), 3)
                val secondHeader = H6.l_2(8, selectedState)
                t0.i_2.e(listScope, null, composableLambdaInstance(421723300, true, secondHeader), 3)
                val entries = (callback as State<*>).value as List<*>
                val size = entries.size
                val contentTypeSource = x7.q_2.b
                val contentTypes = D0_2(20, contentTypeSource, entries)
                val selected = items as List<*>
                val itemContent = f7.a_2(entries, layoutState, selected, onSelect, selectedState)
                listScope.items(size, null, contentTypes, composableLambdaInstance(-632812321, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                return Unit
            }
            else -> {
                val listScope = arg as LazyListScope
                // The header is added only while the state value is false.
                if (!((state as MutableState<*>).value as Boolean)) {
                    val owner = holder as ActivityResultLauncher<Any?>
                    val header = z7.v_2(owner, 1)
                    t0.i_2.e(listScope, null, composableLambdaInstance(-1669179023, true, header), 3)
                }
                val keyFactory = x7.h_2()
                val entries = items as List<*>
                val size = entries.size
                // Items are keyed by w_2, so the list can track entries across changes.
                val keys = w_2(0, keyFactory, entries)
                val contentTypes = G6.r_2(entries, 19)
                val source = scope as D_2
                val itemContent = K6.g_2(2, entries, source)
                listScope.items(size, keys, contentTypes, composableLambdaInstance(-1091073711, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit)
                val action = callback as () -> Unit
                val footer = G_2(1, action)
                // The footer is added after all items.
                t0.i_2.e(listScope, null, composableLambdaInstance(-358697322, true, footer), 3)
                return Unit
            }
        }
    }
}
