/*
 * Collects top-level helpers used across the app: Ktor header parsing and response-log formatting,
 * Coil size arithmetic, Android text-layout and EdgeEffect compatibility shims, Compose runtime
 * and node helpers, and sport-track data interpolation. The Compose screens build on these
 * helpers. TrackPlaybackScreen loads a session through its view model, turns GPS points into a map
 * track, animates a fractional point index, and maps that index to elapsed seconds with
 * elapsedAtPosition to drive the stats panel. WatchSettingsList assembles ToggleRow, NavigationRow
 * and InfoValueRow from view-model flows. PieChartWithLegend wraps PieChart with a legend. The
 * only shared mutable state is two top-level fields; the chevronLeft getter fills chevronLeftIcon
 * on first access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.ripple

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.widget.EdgeEffect
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.relocation.BringIntoViewModifierNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.camera.core.ImageProxy as YuvFrame
import app.chart.LegendSingletons
import app.chart.PieSlice
import app.sleep.MultiCaseLambda
import app.common.versionLabel
import app.controls.TrackTopBar
import app.controls.rememberPermissionRequest
import app.device.DeviceDialogContent
import app.dial.DialViewModel as DeviceViewModel
import app.device.dismissDeviceDialog
import androidx.compose.ui.window.Dialog as AppDialog
import app.dialogs.DeviceStatusDialogContent
import app.dialogs.SyncDialogContent
import app.launch.ConfirmPromptContent
import app.launch.openSettingsPage
import app.map.MapPoint as LatLngPoint
import app.map.MapCameraState
import app.chart2.StatsPanelContent
import app.devicesync.WatchHomeViewModel as WatchSettingsViewModel
import app.settings.handlePermissionResult
import app.settings.observeSettingsLifecycle
import app.settings.onConnectionStateChanged
import app.settings.onInfoRowClick
import app.settings.onSettingToggled
import app.sport.stats.StatsViewModel as DateRangeViewModel
import app.sport.stats.RecordDetailViewModel as TrackPlaybackViewModel
import app.state.uiFlag
import app.stats.TrackStatsPanel
import app.theme.AppFonts
import app.track.ExportConfirmButton
import app.track.ExportStartButton
import app.track.TrackSingletons
import app.track.animateTrackPlayback
import app.track.combinedMetric
import app.track.loadTrackSession
import app.track.sessionMetricAt
import app.wear.WearAssistantManager as WatchRepository
import app.widgets.SettingSwitch
import app.widgets.TrackMap
import androidx.compose.ui.window.DialogProperties as DialogOptions
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HeaderValue
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.charset
import io.ktor.http.parseHeaderValue
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.nio.ByteBuffer
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.reflect.KClass

/**
 * Uses set rather than append, so any Content-Type already on the builder is replaced and calling
 * this twice leaves only the second type.
 */
fun setContentType(httpMessage: HttpMessageBuilder, type: ContentType) {
    val headers = httpMessage.headers
    val value = type.toString()
    headers.set(HttpHeaders.ContentType, value)
}

@Volatile
@JvmField
var sharedInstance: Any? = null

/**
 * Cache for the chevronLeft getter; it stays null until that getter first runs.
 */
@JvmField
var chevronLeftIcon: ImageVector? = null

/**
 * Returns a Hilt factory that wraps the owner's default factory, or null when the owner offers no
 * default factory. The activity is found by unwrapping LocalContext, so the call must happen
 * inside a composition hosted by a ComponentActivity.
 */
@Composable
fun createViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    val factory: ViewModelProvider.Factory?
    if (owner is HasDefaultViewModelProviderFactory) {
        var context = LocalContext.current
        val delegateFactory = owner.defaultViewModelProviderFactory
        // Each pass peels one ContextWrapper layer. For example, a themed wrapper around the
        // activity reaches the activity on the second pass. A chain that ends in a non-wrapper,
        // such as an application's base context, throws before any factory is made.
        while (true) {
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            if (context is ComponentActivity) {
                // The owner's default factory becomes the delegate, so view models that Hilt does
                // not handle are still created the usual way.
                factory = HiltViewModelFactory.createInternal(context, delegateFactory)
                break
            }
            context = context.baseContext
        }
    } else {
        factory = null
    }
    return factory
}

// Compares every element without returning early.
fun intArraysEqual(first: IntArray, second: IntArray): Boolean {
    // Arrays of different lengths are rejected at once. Two empty arrays skip the loop and compare
    // equal.
    if (first.size != second.size) {
        return false
    }
    var equal = true
    // Walks indices from last to first. The non-short-circuit and keeps reading after a mismatch:
    // [1,2,3] against [1,9,3] checks index 2, finds the difference at 1, still reads 0, then
    // returns false.
    for (i in first.indices.reversed()) {
        equal = equal and (first[i] == second[i])
    }
    return equal
}

/**
 * Builds the error text for a value the registry cannot store; the value is inserted through its
 * toString.
 */
fun notSaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Builds a 24x24 left chevron filled black the first time it is read and returns the cached
 * instance after that.
 */
val chevronLeft: ImageVector
    get() {
        chevronLeftIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Filled.ChevronLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        val path = PathBuilder()
        // Traced in viewport units: start at (15.41,7.41), line to (14,6), relative steps reach
        // (8,12), then (14,18), then (15.41,16.59), then back in to (10.83,12), and close returns
        // to the start. This outlines a chevron pointing left.
        path.moveTo(15.41f, 7.41f)
        path.lineTo(14f, 6f)
        path.lineToRelative(-6f, 6f)
        path.lineToRelative(6f, 6f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(10.83f, 12f)
        path.close()
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
        val icon = builder.build()
        chevronLeftIcon = icon
        return icon
    }

fun edgeEffectDistance(effect: EdgeEffect): Float {
    // EdgeEffect.getDistance exists only from API 31. Older devices report 0, meaning no stretch
    // is recorded.
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0f
}

/**
 * Returns how far an ellipsized left-to-right line must be shifted right when its layout places it
 * partly left of the origin. Every other line gets 0.
 */
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
        val lineStart = layout.getLineStart(line)
        // Distance from the line's left edge to where the ellipsis starts. Adding the measured
        // width of the ellipsis character gives the width of the visible run.
        val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val ellipsisWidth = paint.measureText("\u2026") + ellipsisX
        // Free space is split in half for centered paragraphs; otherwise all of it goes to the
        // left. Example: width 100, lineLeft -20, ellipsis start at x 50 gives ellipsisX 70; with
        // a 10-wide ellipsis that is 80. Normal alignment gives 20 + 20 = 40, centered gives 10 +
        // 20 = 30.
        val padding = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - ellipsisWidth) / 2f
        } else {
            layout.width - ellipsisWidth
        }
        // Adding the magnitude of the negative lineLeft cancels the amount the line already sits
        // left of the origin.
        return padding + abs(lineLeft)
    }
    return 0f
}

/**
 * Mirror of ellipsizedLeftPadding for right-to-left lines whose right edge runs past the layout
 * width. The result is zero or a signed shift.
 */
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            // For right-to-left text the ellipsis extent is measured back from the line's right
            // edge.
            val ellipsisX = layout.getLineRight(line) - primaryHorizontal
            val ellipsisWidth = paint.measureText("\u2026") + ellipsisX
            // Negative here, since the line's right edge lies beyond the layout width.
            val overflow = layout.width - layout.getLineRight(line)
            val padding = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - ellipsisWidth) / 2f
            } else {
                layout.width - ellipsisWidth
            }
            // Example: width 100, lineRight 130, ellipsis start at x 60 gives ellipsisX 70; with a
            // 10-wide ellipsis that is 80. Overflow is -30 and padding is 20, so the result is
            // -50. Centered, padding is 10 and the result is -40.
            return overflow - padding
        }
    }
    return 0f
}

/**
 * Relies on the KClass being a class-reference container. Any other implementation fails the cast
 * with ClassCastException. For Int::class this yields the primitive int class.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Same lookup as toJavaClass, except that primitive classes are swapped for their boxed types. For
 * example, Int::class gives java.lang.Integer and the void class gives Void. Non-primitive classes
 * come back unchanged.
 */
fun <T : Any> KClass<T>.toJavaObjectType(): Class<*> {
    val javaClass = (this as ClassBasedDeclarationContainer).jClass
    if (javaClass.isPrimitive) {
        when (javaClass.name) {
            "double" -> return Double::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "void" -> return Void::class.java
            "boolean" -> return Boolean::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "short" -> return Short::class.javaObjectType
        }
    }
    return javaClass
}

/**
 * The default block supplies null when the key is absent, so a missing key and a key stored with a
 * null value both return null.
 */
fun <T> semanticsValueOrNull(configuration: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? =
    configuration.getOrElseNullable(key) { null }

/**
 * Picks the direction used at a text offset. Empty text always uses the paragraph direction.
 */
fun textDirectionAt(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val input = layoutResult.layoutInput
    if (input.text.text.length != 0) {
        val paragraph = layoutResult.multiParagraph
        val line = paragraph.getLineForOffset(offset)
        // If the character before or after the offset lies on the same line, the offset is inside
        // a run and its bidi run direction applies. Only an offset that shares a line with neither
        // neighbour falls back to the paragraph direction.
        if (offset != 0 && line == paragraph.getLineForOffset(offset - 1) ||
            offset != input.text.text.length && line == paragraph.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.getParagraphDirection(offset)
}

/**
 * Linear interpolation of cumulative calories over a list sorted by elapsedSec ascending. Times
 * before the first sample or after the last are clamped to that sample's value, and an empty list
 * gives 0.
 */
fun calorieMcalAt(samples: List<SportSampleEntity>, elapsedSec: Long): Long {
    if (samples.isEmpty()) {
        return 0L
    }
    if (elapsedSec <= samples.first().elapsedSec) {
        return samples.first().calorieMcal
    }
    if (elapsedSec >= samples.last().elapsedSec) {
        return samples.last().calorieMcal
    }
    // Because elapsedSec is strictly above the first sample's time here, the match is at index 1
    // or later, so index - 1 is a valid previous sample.
    val index = samples.indexOfFirst { it.elapsedSec > elapsedSec }
    if (index == -1) {
        return samples.last().calorieMcal
    }
    val next = samples[index]
    val previous = samples[index - 1]
    val previousSec = previous.elapsedSec
    val nextSec = next.elapsedSec
    // Guards against dividing by zero when two samples share a timestamp.
    if (nextSec == previousSec) {
        return previous.calorieMcal
    }
    // Example: samples (10 s, 1000) and (20 s, 3000) at 15 s give 1000 + 2000 * 0.5 = 2000. The
    // result is truncated toward zero by toLong.
    val base = previous.calorieMcal.toDouble()
    return ((next.calorieMcal - previous.calorieMcal) *
        ((elapsedSec - previousSec).toDouble() / (nextSec - previousSec)) + base).toLong()
}

/**
 * Same clamp-then-interpolate algorithm as calorieMcalAt, applied to distanceM. Example: (0 s, 0
 * m) and (60 s, 300 m) at 20 s give 100 m.
 */
fun distanceMAt(samples: List<SportSampleEntity>, elapsedSec: Long): Long {
    if (samples.isEmpty()) {
        return 0L
    }
    if (elapsedSec <= samples.first().elapsedSec) {
        return samples.first().distanceM
    }
    if (elapsedSec >= samples.last().elapsedSec) {
        return samples.last().distanceM
    }
    val index = samples.indexOfFirst { it.elapsedSec > elapsedSec }
    if (index == -1) {
        return samples.last().distanceM
    }
    val next = samples[index]
    val previous = samples[index - 1]
    val previousSec = previous.elapsedSec
    val nextSec = next.elapsedSec
    if (nextSec == previousSec) {
        return previous.distanceM
    }
    val base = previous.distanceM.toDouble()
    return ((next.distanceM - previous.distanceM) *
        ((elapsedSec - previousSec).toDouble() / (nextSec - previousSec)) + base).toLong()
}

/**
 * Compares thread identity against the main looper's thread rather than comparing loopers.
 */
fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

/**
 * Writes one log line in the form "-> name: value" followed by a newline.
 */
fun appendHeader(key: String, value: String, builder: StringBuilder) {
    (builder as Appendable).append("-> $key: $value").append('\n')
}

/**
 * Writes headers sorted by name, so the log order does not depend on map iteration.
 */
fun appendHeaders(
    builder: StringBuilder,
    headers: Set<Map.Entry<String, List<String>>>,
    sanitizedHeaders: ArrayList<*>,
) {
    for (entry in headers.toList().sortedBy { it.key }) {
        val key = entry.key
        val value = entry.value
        val iterator = sanitizedHeaders.iterator()
        if (iterator.hasNext()) {
            throw IllegalStateException("Unexpected element: " + iterator.next())
        }
        // Multiple values are joined on one line: Accept with [a, b] becomes "-> Accept: a; b".
        appendHeader(key, value.joinToString("; "), builder)
    }
}

/**
 * Reading with readRemaining consumes the channel, so the same channel cannot supply the body
 * again afterwards. The text ends at "BODY END" with no trailing newline.
 */
suspend fun appendResponseBody(log: StringBuilder, contentType: ContentType?, content: ByteReadChannel) {
    log.append("BODY Content-Type: $contentType")
    log.append('\n')
    log.append("BODY START")
    log.append('\n')
    // The charset parameter of the Content-Type is used when present. With no content type or no
    // charset, UTF-8 is assumed.
    val charset = contentType?.charset() ?: Charsets.UTF_8
    // Any failure while reading or decoding turns into null, and the log then shows the
    // omitted-body placeholder instead of propagating the error.
    val message = try {
        content.readRemaining().readText(charset)
    } catch (cause: Throwable) {
        null
    }
    log.append(message ?: "[response body omitted]").append("\nBODY END")
}

/**
 * The two sections are gated separately by the level's flags. A level with info but not headers
 * writes only the status, method and URL lines.
 */
fun appendResponseHeader(
    builder: StringBuilder,
    response: HttpResponse,
    level: LogLevel,
    sanitizedHeaders: ArrayList<*>,
) {
    if (level.info) {
        builder.append("RESPONSE: ${response.status}")
        builder.append('\n')
        builder.append("METHOD: ${response.call.request.method}")
        builder.append('\n')
        builder.append("FROM: ${response.call.request.url}")
        builder.append('\n')
    }
    if (level.headers) {
        builder.append("COMMON HEADERS")
        builder.append('\n')
        appendHeaders(builder, response.headers.entries(), sanitizedHeaders)
    }
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // From API 31, onPullDistance returns the part of the pull the effect actually consumed. Older
    // devices call onPull and report the whole delta as consumed.
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * When any value in inputs changes, init runs again and the saved value is replaced.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, Any> = autoSaver(),
    init: () -> T,
): T {
    // compose-runtime-saveable's own SaveableHolder is private to the library: its public rememberSaveable
    // keys the value by the call site's composite key hash and restores it through the registry as this did.
    return androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)
}

/**
 * Rounds each edge on its own, so the width can differ by one from the rounded float width.
 * Example: left 0.5 and right 2.4 give 1 and 2.
 */
fun toIntRect(rect: Rect): IntRect =
    IntRect(rect.left.roundToInt(), rect.top.roundToInt(), rect.right.roundToInt(), rect.bottom.roundToInt())

/**
 * On the main thread the runnable runs synchronously before returning. From any other thread it is
 * queued and runs later.
 */
fun runOnMainThread(runnable: Runnable) {
    if (isMainThread()) {
        runnable.run()
        return
    }
    // Handler.post returns false when the main looper is quitting, and check then throws
    // IllegalStateException.
    check(Handler(Looper.getMainLooper()).post(runnable)) { "Unable to post to main thread" }
}

/**
 * Pixel dimensions pass through. A non-pixel dimension becomes a sentinel: Int.MIN_VALUE for FILL,
 * Int.MAX_VALUE for FIT. boundedSize leaves these sentinels unclamped.
 */
fun dimensionToPx(dimension: Dimension, scale: Scale): Int {
    if (dimension is Dimension.Pixels) {
        return dimension.px
    }
    return when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}

// Copies the Y plane row by row, then interleaves V and U (NV21 layout).
fun copyToNv21(frame: YuvFrame, out: ByteArray) {
    // out must hold width * height luma bytes plus (width/2) * (height/2) * 2 chroma bytes; for a
    // 640x480 frame that is 460800 bytes.
    val image = frame
    val yPlane = image.planes[0]
    val uPlane = image.planes[1]
    val vPlane = image.planes[2]
    val yBuffer: ByteBuffer = yPlane.buffer
    val uBuffer: ByteBuffer = uPlane.buffer
    val vBuffer: ByteBuffer = vPlane.buffer
    // Rewinding makes the copy start at the beginning of each plane even if the buffers were read
    // before.
    yBuffer.rewind()
    uBuffer.rewind()
    vBuffer.rewind()
    val yRemaining = yBuffer.remaining()
    var row = 0
    var outIndex = 0
    // Copies exactly width bytes per row and drops the row padding the plane may carry.
    while (row < frame.height) {
        val width = frame.width
        yBuffer.get(out, outIndex, width)
        outIndex += width
        val rowStart = yBuffer.position() - width
        // Jumps to the start of the next row. Example: width 640 and rowStride 704 move from
        // position 640 to 704. Clamping to the remaining size keeps the last row, which may be
        // shorter than a full stride, from seeking past the end.
        yBuffer.position(min(yRemaining, yPlane.rowStride + rowStart))
        row++
    }
    // The chroma loops assume 4:2:0 subsampling, with one V and one U sample for each 2x2 block of
    // luma.
    val chromaHeight = frame.height / 2
    val chromaWidth = frame.width / 2
    val vRowStride = vPlane.rowStride
    val uRowStride = uPlane.rowStride
    val vPixelStride = vPlane.pixelStride
    val uPixelStride = uPlane.pixelStride
    // Scratch rows are sized to one stride. The final row read is capped by what remains, because
    // it may be shorter.
    val vRow = ByteArray(vRowStride)
    val uRow = ByteArray(uRowStride)
    for (chromaRow in 0 until chromaHeight) {
        vBuffer.get(vRow, 0, min(vRowStride, vBuffer.remaining()))
        uBuffer.get(uRow, 0, min(uRowStride, uBuffer.remaining()))
        var vIndex = 0
        var uIndex = 0
        // Takes every pixelStride-th byte from each row. With pixelStride 2 that is bytes 0, 2, 4
        // and so on, and each output pair is V then U.
        for (column in 0 until chromaWidth) {
            out[outIndex] = vRow[vIndex]
            out[outIndex + 1] = uRow[uIndex]
            outIndex += 2
            vIndex += vPixelStride
            uIndex += uPixelStride
        }
    }
}

/**
 * A clickable row 80dp tall with a 32dp icon and a white title. The title doubles as the icon's
 * content description.
 */
@Composable
fun ActionRow(iconRes: Int, titleRes: Int, onClick: () -> Unit) {
    val title = stringResource(titleRes)
    Row(
        modifier = Modifier.clickable { onClick() }.fillMaxWidth().height(80.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.width(32.dp))
        // Color.Unspecified disables tinting, so the drawable keeps its own colors.
        Icon(painterResource(iconRes), title, Modifier.size(32.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(12.dp))
        Text(title, color = Color.White, fontSize = 14.4.sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * Dismiss requests are ignored, so back presses and outside taps do not close the dialog; it stays
 * up while the caller keeps composing it.
 */
@Composable
fun ConfirmPromptDialog(onConfirm: () -> Unit) {
    AppDialog(onDismissRequest = {}) {
        ConfirmPromptContent(onConfirm)
    }
}

/**
 * Centered, dimmed text for an empty state. The caller's modifier is applied before the full-width
 * and vertical-padding modifiers.
 */
@Composable
fun EmptyMessage(message: String, modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().padding(vertical = 32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            message,
            color = Color.White.copy(alpha = 0.4f),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Converts slice values into sweep angles and hands drawing and tap handling to MultiCaseLambda.
 */
@Composable
fun PieChart(modifier: Modifier, slices: List<PieSlice>, onSliceClick: (Int) -> Unit) {
    // Starts at -1 and is shared between the tap handler and the draw block.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    // Sums in Double before converting back to Float, which limits rounding over many slices.
    // Recomputed only when the slices list changes.
    val total = remember(slices) {
        var sum = 0.0
        for (slice in slices) {
            sum += slice.value.toDouble()
        }
        sum.toFloat()
    }
    val fractions = remember(slices) { slices.map { it.value / total } }
    // Example: values 1, 1 and 2 give a total of 4, fractions 0.25, 0.25 and 0.5, and sweeps of
    // 90, 90 and 180 degrees.
    val sweepAngles = remember(fractions) { fractions.map { 360 * it } }
    val textMeasurer = rememberTextMeasurer()
    // The first commit's pie (app.sleep.MultiCaseLambda kinds 0 and 1): slices from 0 degrees, a tap selects the
    // slice under it and reports it.
    Canvas(
        modifier.padding(16.dp).pointerInput(Unit) {
            // The reported slice is mapped back to a position with indexOf, so of two equal slices
            // the first one's index is reported.
            detectTapGestures(onTap = MultiCaseLambda(this, sweepAngles, { slice: Any? -> onSliceClick(slices.indexOf(slice)) },
                slices, selectedIndex) as (Offset) -> Unit)
        }
    ) {
        // A fresh FloatRef is created on every draw pass, so nothing held in it carries over
        // between frames.
        MultiCaseLambda(sweepAngles, Ref.FloatRef(), textMeasurer, slices, selectedIndex).invoke(this)
    }
}

/**
 * A settings row that shows a fixed title and a value. Clicking it calls onInfoRowClick with the
 * value's last on-screen position.
 */
@Composable
fun InfoValueRow(value: String, horizontalPadding: Dp, showDivider: Boolean, viewModel: WatchSettingsViewModel) {
    val title = stringResource(2131952219)
    // Updated on every layout pass by the value text below, so the click handler always receives
    // the latest root coordinates.
    val anchor = remember { mutableStateOf(Offset.Zero) }
    val context = LocalContext.current
    Row(
        modifier = Modifier.clickable { onInfoRowClick(viewModel, anchor, context) }
            .padding(horizontal = horizontalPadding, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(2131755059), title, Modifier.size(32.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(12.dp))
        val fontFamily = AppFonts.LocalFontFamily.current
        Text(title, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = fontFamily)
        Spacer(Modifier.weight(1f))
        Text(
            value,
            Modifier.onGloballyPositioned { anchor.value = it.positionInRoot() },
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppFonts.LocalFontFamily.current,
        )
    }
    if (showDivider) {
        HorizontalDivider(thickness = 0.dp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f))
    }
}

/**
 * Reads three derived flags from the view model's background state and shows up to two dialogs,
 * which can be open together.
 */
@Composable
fun DeviceDialogs(viewModel: DeviceViewModel) {
    val state = viewModel.background.collectAsState()
    // The derivedStateOf blocks read the collected state, so they update with it even though
    // remember has no keys.
    val showStatus = remember { derivedStateOf { uiFlag<Boolean>(state, 4) } }
    val dialogContentFlag = remember { derivedStateOf { uiFlag<Float>(state, 5) } }
    val showDeviceDialog = remember { derivedStateOf { uiFlag<Boolean>(state, 6) } }
    // Only this dialog responds to a dismiss request; it forwards that request to
    // dismissDeviceDialog.
    if (showDeviceDialog.value) {
        AppDialog(onDismissRequest = { dismissDeviceDialog(viewModel) }) {
            DeviceStatusDialogContent(state)
        }
    }
    // This dialog ignores dismiss requests and closes only when its flag turns false.
    if (showStatus.value) {
        AppDialog(onDismissRequest = {}) {
            DeviceDialogContent(dialogContentFlag)
        }
    }
}

/**
 * Like ActionRow, but with caller padding, a 20dp trailing icon at the far end and a divider that
 * is shown unless turned off.
 */
@Composable
fun NavigationRow(
    iconRes: Int,
    titleRes: Int,
    horizontalPadding: Dp,
    showDivider: Boolean = true,
    onClick: () -> Unit,
) {
    val title = stringResource(titleRes)
    Row(
        modifier = Modifier.clickable { onClick() }
            .padding(horizontal = horizontalPadding, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), title, Modifier.size(32.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(12.dp))
        Text(
            title,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFonts.LocalFontFamily.current,
        )
        // The weighted spacer takes all leftover width, pushing the trailing icon to the row's
        // end.
        Spacer(Modifier.weight(1f))
        Icon(painterResource(2131230966), title, Modifier.size(20.dp), tint = Color.Unspecified)
    }
    if (showDivider) {
        HorizontalDivider(thickness = 0.dp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f))
    }
}

/**
 * Stacks the pie above a single legend row, with one colored dot and label per slice in the
 * slices' order.
 */
@Composable
fun PieChartWithLegend(
    modifier: Modifier,
    data: () -> List<PieSlice>,
    onSliceClick: (Int) -> Unit = remember { {} },
) {
    // data is called on every recomposition, and the same list feeds both the chart and the
    // legend.
    val slices = data()
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // weight(1f) gives the pie all height the legend row does not use.
        PieChart(Modifier.fillMaxWidth().weight(1f), slices, onSliceClick)
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            for (slice in slices) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp).padding(top = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Surface(
                        modifier = Modifier.padding(4.dp).size(12.dp),
                        shape = CircleShape,
                        color = slice.color,
                        content = LegendSingletons.dot,
                    )
                    Text(
                        slice.label,
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                    )
                }
            }
        }
    }
}

/**
 * Converts second-based timestamps into Calendars and shows the stats date panel in a dialog.
 * Calendars are rebuilt on each recomposition.
 */
@Composable
fun DateRangePickerDialog(
    period: String?,
    refDate: Date?,
    startTs: Long?,
    endTs: Long?,
    viewModel: DateRangeViewModel,
    onDismiss: () -> Unit,
    onConfirm: (Any?) -> Unit,
) {
    val startCalendar = Calendar.getInstance()
    // Timestamps are in seconds. A null start or end means now, and seconds are multiplied by 1000
    // for Calendar; 90 becomes 90000 ms.
    val startSeconds = startTs ?: (System.currentTimeMillis() / 1000)
    val millisPerSecond = 1000L
    startCalendar.timeInMillis = startSeconds * millisPerSecond
    val endCalendar = Calendar.getInstance()
    endCalendar.timeInMillis = (endTs ?: (System.currentTimeMillis() / millisPerSecond)) * millisPerSecond
    val refCalendar = Calendar.getInstance()
    refCalendar.time = refDate ?: Date()
    // Remembered without keys, so the month being shown comes from the first refDate only and
    // later refDate changes do not reset it.
    val displayYear = remember { mutableStateOf(refCalendar.get(Calendar.YEAR)) }
    val displayMonth = remember { mutableStateOf(refCalendar.get(Calendar.MONTH)) }
    val recordDays = viewModel.daySet.collectAsState()
    val recordMonths = viewModel.monthSet.collectAsState()
    val recordYears = viewModel.yearSet.collectAsState()
    AppDialog(onDismissRequest = onDismiss) {
        // A null period falls back to "week" and a null refDate to now.
        StatsPanelContent(
            period ?: "week", refDate ?: Date(), startCalendar, endCalendar, onConfirm, onDismiss,
            displayYear, displayMonth, recordDays, recordMonths, recordYears,
        )
    }
}

/**
 * Shows a spinner until the view model's session is present, then a map replay with play/pause,
 * map-mode toggle, live stats and video export.
 */
@Composable
fun TrackPlaybackScreen(viewModel: TrackPlaybackViewModel, sessionId: Long, onBack: () -> Unit) {
    val uiState = viewModel.state.collectAsState()
    // Keyed on sessionId, so a new id cancels the running load and starts a fresh one.
    LaunchedEffect(sessionId) { loadTrackSession(viewModel, sessionId) }
    val session = uiState.value.session
    if (session != null) {
        val points = uiState.value.gpsPoints as List<SportGPSPointEntity>
        val track = remember(points) {
            // Coordinates are stored as degrees times 10^7: a latE7 of 315000000 becomes 31.5.
            points.map { LatLngPoint(it.latE7 / 1E07, it.lonE7 / 1E07) }
        }
        val progress = remember { Animatable(0f) }
        val scope = rememberCoroutineScope()
        val isPlaying = remember { mutableStateOf(true) }
        val autoFollow = remember { mutableStateOf(true) }
        val mapModeToggled = remember { mutableStateOf(false) }
        val context = LocalContext.current
        val isExporting = remember { mutableStateOf(false) }
        val exportProgress = remember { mutableStateOf(0f) }
        val showExportDialog = remember { mutableStateOf(false) }
        val cameraState = remember { MapCameraState() }
        val exportJob = remember { mutableStateOf<Job?>(null) }
        // Highest point index as a float; an empty track gives 0 rather than -1.
        val maxIndex = remember(track.size) {
            val last = track.size - 1
            (if (last < 0) 0 else last).toFloat()
        }
        // Holds the part of the track drawn so far and is updated by animateTrackPlayback.
        val pathState = remember { mutableStateOf(track) }
        val distanceM = session.distanceM
        // Index steps per animation tick, scaled by the session's total distance.
        val speed = remember(track.size, distanceM) {
            var last = track.size - 1
            if (last < 0) {
                last = 0
            }
            if (last == 0) {
                1f
            } else {
                // Example: 101 points over 2500 m give 100 / 12, about 8.33. Tracks of 0 or 1
                // point use 1.
                last / when {
                    session.distanceM < 1000L -> 8f
                    session.distanceM < 3000L -> 12f
                    session.distanceM < 5000L -> 16f
                    session.distanceM < 10000L -> 22f
                    session.distanceM < 20000L -> 35f
                    else -> 50f
                }
            }
        }
        val playing = isPlaying.value
        // Keyed on playing, so toggling play cancels the running animation and starts a new one
        // from the current progress.
        LaunchedEffect(track, playing, speed) {
            animateTrackPlayback(track, progress, maxIndex, speed, pathState, isPlaying)
        }
        val currentElapsed = remember(points) {
            // Maps the fractional progress index to elapsed seconds and recomputes on each
            // animation frame.
            derivedStateOf { elapsedAtPosition(points, progress.value) }
        }
        val samples = uiState.value.samples
        // Index 0 and index 1 pick the two metrics read from the session and samples at the
        // current elapsed time.
        val firstMetric = remember(samples, currentElapsed.value) {
            derivedStateOf { sessionMetricAt(session, uiState, currentElapsed, 0) }
        }
        val secondMetric = remember(uiState.value.samples, currentElapsed.value) {
            derivedStateOf { sessionMetricAt(session, uiState, currentElapsed, 1) }
        }
        // Combines the first metric with the elapsed time; it is recreated whenever either one
        // changes.
        val derivedMetric = remember(currentElapsed.value, firstMetric.value) {
            derivedStateOf { combinedMetric(firstMetric, currentElapsed) }
        }
        Box(Modifier.fillMaxSize().background(Color.Black, RectangleShape), contentAlignment = Alignment.TopStart) {
            TrackMap(
                uiState.value.mapProvider, track, mapModeToggled.value, Modifier.fillMaxSize(), track.size, true,
                progress.value, false, 0, autoFollow.value, cameraState, currentComposer, 0, 0,
            )
            TrackTopBar(
                onBack,
                mapModeToggled.value,
                { mapModeToggled.value = !mapModeToggled.value },
                isPlaying.value,
                { isPlaying.value = !isPlaying.value },
                { showExportDialog.value = true },
                Modifier.align(Alignment.TopCenter),
            )
            TrackStatsPanel(
                firstMetric.value.toLong(),
                session.startTs,
                currentElapsed.value,
                derivedMetric.value.toInt(),
                secondMetric.value.toInt(),
                Modifier.align(Alignment.BottomCenter),
            )
            // The dismiss button slot holds ExportStartButton, which receives the playback state,
            // progress and scope it needs to run an export.
            if (showExportDialog.value) {
                AlertDialog(
                    onDismissRequest = { showExportDialog.value = false },
                    confirmButton = { ExportConfirmButton(viewModel, context, session, showExportDialog) },
                    dismissButton = {
                        ExportStartButton(
                            maxIndex, uiState, showExportDialog, isExporting, exportProgress, isPlaying,
                            exportJob, context, session, track, points, progress, scope,
                        )
                    },
                    title = TrackSingletons.exportDialogTitle,
                    text = TrackSingletons.exportDialogText,
                )
            }
            // The full-screen overlay blocks the map while an export runs and shows its progress
            // as a percentage.
            if (isExporting.value) {
                Box(
                    Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.85f), RectangleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator(
                            progress = { exportProgress.value },
                            color = Color.White,
                            strokeWidth = 4.dp,
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            "\u6b63\u5728\u751f\u6210\u52a8\u6001\u8f68\u8ff9\u89c6\u9891... " +
                                (exportProgress.value * 100).toInt() + "%",
                            color = Color.White,
                            fontSize = 16.sp,
                        )
                        Spacer(Modifier.height(8.dp))
                        Text(
                            "\u89c6\u9891\u65f6\u957f 10 \u79d2\uff0c\u8bf7\u7a0d\u5019",
                            color = Color.White.copy(alpha = 0.6f),
                            fontSize = 12.sp,
                        )
                        Spacer(Modifier.height(24.dp))
                        // Cancels the running export job if one exists; with no job this does
                        // nothing.
                        TextButton(
                            onClick = { exportJob.value?.cancel() },
                            content = TrackSingletons.cancelLabel,
                        )
                    }
                }
            }
        }
    } else {
        Box(
            Modifier.fillMaxSize().background(Color.Black, RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = Color.White)
        }
    }
}

/**
 * A switch row. When unchecked, the title is greyed and row clicks are disabled, but the switch
 * itself stays usable.
 */
@Composable
fun ToggleRow(
    iconRes: Int,
    titleRes: Int,
    horizontalPadding: Dp,
    showDivider: Boolean,
    onClick: () -> Unit,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    val title = stringResource(titleRes)
    // Color(0xCC999999) is an ARGB literal: translucent grey.
    val titleColor = if (checked) Color.White else Color(0xCC999999)
    Row(
        modifier = Modifier.clickable(enabled = checked) { onClick() }
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth()
            .height(64.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), title, Modifier.size(32.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(12.dp))
        Text(
            title,
            color = titleColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFonts.LocalFontFamily.current,
        )
        Spacer(Modifier.weight(1f))
        // The switch reports changes through onCheckedChange, separately from the row's click
        // action.
        SettingSwitch(0f, checked, onCheckedChange)
    }
    if (showDivider) {
        HorizontalDivider(thickness = 0.dp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f))
    }
}

/**
 * Builds the watch settings list from view-model and repository flows. Rows are hidden or shown
 * depending on device features.
 */
@Composable
fun WatchSettingsList(viewModel: WatchSettingsViewModel, horizontalPadding: Dp) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val connectionState = viewModel.connectionFlow.collectAsState()
    // observeSettingsLifecycle returns the disposal result, so its observer is removed when the
    // lifecycle owner changes or the list leaves composition.
    DisposableEffect(lifecycleOwner) {
        observeSettingsLifecycle(lifecycleOwner, viewModel, connectionState)
    }
    // Runs again for each new connection value, cancelling the previous run.
    LaunchedEffect(connectionState.value) {
        onConnectionStateChanged(viewModel, connectionState)
    }
    val notificationsEnabled = viewModel.notifyEnabledState.collectAsState()
    val raiseToWakeEnabled = viewModel.renraRixState.collectAsState()
    val doNotDisturbEnabled = viewModel.sedentaryRemindState.collectAsState()
    val heartRateMonitorEnabled = viewModel.alarmFlow.collectAsState()
    val firmwareVersion = viewModel.watchInfo.collectAsState()
    val versionText = remember { derivedStateOf { versionLabel(viewModel, firmwareVersion, context) } }
    val permissionRequest = rememberPermissionRequest(onResult = { result -> handlePermissionResult(context, result) })
    val repository = WatchRepository.Companion
    val deviceModel = repository.getInstance().deviceType.collectAsState()
    val model = deviceModel.value
    // Keyed on the device model. When the flag is true, three navigation rows below are left out.
    val limitedFeatures = remember(model) { derivedStateOf { uiFlag<Boolean>(deviceModel, 18) } }
    val watchFunction = repository.getInstance().watchFunctionFlow.collectAsState()
    val showSyncDialog = viewModel.ephemerisState.collectAsState()
    val syncState = viewModel.ephemerisData.collectAsState()
    // Opens a non-dismissable dialog while this state is true.
    if (showSyncDialog.value) {
        AppDialog(onDismissRequest = {}, properties = DialogOptions()) {
            SyncDialogContent(syncState)
        }
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ToggleRow(
            2131755054, 2131952072, horizontalPadding, false,
            { openSettingsPage(context, 22) },
            notificationsEnabled.value,
            { checked -> onSettingToggled(viewModel, context, 2, checked) },
        )
        // This row appears only when the watch reports GPS support.
        if (watchFunction.value.hasGps) {
            NavigationRow(2131755061, 2131952245, horizontalPadding, true) { openSettingsPage(context, 23) }
        }
        ToggleRow(
            2131755064, 2131952418, horizontalPadding, false,
            { openSettingsPage(context, 24) },
            raiseToWakeEnabled.value,
            { checked -> onSettingToggled(viewModel, context, 3, checked) },
        )
        ToggleRow(
            2131755060, 2131952228, horizontalPadding, false,
            { openSettingsPage(context, 25) },
            doNotDisturbEnabled.value,
            { checked -> onSettingToggled(viewModel, context, 0, checked) },
        )
        ToggleRow(
            2131755040, 2131951659, horizontalPadding, false,
            { openSettingsPage(context, 14) },
            heartRateMonitorEnabled.value,
            { checked -> onSettingToggled(viewModel, context, 1, checked) },
        )
        InfoValueRow(versionText.value, horizontalPadding, false, viewModel)
        NavigationRow(2131755065, 2131952419, horizontalPadding) { openSettingsPage(context, 15) }
        if (!limitedFeatures.value) {
            NavigationRow(2131755042, 2131951769, horizontalPadding) { openSettingsPage(context, 16) }
        }
        NavigationRow(2131755045, 2131951721, horizontalPadding) { openSettingsPage(context, 17) }
        if (!limitedFeatures.value) {
            NavigationRow(2131755063, 2131952406, horizontalPadding) { openSettingsPage(context, 18) }
            NavigationRow(2131755053, 2131952146, horizontalPadding) { openSettingsPage(context, 19) }
        }
        NavigationRow(2131755057, 2131952192, horizontalPadding, true) { openSettingsPage(context, 20) }
        NavigationRow(2131755031, 2131951732, horizontalPadding, true) { openSettingsPage(context, 21) }
        // The last row starts the permission request; its result goes to handlePermissionResult.
        NavigationRow(2131231021, 2131952038, horizontalPadding, false) { permissionRequest.launch() }
    }
}

/**
 * Truncates toward zero: 2.9 becomes 2.
 */
fun intValueOf(state: MutableState<out Number>): Int = state.value.toInt()

/**
 * Reuses the first RippleContainer child, so repeated calls on one group share a single container.
 * Otherwise a new one is appended as the group's last child.
 */
fun findOrCreateRippleContainer(group: ViewGroup): RippleContainer {
    val childCount = group.childCount
    for (i in 0 until childCount) {
        val child = group.getChildAt(i)
        if (child is RippleContainer) {
            return child
        }
    }
    val container = RippleContainer(group.context)
    group.addView(container)
    return container
}

/**
 * Returns the view itself when it is already a ViewGroup. Otherwise it climbs parents until it
 * reaches one.
 */
fun findNearestViewGroup(view: View): ViewGroup {
    var current: Any = view
    while (current !is ViewGroup) {
        val parent = (current as View).parent
        // A detached view has a null parent, and a root's parent is not a View. Both end the climb
        // with IllegalArgumentException.
        if (parent !is View) {
            throw IllegalArgumentException(
                "Couldn't find a valid parent for $current. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
            )
        }
        current = parent
    }
    return current
}

// Walks up the node tree to the nearest bring-into-view ancestor (kind mask 0x80000).
suspend fun bringIntoView(node: DelegatableNode, boundsProvider: (() -> Rect?)?) {
    // Does nothing on an unattached node, and does nothing if no suitable ancestor is found.
    val self = node.node
    val attached = self.isAttached
    if (!attached) {
        return
    }
    if (!attached) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // Starts from the parent modifier node, so the calling node itself is never chosen.
    var current: Modifier.Node? = self.parent
    var layoutNode: LayoutNode? = node.requireLayoutNode()
    var found: Modifier.Node? = null
    search@ while (layoutNode != null) {
        // The aggregate mask lets a layout node with no matching modifier node anywhere in its
        // chain be skipped without scanning it.
        if (layoutNode.nodes.head.aggregateChildKindSet and 0x80000 != 0) {
            while (current != null) {
                // Scans from the tail toward the head of this layout node's chain, testing each
                // node's own kind mask.
                if (current.kindSet and 0x80000 != 0) {
                    var candidate: Modifier.Node? = current
                    var stack: MutableVector<Modifier.Node>? = null
                    while (candidate != null) {
                        // The first BringIntoViewModifierNode met is the nearest one and ends the
                        // whole search.
                        if (candidate is BringIntoViewModifierNode) {
                            found = candidate
                            break@search
                        }
                        // Delegating nodes are searched depth-first through their delegates that
                        // carry the bit.
                        if (candidate.kindSet and 0x80000 != 0 && candidate is DelegatingNode) {
                            var count = 0
                            var child = candidate.delegate
                            while (child != null) {
                                if (child.kindSet and 0x80000 != 0) {
                                    // A single matching delegate is followed directly. When more
                                    // than one matches, all of them go onto a stack that is
                                    // allocated only then, with capacity 16.
                                    count++
                                    if (count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls(16), 0)
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(child)
                                    }
                                }
                                child = child.child
                            }
                            // With exactly one match, the loop continues on that delegate without
                            // using the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // Pops the most recently pushed delegate; an empty or absent stack ends
                        // this node's search.
                        candidate = if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
                    }
                }
                current = current.parent
            }
        }
        // Moves up one layout node and resumes at the tail of its modifier chain.
        layoutNode = layoutNode.parent
        current = layoutNode?.nodes?.tail
    }
    val parent = found as BringIntoViewModifierNode? ?: return
    val coordinates = node.requireLayoutCoordinates()
    // The parent receives this node's coordinates and a bounds callback evaluated on demand.
    parent.bringIntoView(coordinates) {
        // Without a bounds provider, or when it returns null, the whole node is used: a 100x40
        // node gives the rect (0,0,100,40).
        boundsProvider?.invoke() ?: coordinates.size.toSize().toRect()
    }
}

/**
 * Reads the Cache-Control header and splits it into its comma-separated directives; an absent
 * header gives an empty list.
 */
fun cacheControlOf(message: HttpMessage): List<HeaderValue> {
    val value = message.headers[HttpHeaders.CacheControl]
    if (value != null) {
        // Example: "no-cache, max-age=0" gives two entries, no-cache and max-age=0.
        return parseHeaderValue(value)
    }
    return emptyList()
}

/**
 * The angle is in radians from the positive x axis. With y growing downward, larger angles move
 * clockwise on screen. Example: center (50,50), radii 20 and 10, angle 0 gives (70,50), and pi/2
 * gives (50,60).
 */
fun pointOnEllipse(centerX: Double, centerY: Double, radiusX: Double, radiusY: Double, angle: Double): Offset {
    val x = cos(angle) * radiusX + centerX
    val y = sin(angle) * radiusY + centerY
    return Offset(x.toFloat(), y.toFloat())
}

/**
 * Throws IllegalStateException when called off the main thread.
 */
fun checkMainThread() {
    check(isMainThread()) { "Not in application's main thread" }
}

/**
 * Mirrors a StateFlow into Compose state, collecting only while the lifecycle is at least STARTED.
 */
@Composable
fun <T> collectWithLifecycle(flow: StateFlow<T>): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val minActiveState = Lifecycle.State.STARTED
    val context: CoroutineContext = EmptyCoroutineContext
    // The current value seeds the state, so the first frame shows data before collection starts.
    val initialValue = flow.value
    val lifecycle = lifecycleOwner.lifecycle
    // The keys restart the producer when the flow or lifecycle changes.
    return produceState(initialValue, flow, lifecycle, minActiveState, context) {
        // Collection is cancelled on stop and restarted on start. Since a StateFlow replays its
        // current value, the state catches up immediately after a restart.
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { this@produceState.value = it }
            } else {
                withContext(context) {
                    flow.collect { this@produceState.value = it }
                }
            }
        }
    }
}

/**
 * Treats position as a fractional point index and interpolates elapsedSec between neighbouring
 * points; an empty list gives 0.
 */
fun elapsedAtPosition(points: List<SportGPSPointEntity>, position: Float): Long {
    if (points.isEmpty()) {
        return 0L
    }
    // The index is clamped into the list, so a position past the end lands on the last point.
    val index = position.toInt().coerceIn(0, points.lastIndex)
    // Example: elapsed times 10, 20 and 30 at position 1.25 give index 1 and fraction 0.25.
    val fraction = position - index
    val elapsedSec = points[index].elapsedSec
    val next = points.getOrNull(index + 1)
    val nextSec = next?.elapsedSec
    // The example gives 20 + 10 * 0.25 = 22. At the last point there is no next point, so its own
    // time is returned.
    return if (nextSec != null) elapsedSec + ((nextSec - elapsedSec) * fraction).toLong() else elapsedSec
}

/**
 * Resolves the target width and height, clamps each to maxSize where both are real pixel values,
 * and packs them into one Long.
 */
fun boundedSize(width: Int, height: Int, size: Size, scale: Scale, maxSize: Size): Long {
    var boundedWidth = width
    var boundedHeight = height
    // Size.ORIGINAL keeps the caller's width and height; any other size replaces them, possibly
    // with FILL or FIT sentinels.
    if (size != Size.ORIGINAL) {
        boundedWidth = dimensionToPx(size.width, scale)
        boundedHeight = dimensionToPx(size.height, scale)
    }
    val maxWidth = maxSize.width
    // Sentinels are never clamped. A pixel width of 2000 with a maximum of 1080 becomes 1080.
    if (maxWidth is Dimension.Pixels && boundedWidth != Int.MIN_VALUE && boundedWidth != Int.MAX_VALUE) {
        if (boundedWidth > maxWidth.px) {
            boundedWidth = maxWidth.px
        }
    }
    val maxHeight = maxSize.height
    // The height mask stops a negative value, such as the FILL sentinel, from sign-extending over
    // the width half. Example: 300x200 packs to (300 shl 32) or 200.
    if (maxHeight is Dimension.Pixels && boundedHeight != Int.MIN_VALUE && boundedHeight != Int.MAX_VALUE) {
        if (boundedHeight > maxHeight.px) {
            boundedHeight = maxHeight.px
        }
    }
    // Packs width into the high and height into the low 32 bits.
    return (boundedHeight.toLong() and 0xffffffffL) or (boundedWidth.toLong() shl 32)
}

/**
 * Ratios are computed in Double, so a zero source size gives Infinity, or NaN when the destination
 * is also zero.
 */
fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale) {
        // FILL takes the larger ratio so both sides cover the destination; FIT takes the smaller
        // so both fit. For a 400x200 source and 100x100 target, FILL gives 0.5 and FIT gives 0.25.
        Scale.FILL -> max(widthPercent, heightPercent)
        Scale.FIT -> min(widthPercent, heightPercent)
    }
}

/**
 * Returns null only when the header is absent.
 */
fun contentLengthOf(message: HttpMessage): Long? {
    val value = message.headers[HttpHeaders.ContentLength]
    if (value != null) {
        // A value that is not a whole number makes toLong throw NumberFormatException.
        return value.toLong()
    }
    return null
}

/**
 * Returns null only when the header is absent. A present value goes straight to ContentType.parse,
 * so parameters such as charset are kept.
 */
fun contentTypeOf(message: HttpMessage): ContentType? {
    val value = message.headers[HttpHeaders.ContentType]
    if (value != null) {
        return ContentType.parse(value)
    }
    return null
}

/**
 * Same lookup as the HttpMessage overload, applied to a request builder's headers before sending.
 */
fun contentTypeOf(builder: HttpMessageBuilder): ContentType? {
    val value = builder.headers[HttpHeaders.ContentType]
    if (value != null) {
        return ContentType.parse(value)
    }
    return null
}
