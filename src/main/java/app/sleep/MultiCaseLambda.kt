/*
 * Dispatches one callable to several Compose bodies, picked by kind: a pie chart's draw pass and
 * tap handler, a map view's life-cycle binding, and the contents of three lazy lists. Each
 * secondary constructor fixes which captured value lands in which untyped field, and invoke casts
 * the argument and those fields back for its branch. The draw and tap kinds share one sweep list,
 * one slice list and one selected-index state, so an index set by a tap is the slice the next draw
 * enlarges. Kinds 2 and 3 have no secondary constructor and are built through the primary one.
 */
package app.sleep

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.Lifecycle
import app.aldarel.ui.SyncScreenLambda
import app.alarm.AlarmViewModel
import app.alarm.alarmListItemContent
import app.alarm.selectionListItemContent
import app.bluetooth.polling.D0_2
import app.chart.PieSlice
import app.chart2.ScreenSlotLambda
import app.selection.SelectionItem
import com.oblarel.bluetooth.model.AlarmModel
import app.chat.ui.ListIndexProbe
import app.dorvivel.dispatch.WeatherScreenLambda
import app.location.MapComponentCallbacks
import app.location.MapLifecycleObserver
import app.location.MapViewModel
import app.map.DisposableBinding
import app.wear2.NotificationSettingsViewModel
import app.wear2.w_2
import com.amap.api.maps.MapView
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/**
 * Holds the captured values of several lambdas; [kind] selects which body [invoke] runs: 0 draws a pie chart
 * (slices from 0 degrees, clockwise; labels outside on leader lines), 1 is its tap handler, 2 binds a map view to
 * the life cycle (a DisposableEffect), 3, 5 and 6 are lazy lists' contents (the alarm slots, a selection list, the
 * notification page's apps). Kind 4, navigation's restore-state step, is `RestoreStateLambda`.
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
     * Sets kind 6, which reaches the final branch: items is the app list, state is the flag that
     * hides the header, holder is the launcher, scope is the view model and callback is the
     * footer's action.
     */
    constructor(state: MutableState<*>, items: List<*>, holder: ActivityResultLauncher<Any?>, scope: NotificationSettingsViewModel, callback: () -> Unit) :
        this(items, state, holder, scope, callback, 6)

    /**
     * Sets kind 0 for drawing: items are the sweeps in degrees, holder is the running start angle,
     * scope measures labels, state holds the PieSlice entries and callback is the selected index.
     */
    constructor(items: List<*>, holder: Ref.FloatRef, scope: TextMeasurer, state: List<*>, callback: MutableIntState) :
        this(items, state, holder, scope, callback, 0)

    /**
     * Sets kind 5: state is the selection callback, holder is the keyboard controller, scope is a
     * Boolean state, callback holds the entries and items is the current selection.
     */
    constructor(state: (Any?) -> Any?, holder: SoftwareKeyboardController, scope: MutableState<*>, callback: State<*>, items: List<*>) :
        this(items, state, holder, scope, callback, 5)

    /**
     * Sets kind 1 for taps, with the same sweep, slice and selection fields as kind 0, so hit
     * testing sees the slices that were drawn.
     */
    constructor(holder: PointerInputScope, items: List<*>, scope: (Any?) -> Any?, state: List<*>, callback: MutableIntState) :
        this(items, state, holder, scope, callback, 1)

    /**
     * The argument is a DrawScope for kind 0, an Offset for kind 1 and a LazyListScope for the
     * list kinds; kind 2 ignores it. An argument or field of another type makes a cast throw
     * ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val drawScope = arg as DrawScope
                // Example: a 400 by 300 area gives a radius of 300 × 0.45 = 135.
                val radius = drawScope.size.minDimension * 0.45f
                // A 400 by 300 area gives center (200, 150).
                val center = Offset(drawScope.size.width / 2f, drawScope.size.height / 2f)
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
                    // Degrees to radians at the slice's middle; a slice starting at 90 with a
                    // sweep of 60 gives 120 degrees.
                    val midRadians = (startAngle + halfSweep) / 180f * 3.141592653589793
                    val centerX = center.x
                    // Zero for unselected slices; for the selected one it is 0.05 × radius, so the
                    // wedge is pushed outward along its middle angle, 6.75 for a radius of 135.
                    val offset = sliceRadius - radius
                    val sliceX = Math.cos(midRadians).toFloat() * offset + centerX
                    val centerY = center.y
                    val sliceY = offset * Math.sin(midRadians).toFloat() + centerY
                    val sliceCenter = Offset(sliceX, sliceY)
                    val slices = state as List<*>
                    // Slices with a zero or negative sweep get no label or leader line, though
                    // their arc is still drawn.
                    if (sweep > 0f) {
                        val fontSize = if (i == selection.intValue) 16.sp else 12.sp
                        val label = (slices[i] as PieSlice).label
                        val measurer = scope as TextMeasurer
                        // One line, clipped, unconstrained; the measurer reuses a cached layout
                        // while its paragraph is still valid.
                        val layout = measurer.measure(
                            AnnotatedString(label), TextStyle(fontSize = fontSize), overflow = TextOverflow.Clip,
                            softWrap = true, maxLines = 1, placeholders = emptyList(), constraints = Constraints()
                        )
                        // Matches midRadians, because the running angle is not advanced until the
                        // end of the loop.
                        val labelRadians = (angle.element + halfSweep) / 180f * 3.141592653589793
                        val labelHeight = layout.size.height
                        val labelHeightF = labelHeight.toFloat()
                        val labelWidth = layout.size.width
                        val labelWidthF = labelWidth.toFloat()
                        // The label centre sits on an ellipse that is wider by the label's width
                        // and taller by its height, so wide labels move out sideways and tall ones
                        // vertically.
                        val labelAnchor = pointOnEllipse(centerX, centerY, radius + labelWidthF, radius + labelHeightF, labelRadians)
                        // The leader line starts on the unenlarged circle, so the wider selected
                        // wedge paints over its start.
                        val lineStartX = Math.cos(labelRadians).toFloat() * radius + centerX
                        val lineStartY = Math.sin(labelRadians).toFloat() * radius + centerY
                        // At angle 0 with a 60-wide label, the line ends at radius + 27, while the
                        // label's left edge is at radius + 60 − 30 = radius + 30, leaving a small
                        // gap.
                        val lineEnd = pointOnEllipse(
                            centerX, centerY, labelWidthF * 0.45f + radius, labelHeightF * 0.45f + radius, labelRadians
                        )
                        drawScope.drawLine(Color.White, Offset(lineStartX, lineStartY), lineEnd, 2.0f)
                        val labelColor = (slices[i] as PieSlice).textColor
                        // The width and height are halved with integer division before being
                        // subtracted from the float anchor, which centres the label on it.
                        val labelX = labelAnchor.x - labelWidth / 2
                        val labelY = labelAnchor.y - labelHeight / 2
                        // Drawn at the label position, clipped to the label box when the paragraph
                        // overflows it; an unspecified color falls back to the style's.
                        drawScope.drawText(layout, labelColor, Offset(labelX, labelY))
                    }
                    val color = (slices[i] as PieSlice).color
                    val arcStart = angle.element
                    val diameter = sliceRadius * 2f
                    val arcSize = Size(diameter, diameter)
                    val arcLeft = sliceCenter.x - sliceRadius
                    val arcTop = sliceCenter.y - sliceRadius
                    // Passing true for useCenter closes the arc into a filled wedge; the bounds
                    // are a square around the shifted centre. Within each slice, the label and
                    // line are drawn before the arc, so the arc covers any part of them it
                    // overlaps.
                    drawScope.drawArc(color, arcStart, sweep, true, Offset(arcLeft, arcTop), arcSize, style = Fill)
                    // The shared start angle is advanced here and never reset in this code, so
                    // each draw begins from whatever value the reference holds when it starts.
                    angle.element += sweep
                }
                return Unit
            }
            1 -> {
                val position = arg as Offset
                val y = position.y
                // The pointer scope's size; halving each side gives the center, with integer
                // division.
                val area = (holder as PointerInputScope).size
                // Angle of the tap around the chart center, in degrees within [0, 360).
                val degrees = Math.atan2(
                    (y - area.height / 2).toDouble(),
                    (position.x - area.width / 2).toDouble()
                ).toFloat() * 180 / 3.141592653589793
                val fullTurn = 360.0
                // atan2 returns values in (−180, 180]; adding 360 and taking the remainder shifts
                // negatives up, so a tap straight above the centre (−90) becomes 270. Because
                // screen y grows downward, angles run clockwise, as drawArc's do.
                val normalized = (degrees + fullTurn) % fullTurn
                val sweeps = items as List<*>
                val size = sweeps.size
                // The search starts at 0 rather than at the draw's running angle, and distance
                // from the centre is never checked, so any tap is matched by its angle alone.
                var sliceStart = 0.0f
                for (i in 0 until size) {
                    val sweep = (sweeps[i] as Number).toFloat()
                    // Both bounds are inclusive, so a tap exactly on a shared edge matches two
                    // slices: both run the callback, and the later index is the one stored.
                    if (sliceStart <= normalized && normalized <= sliceStart + sweep) {
                        (callback as MutableIntState).intValue = i
                        val slice = (state as List<*>)[i]
                        (scope as (Any?) -> Any?).invoke(slice)
                    }
                    sliceStart += sweep
                }
                return Unit
            }
            2 -> {
                // Adds the observer to the lifecycle and registers the component callbacks with
                // the context, then returns both registrations, with their targets, in a
                // DisposableBinding.
                val mapViewModel = holder as MapViewModel
                val valueState = state as MutableState<*>
                val mapView = items as MapView
                val observer = MapLifecycleObserver(valueState, mapView, mapViewModel, 0)
                val componentCallbacks = MapComponentCallbacks(mapView)
                val lifecycle = scope as Lifecycle
                lifecycle.addObserver(observer)
                val context = callback as Context
                context.registerComponentCallbacks(componentCallbacks)
                return DisposableBinding(lifecycle, observer, context, componentCallbacks, 1)
            }
            3 -> {
                val listScope = arg as LazyListScope
                // The state's list is read once per invocation, and its size and items are fixed
                // for this pass.
                val entries = (items as MutableState<*>).value as List<*>
                val size = entries.size
                val contentTypes = ListIndexProbe(entries, 12)
                val model = holder as AlarmViewModel
                val firstState = scope as MutableState<*>
                val secondState = callback as MutableState<*>
                // The formatter, view model and two states are passed to the item content for
                // every row.
                val formatter = state as DateTimeFormatter
                val itemContent = alarmListItemContent(entries as List<AlarmModel>, formatter, model, firstState as MutableState<AlarmModel?>, secondState as MutableState<Boolean>)
                // Items have no keys; content types come from ListIndexProbe with tag 12.
                listScope.items(size, null, contentTypes) { index -> itemContent(this, index) }
                return Unit
            }
            5 -> {
                val listScope = arg as LazyListScope
                val onSelect = state as (Any?) -> Any?
                val layoutState = holder as SoftwareKeyboardController
                // The two headers are added before the items, in this order, and both use
                // selectedState.
                val selectedState = scope as MutableState<*>
                val header = WeatherScreenLambda(onSelect, layoutState, selectedState, 10)
                t0.i_2.e(listScope, null, composableLambdaInstance(939930363, true, header), 3)
                val secondHeader = SyncScreenLambda(8, selectedState)
                t0.i_2.e(listScope, null, composableLambdaInstance(421723300, true, secondHeader), 3)
                // The entries come from the State's value at the time of this invocation; the
                // items list in the field is the current selection, which is passed on separately.
                val entries = (callback as State<*>).value as List<*>
                val size = entries.size
                val contentTypeSource = x7.q_2.b
                val contentTypes = D0_2(20, contentTypeSource, entries)
                val selected = items as List<*>
                val itemContent = selectionListItemContent(entries as List<SelectionItem>, layoutState, selected as List<SelectionItem>, onSelect as (List<SelectionItem>) -> Unit, selectedState as MutableState<Boolean>)
                listScope.items(size, null, contentTypes) { index -> itemContent(this, index) }
                return Unit
            }
            else -> {
                val listScope = arg as LazyListScope
                // The header is added only while the flag is false.
                if (!((state as MutableState<*>).value as Boolean)) {
                    val owner = holder as ActivityResultLauncher<Any?>
                    val header = z7.v_2(owner, 1)
                    t0.i_2.e(listScope, null, composableLambdaInstance(-1669179023, true, header), 3)
                }
                val keyFactory = x7.h_2()
                val entries = items as List<*>
                val size = entries.size
                // Unlike the other lists, these rows get keys from w_2 as well as content types.
                val keys = w_2(0, keyFactory, entries)
                val contentTypes = ListIndexProbe(entries, 19)
                val source = scope as NotificationSettingsViewModel
                val itemContent = K6.g_2(2, entries, source)
                // Each row's content gets the item scope, the index, the current composer and 0.
                listScope.items(size, keys, contentTypes) { index -> itemContent(this, index, currentComposer, 0) }
                val action = callback as () -> Unit
                val footer = ScreenSlotLambda(1, action)
                // The footer is added once, after all the rows, as a single item that runs the
                // footer lambda.
                listScope.item { footer(this) }
                return Unit
            }
        }
    }

    /** The point at [radians] on the ellipse of radii [rx], [ry] about ([cx], [cy]). */
    private fun pointOnEllipse(cx: Float, cy: Float, rx: Float, ry: Float, radians: Double) =
        Offset(cx + rx * Math.cos(radians).toFloat(), cy + ry * Math.sin(radians).toFloat())
}
