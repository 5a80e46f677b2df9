/*
 * Collects independent top-level helpers compiled into the JVM class AppHelpersKt: HTTP/1
 * status-line and HTTP/2 padding parsing, ALPN protocol-list encoding, kotlinx.serialization
 * write-mode choice, focus search beyond the bounds of a lazy layout, a lifecycle await, and
 * Compose screens for policy text, a wheel date picker, a pager row and dialogs. Only a few
 * functions call each other: PrivacyPolicyContent lays out its sections with SectionTitle and
 * InfoItem, WheelDatePicker builds its day column with getDaysInMonth, getJsonKind unwraps map
 * keys with unwrapInline, serializeProtocols filters through filterProtocols, and ListNavHost
 * registers its screen with composableRoute. The file-level suppressions let these helpers reach
 * library members that are internal or not public. Apart from the public mutable thread field,
 * nothing is shared at file level; each composable keeps its own remembered state.
 */
@file:JvmName("AppHelpersKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package app.util

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.mutableScatterSetOf
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.LinkAnnotation
import app.privacy.ui.EventAdapter
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.get
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.PermissionsLifecycleCheckerEffect
import com.google.accompanist.permissions.PreviewPermissionState
import com.google.accompanist.permissions.findActivity
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeChild
import flags.Flag
import dev.chrisbanes.haze.materials.HazeMaterials
import java.io.EOFException
import java.io.IOException
import java.net.ProtocolException
import java.text.DateFormatSymbols
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.descriptors.getContextualDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.serialization.json.internal.WriteMode
import kotlinx.serialization.modules.SerializersModule
import app.login2.LoginViewModel
import app.privacy.ui.PrivacyNoticeCard
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType as parseMediaType
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import okio.Buffer
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
import com.google.common.util.concurrent.ListenableFuture
import androidx.compose.ui.graphics.layer.drawLayer as drawGraphicsLayer
import androidx.appcompat.widget.TooltipCompat
import wheelpicker.DayOfMonth
import wheelpicker.Month
import wheelpicker.SelectorProperties
import wheelpicker.Year
import wheelpicker.wheelSelectorProperties
import widgets.ExpandableItem
import widgets.WheelTextPicker

@JvmField
var thread: Thread? = null

/**
 * Returns a FrameworkSQLiteDatabase wrapper for db, reusing the one held in refHolder.db when
 * isDelegate reports that it wraps this same SQLiteDatabase. When nothing is held yet, or the held
 * wrapper wraps another database, a new wrapper is created and stored, so after the call the
 * holder's value wraps the database just passed.
 */
fun obtainDatabaseCache(refHolder: FrameworkSQLiteOpenHelper.DBRefHolder, db: SQLiteDatabase): FrameworkSQLiteDatabase {
    val current = refHolder.db
    if (current != null && current.isDelegate(db)) {
        return current
    }
    val newCache : FrameworkSQLiteDatabase
    newCache = FrameworkSQLiteDatabase(db)
    refHolder.db = newCache
    return newCache
}

/**
 * A missing java.vm.name property yields null, which compares unequal to the constant, so the
 * result is false rather than an error.
 */
fun isDalvikRuntime(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

fun Flag.isFlagSet(): Boolean = isSet()

/**
 * Computes the payload length of an HTTP/2 frame body of length bytes. Flag bit 8 (PADDED) means
 * the first byte holds the pad length, so one byte is removed before the padding itself is
 * subtracted. Example: length 10, flags 8, padding 3 gives remaining 9 and returns 6; padding 10
 * with the same length exceeds 9 and throws IOException instead of returning a negative length.
 * Without flag 8 and with padding 0, length is returned unchanged.
 */
@Throws(IOException::class)
fun checkPadding(length: Int, flags: Int, padding: Int): Int {
    var remaining : Int = length
    if (flags and 8 != 0) {  // padded frame
        remaining--  // minus pad size
    }
    if (padding > remaining) {
        throw IOException("PROTOCOL_ERROR padding $padding > remaining length $remaining")
    }
    return remaining - padding  // minus padding size
}

/**
 * Returns the item's extent along the scroll axis: height for a vertical grid, width for
 * Orientation.Horizontal.
 */
fun getMainAxisSize(item: LazyGridItemInfo, orientation: Orientation): Int {
    return if (orientation == Orientation.Vertical) {
        item.size.height
    } else {
        item.size.width
    }
}

/**
 * Splits a status line into protocol, three-digit code and reason phrase. Example: "HTTP/1.1 404
 * Not Found" reads the minor version at index 7, the code at indices 9 to 11 and the message after
 * the space at index 12, giving HTTP_1_1, 404 and "Not Found". "ICY 200 OK" is accepted as
 * HTTP_1_0 with the code starting at index 4. Each malformed shape ends in ProtocolException
 * quoting the whole line.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    val version: Protocol
    val codeStart: Int
    if (statusLine.startsWith("HTTP/1.")) {
        // Index 8 must be the space after "HTTP/1.x"; the length check runs first so reading index
        // 8 cannot go out of range.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Subtracting '0' gives the digit's numeric value; any minor version other than 0 or 1,
        // including a non-digit character, reaches the throwing branch.
        val httpMinorVersion = statusLine[7] - '0'
        codeStart = 9
        version = when (httpMinorVersion) {
            0 -> Protocol.HTTP_1_0
            1 -> Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ")) {
        version = Protocol.HTTP_1_0
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Guarantees three characters for the code, e.g. "HTTP/1.1 20" has length 11, less than 12,
    // and is rejected before substring is called.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val code: Int
    try {
        // Any three characters that Integer.parseInt accepts become the code; a
        // NumberFormatException is rethrown as ProtocolException.
        code = Integer.parseInt(statusLine.substring(codeStart, codeStart + 3))
    } catch (_: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // A line ending right after the code gets an empty message; otherwise the character after the
    // code must be a space, so "HTTP/1.1 2000" is rejected instead of being read as code 200.
    val message =
        if (statusLine.length > codeStart + 3) {
            if (statusLine[codeStart + 3] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            statusLine.substring(codeStart + 4)
        } else ""

    return StatusLine(version, code, message)
}

/**
 * Builds the same kind of state as the library's rememberMultiplePermissionsState, assembled from
 * the library's internal classes, and defers to the library function itself in inspection mode.
 * Outside it, each permission gets its own MutablePermissionState and single-permission launcher,
 * and the aggregate state gets a multi-permission launcher; the returned state is remembered for
 * as long as the permissions list stays equal.
 */
@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit
): MultiplePermissionsState {
    val permissionStatuses: Map<String, PermissionStatus> = emptyMap()
    return if (LocalInspectionMode.current) {
        com.google.accompanist.permissions.rememberMultiplePermissionsState(permissions, onPermissionsResult)
    } else {
        val context = LocalContext.current
        val activity = context.findActivity()
        // Keyed on permissions, so an unequal list builds fresh MutablePermissionState objects,
        // while recompositions with an equal list keep the existing objects and their statuses.
        val mutablePermissions = remember(permissions) {
            permissions.map { MutablePermissionState(it, context, activity) }
        }
        for (permissionState in mutablePermissions) {
            // key() gives each permission its own composition group, so the launcher remembered
            // inside stays bound to that permission even if the list order changes between
            // compositions.
            key(permissionState.permission) {
                // A single-permission result only triggers a status refresh; the granted flag this
                // callback receives is not read.
                val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
                    permissionState.refreshPermissionStatus()
                }
                // Keyed on the launcher: the state holds it only while this effect is active and
                // clears it on dispose, so a state never keeps a launcher from a disposed
                // composition.
                DisposableEffect(launcher) {
                    permissionState.launcher = launcher
                    onDispose { permissionState.launcher = null }
                }
            }
        }
        // Runs the library's lifecycle checker effect over every per-permission state, with null
        // passed through as its second argument.
        PermissionsLifecycleCheckerEffect(mutablePermissions, null)
        val multiplePermissionsState = remember(permissions) {
            MutableMultiplePermissionsState(mutablePermissions)
        }
        // Results arrive as a map from permission name to granted flag; statuses are updated
        // before onPermissionsResult runs, so the callback sees refreshed state.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissionsResult ->
            multiplePermissionsState.updatePermissionsStatus(permissionsResult)
            onPermissionsResult(permissionsResult)
        }
        // Same attach-and-clear pattern as the per-permission launchers, re-run when either the
        // state or the multi-permission launcher changes.
        DisposableEffect(multiplePermissionsState, launcher) {
            multiplePermissionsState.launcher = launcher
            onDispose { multiplePermissionsState.launcher = null }
        }
        multiplePermissionsState
    }
}

/**
 * Asks the nearest lazy layout's beyond-bounds node to lay out extra items in direction and runs
 * block against them, returning block's result or null. It first finds the closest FocusTargetNode
 * above this one; if that ancestor reads the same ModifierLocalBeyondBoundsLayout as this node, it
 * returns null without any layout. It also returns null when no beyond-bounds layout is provided,
 * and fails the check when this node is not attached.
 */
fun <T> FocusTargetNode.searchBeyondBounds(
    direction: FocusDirection,
    block: BeyondBoundsLayout.BeyondBoundsScope.() -> T?
): T? {
    check(node.isAttached) { "visitAncestors called on an unattached node" }
    // Find the nearest focus-target ancestor by walking up the modifier node chains.
    var ancestor: FocusTargetNode? = null
    // The walk starts at this node's parent, so this node never counts as its own ancestor; after
    // each layout node it moves to the parent layout node's tail and walks back towards its head.
    var current: Modifier.Node? = node.parent
    var layoutNode: LayoutNode? = requireLayoutNode()
    search@ while (layoutNode != null) {
        // 0x400 is the focus-target node kind
        if (layoutNode.nodes.head.aggregateChildKindSet and 0x400 != 0) {
            // The aggregate check above lets layout nodes that contain no focus target be skipped
            // without visiting their modifier nodes.
            while (current != null) {
                if (current.kindSet and 0x400 != 0) {
                    // Depth-first search through this node and its delegates: stackNode is the
                    // node being examined, and stack holds pending delegates once more than one of
                    // them matches.
                    var stackNode: Modifier.Node? = current
                    var stack: MutableVector<Modifier.Node>? = null
                    while (stackNode != null) {
                        if (stackNode is FocusTargetNode) {
                            ancestor = stackNode
                            break@search
                        }
                        // A delegating node may carry the focus target inside its delegate chain,
                        // so every delegate that has the focus-target kind is followed.
                        if (stackNode.kindSet and 0x400 != 0 && stackNode is DelegatingNode) {
                            var count = 0
                            var delegate = stackNode.delegate
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    count++
                                    if (count == 1) {
                                        // With exactly one matching delegate the search moves
                                        // straight to it, without allocating the stack.
                                        stackNode = delegate
                                    } else {
                                        // On the second match the delegate held so far and the new
                                        // one both go onto the stack, created lazily with capacity
                                        // 16. Example: delegates A and B both match; A first sits
                                        // in stackNode, is moved onto the stack together with B,
                                        // and B is popped first.
                                        val vector = stack ?: MutableVector<Modifier.Node>(16).also { stack = it }
                                        if (stackNode != null) {
                                            vector.add(stackNode)
                                            stackNode = null
                                        }
                                        vector.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // A single match restarts the loop on that delegate; in every other
                            // case the next node is popped from the stack, and an empty or absent
                            // stack ends this branch.
                            if (count == 1) continue
                        }
                        stackNode = stack?.let { if (it.isEmpty()) null else it.removeAt(it.size - 1) }
                    }
                }
                current = current.parent
            }
        }
        // Moving to the parent layout node resets current to its last modifier node; past the root
        // both become null and the search ends with ancestor still null.
        layoutNode = layoutNode.parent
        current = layoutNode?.nodes?.tail
    }

    val parentTarget = ancestor
    if (parentTarget != null) {
        val parentLayout = with(parentTarget) { ModifierLocalBeyondBoundsLayout.current }
        // Reading the modifier local inside with(parentTarget) resolves it at the ancestor's
        // position; equal providers make this function return null and leave the beyond-bounds
        // layout untouched.
        if (parentLayout == ModifierLocalBeyondBoundsLayout.current) {
            return null
        }
    }

    // Only a LazyLayoutBeyondBoundsModifierNode provider is used; when none is provided the
    // function returns null.
    val beyondBoundsLayout = ModifierLocalBeyondBoundsLayout.current as LazyLayoutBeyondBoundsModifierNode?
        ?: return null
    // Enter, Exit and any other direction have no beyond-bounds counterpart and throw
    // IllegalStateException.
    val layoutDirection = when (direction) {
        FocusDirection.Up -> BeyondBoundsLayout.LayoutDirection.Above
        FocusDirection.Down -> BeyondBoundsLayout.LayoutDirection.Below
        FocusDirection.Left -> BeyondBoundsLayout.LayoutDirection.Left
        FocusDirection.Right -> BeyondBoundsLayout.LayoutDirection.Right
        FocusDirection.Next -> BeyondBoundsLayout.LayoutDirection.After
        FocusDirection.Previous -> BeyondBoundsLayout.LayoutDirection.Before
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
    }

    // The node grows its beyond-bounds interval one item at a time (at most two viewports), runs
    // block after each remeasure and drops the extra items again.
    return beyondBoundsLayout.layout(layoutDirection, block)
}

/**
 * On API 26 and above TooltipCompat passes the text to View.setTooltipText; a null text removes
 * the tooltip.
 */
fun setTooltipText(view: View, tooltipText: CharSequence?) {
    // Below API 26 TooltipCompat cancels a pending tooltip of this view and hides or installs its
    // long-click and hover handler.
    TooltipCompat.setTooltipText(view, tooltipText)
}

/**
 * Chooses how an encoder writes a value from its descriptor kind: polymorphic kinds give POLY_OBJ,
 * lists LIST, and every other kind, including classes, objects, enums and primitives, falls to
 * OBJ. Maps depend on their key: a primitive or enum key keeps MAP, while any other key gives LIST
 * when allowStructuredMapKeys is on and throws JsonEncodingException when it is off.
 */
fun Json.getJsonKind(desc: SerialDescriptor): WriteMode {
    return when (desc.kind) {
        is PolymorphicKind -> WriteMode.POLY_OBJ
        StructureKind.LIST -> WriteMode.LIST
        StructureKind.MAP -> {
            // Element 0 of a map descriptor is the key; unwrapping first means a value class
            // wrapping Int is judged as Int and yields MAP, while a data-class key yields LIST
            // only with allowStructuredMapKeys, written as alternating key and value entries.
            val mapKeyDesc = desc.getElementDescriptor(0).unwrapInline(serializersModule)
            val keyKind = mapKeyDesc.kind
            val elementKind = when (keyKind) {
                is PrimitiveKind, SerialKind.ENUM -> WriteMode.MAP
                else -> if (configuration.allowStructuredMapKeys)
                    WriteMode.LIST
                else
                    throw JsonEncodingException(
                        "Value of type '${mapKeyDesc.serialName}' can't be used in JSON as a key in the map. " +
                            "It should have either primitive or enum kind, but its kind is '${mapKeyDesc.kind}'.\n" +
                            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
                    )
            }
            elementKind
        }
        else -> WriteMode.OBJ
    }
}

/**
 * Resolves one attribute from the framework style Animation_Activity and returns its resource id,
 * or -1 when the style does not give that attribute a resource reference. The id is copied into a
 * local before recycle, because a TypedArray must be returned after use and may not be read
 * afterwards.
 */
fun Context.resolveAttrResourceId(attr: Int): Int {
    val ta = obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val id = ta.getResourceId(0, -1)
    ta.recycle()
    return id
}

/**
 * Shows the privacy dialog only when the view model asks for it. The flag starts false, so the
 * first frame has no dialog; the effect, keyed on the remembered state object, runs once while
 * this composable stays in composition and writes the view model's answer into the flag.
 */
@Composable
fun ShowPrivacyDialog(viewModel: LoginViewModel) {
    val context = LocalContext.current

    val showPrivacyDialog = remember { mutableStateOf(false) }
    LaunchedEffect(showPrivacyDialog) {
        showPrivacyDialog.value = viewModel.shouldShowPrivacyDialog()
    }
    // Dismissing only clears the local flag; PrivacyDialogContent receives the Context, the view
    // model and this same state object.
    if (showPrivacyDialog.value) {
        Dialog(
            onDismissRequest = { showPrivacyDialog.value = false },
        ) {
            PrivacyDialogContent(context, viewModel, showPrivacyDialog)
        }
    }
}

/**
 * Lays out fixed policy text: a heading followed by six sections, each a SectionTitle and a body
 * indented 8dp with 16dp below. Bodies are AnnotatedStrings whose lead lines use SemiBold spans,
 * and the second section is a two-column table built from InfoItem rows. The content has no state
 * and no click handlers.
 */
@Composable
fun PrivacyPolicyContent() {
    // 隐私政策内容部分
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
    ) {
        Text(
            "\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u4e0e\u4f7f\u7528\u8bf4\u660e",
            modifier = Modifier.padding(bottom = 16.dp),
            fontSize = 18.sp
        )

        // 一、收集目的
        SectionTitle("\u4e00\u3001\u6536\u96c6\u76ee\u7684")
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("\u4ec5\u7528\u4e8e\u63d0\u4f9b\u4ee5\u4e0b\u6838\u5fc3\u529f\u80fd\uff0c\u4ee5\u53ca\u4fdd\u969c\u8bbe\u5907\u5b89\u5168\u3001\u4f18\u5316\u7528\u6237\u4f53\u9a8c\uff1a\n")
                }
                append("- \u8bbe\u5907\u914d\u5bf9\uff08\u5982\u624b\u8868\u4e0e\u624b\u673a\u8fde\u63a5\uff09\n")
                append("- \u5065\u5eb7\u76d1\u6d4b\uff08\u5fc3\u7387\u3001\u7761\u7720\u6570\u636e\u7b49\uff09\n")
                append("- \u8fd0\u52a8\u8bb0\u5f55\uff08\u8f68\u8ff9\u3001\u6570\u636e\u7edf\u8ba1\uff09\n")
                append("- \u6d88\u606f\u63d0\u9192\uff08\u901a\u77e5\u63a8\u9001\uff09\n")
                append("- \u526a\u5207\u677f\u4fe1\u606f\uff08\u4ec5\u7528\u6237\u4e2a\u4eba\u590d\u5236\u6587\u672c\u4f7f\u7528,app\u4e0d\u4f1a\u6536\u96c6\u526a\u5207\u677f\u4fe1\u606f\uff09")
            },
            modifier = Modifier.padding(start = 8.dp, bottom = 16.dp),
            fontSize = 14.sp
        )

        // 二、必要信息（无需单独同意即可收集）
        SectionTitle("\u4e8c\u3001\u5fc5\u8981\u4fe1\u606f\uff08\u65e0\u9700\u5355\u72ec\u540c\u610f\u5373\u53ef\u6536\u96c6\uff09")
        // The bold header row and divider come first, then one InfoItem row per information type.
        Column(modifier = Modifier.padding(start = 8.dp, bottom = 16.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // Weights 1f and 3f mirror those in InfoItem, so header and rows share the same
                // column split, a quarter of the width for the label.
                Text(
                    "\u4fe1\u606f\u7c7b\u578b",
                    modifier = Modifier.weight(1f),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    "\u5177\u4f53\u5185\u5bb9\u53ca\u7528\u9014\u8bf4\u660e",
                    modifier = Modifier.weight(3f),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
            InfoItem(
                "\u8bbe\u5907\u6807\u8bc6\u7b26",
                "\u84dd\u7259MAC\u5730\u5740\u7b49\uff0c\u7528\u4e8e\u8bbe\u5907\u8bc6\u522b\u4e0e\u914d\u5bf9\u8fde\u63a5\u3002"
            )
            InfoItem(
                "\u8bbe\u5907\u4fe1\u606f",
                "\u83b7\u53d6IEMI\u3001\u8bbe\u5907\u5e8f\u5217\u53f7\u3001MEID\u3001Android ID\u3001IMSI\u3001GUID\u3001MAC\u5730\u5740\u3001SIM\u5361\u5e8f\u5217\u53f7\u3001WIFI SSID \u548c BSSID\u7b49\u7528\u4e8e\u63d0\u9ad8\u5b89\u5168\u6027\u548c\u4fdd\u969c\u8fd0\u8425\u8d28\u91cf\u548c\u6548\u7387"
            )
            InfoItem(
                "\u4f20\u611f\u5668\u4fe1\u606f",
                "\u6765\u81ea\u8bbe\u5907\u4f20\u611f\u5668\u7684\u6570\u636e\uff08\u5982\u52a0\u901f\u5ea6\u4f20\u611f\u5668\u3001\u91cd\u529b\u4f20\u611f\u5668\uff09\uff0c\u7528\u4e8e\u8fd0\u52a8\u72b6\u6001\u76d1\u6d4b\u3002"
            )
            InfoItem(
                "\u4f4d\u7f6e\u4fe1\u606f",
                "\u7528\u4e8e\u5b9a\u4f4d\u624b\u8868\uff0c\u8bb0\u5f55\u8fd0\u52a8\u8f68\u8ff9\uff08\u5982\u8dd1\u6b65\u8def\u7ebf\uff09\u3002"
            )
            InfoItem(
                "\u8fd0\u52a8\u6570\u636e",
                "\u6b65\u6570\u3001\u8ddd\u79bb\u3001\u5361\u8def\u91cc\u6d88\u8017\u7b49\uff0c\u7528\u4e8e\u8fd0\u52a8\u8bb0\u5f55\u4e0e\u5206\u6790\u3002"
            )
            InfoItem(
                "\u5065\u5eb7\u6570\u636e",
                "\u5fc3\u7387\u3001\u7761\u7720\u65f6\u957f\u3001\u7761\u7720\u8d28\u91cf\u7b49\uff0c\u7528\u4e8e\u5065\u5eb7\u76d1\u6d4b\u4e0e\u62a5\u544a\u751f\u6210\u3002"
            )
            InfoItem(
                "\u7528\u6237\u57fa\u672c\u4fe1\u606f",
                "\u6635\u79f0\u3001\u5934\u50cf\uff08\u7528\u4e8e\u8d26\u6237\u5c55\u793a\uff09\uff0c\u8054\u7cfb\u65b9\u5f0f\uff08\u5982\u624b\u673a\u53f7/\u90ae\u7bb1\uff0c\u7528\u4e8e\u5ba2\u670d\u6c9f\u901a\u4e0e\u95ee\u9898\u53cd\u9988\uff09\u3002"
            )
        }

        // 三、非必要信息（需单独同意方可收集）
        SectionTitle("\u4e09\u3001\u975e\u5fc5\u8981\u4fe1\u606f\uff08\u9700\u5355\u72ec\u540c\u610f\u65b9\u53ef\u6536\u96c6\uff09")
        Text(
            buildAnnotatedString {
                append("- \u901a\u8baf\u5f55\uff1a\u4ec5\u5728\u60a8\u4e3b\u52a8\u4f7f\u7528\u793e\u4ea4\u5206\u4eab\u529f\u80fd\u65f6\u8c03\u7528\uff0c\u7528\u4e8e\u6dfb\u52a0\u597d\u53cb\u6216\u5206\u4eab\u8fd0\u52a8\u6210\u5c31\u3002\n")
                append("- \u76f8\u518c\uff1a\u7528\u4e8e\u4e0a\u4f20\u81ea\u5b9a\u4e49\u5934\u50cf\u6216\u4fdd\u5b58\u8fd0\u52a8\u8bb0\u5f55\u622a\u56fe\u3002\n")
                append("- \u9ea6\u514b\u98ce\u6743\u9650\uff1a\u4ec5\u5728\u4f7f\u7528\u8bed\u97f3\u4ea4\u4e92\u529f\u80fd\uff08\u5982\u8bed\u97f3\u6307\u4ee4\uff09\u65f6\u542f\u7528\u3002\n")
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("*\u60a8\u53ef\u5728App\u8bbe\u7f6e\u4e2d\u968f\u65f6\u5173\u95ed\u975e\u5fc5\u8981\u6743\u9650\uff0c\u5173\u95ed\u540e\u4e0d\u5f71\u54cd\u6838\u5fc3\u529f\u80fd\u4f7f\u7528\u3002*")
                }
            },
            modifier = Modifier.padding(start = 8.dp, bottom = 16.dp),
            fontSize = 14.sp
        )

        // 四、第三方SDK信息
        SectionTitle("\u56db\u3001\u7b2c\u4e09\u65b9SDK\u4fe1\u606f")
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("\u672cApp\u4f7f\u7528\u4ee5\u4e0b\u7b2c\u4e09\u65b9\u670d\u52a1\uff0c\u5176\u4e2a\u4eba\u4fe1\u606f\u5904\u7406\u89c4\u5219\u4ee5\u5bf9\u5e94SDK\u63d0\u4f9b\u65b9\u7684\u9690\u79c1\u653f\u7b56\u4e3a\u51c6\uff1a\n")
                }
                append("1. \u84dd\u7259\u901a\u4fe1SDK\uff1a\u7528\u4e8e\u8bbe\u5907\u8fde\u63a5\u4e0e\u6570\u636e\u4f20\u8f93\uff08\u5982\u624b\u8868\u4e0e\u624b\u673a\u7684\u84dd\u7259\u914d\u5bf9\uff09\u3002\n")
                append("2. \u5730\u56fe\u5b9a\u4f4dSDK\uff1a\u7528\u4e8e\u8fd0\u52a8\u8f68\u8ff9\u7ed8\u5236\u3001\u4f4d\u7f6e\u6253\u5361\u7b49\u529f\u80fd\uff08\u9700\u60a8\u5f00\u542f\u4f4d\u7f6e\u6743\u9650\uff09\u3002\n")
                append("3. \u63a8\u9001\u901a\u77e5SDK\uff1a\u7528\u4e8e\u6d88\u606f\u63d0\u9192\uff08\u5982\u6765\u7535\u3001\u77ed\u4fe1\u3001App\u901a\u77e5\u7684\u63a8\u9001\uff09\u3002\n")
                append("4. \u53cb\u76df\u79fb\u52a8\u7edf\u8ba1SDK\uff1a\u7528\u4e8e\u8fdb\u884cApp\u6570\u636e\u7edf\u8ba1\u5206\u6790\u4e0e\u5f02\u5e38\u5d29\u6e83\u65e5\u5fd7\u6536\u96c6\uff0c\u4f1a\u6536\u96c6\u8bbe\u5907\u6807\u8bc6\u7b26\uff08Android ID/OAID/GUID\uff09\u4ee5\u53ca\u7f51\u7edc\u72b6\u6001\u548c\u7c7b\u578b\uff0c\u63d0\u4f9b\u65b9\u4e3a\u53cb\u76df\u540c\u6b23\uff08\u5317\u4eac\uff09\u79d1\u6280\u6709\u9650\u516c\u53f8\uff0c\u9690\u79c1\u653f\u7b56\u8be6\u89c1\u5b98\u65b9\u94fe\u63a5\uff08https://www.umeng.com/page/policy\uff09\u3002")
            },
            modifier = Modifier.padding(start = 8.dp, bottom = 16.dp),
            fontSize = 14.sp
        )

        // 五、用户权限管理
        SectionTitle("\u4e94\u3001\u7528\u6237\u6743\u9650\u7ba1\u7406")
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("- \u6743\u9650\u5173\u95ed\u8def\u5f84\uff1a")
                }
                append("\u6253\u5f00App \u2192 \u8bbe\u7f6e \u2192 \u9690\u79c1\u6743\u9650 \u2192 \u9009\u62e9\u5bf9\u5e94\u529f\u80fd\u5173\u95ed\uff08\u5982\u201c\u76f8\u518c\u6743\u9650\u201d\u201c\u9ea6\u514b\u98ce\u6743\u9650\u201d\uff09\u3002\n")
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("- \u5173\u95ed\u5f71\u54cd\uff1a")
                }
                append("\u975e\u5fc5\u8981\u6743\u9650\u5173\u95ed\u540e\uff0c\u5bf9\u5e94\u529f\u80fd\uff08\u5982\u8bed\u97f3\u63a7\u5236\u3001\u76f8\u518c\u4e0a\u4f20\uff09\u5c06\u65e0\u6cd5\u4f7f\u7528\uff0c\u4f46\u8bbe\u5907\u914d\u5bf9\u3001\u5065\u5eb7\u76d1\u6d4b\u7b49\u6838\u5fc3\u529f\u80fd\u4e0d\u53d7\u5f71\u54cd\u3002")
            },
            modifier = Modifier.padding(start = 8.dp, bottom = 16.dp),
            fontSize = 14.sp
        )

        // 六、隐私保障说明
        SectionTitle("\u516d\u3001\u9690\u79c1\u4fdd\u969c\u8bf4\u660e")
        Text(
            buildAnnotatedString {
                append("- \u6240\u6709\u6536\u96c6\u7684\u4e2a\u4eba\u4fe1\u606f\u5747\u52a0\u5bc6\u5b58\u50a8\uff0c\u4ec5\u7528\u4e8e\u672c\u58f0\u660e\u6240\u8ff0\u76ee\u7684\uff0c\u4e0d\u4f1a\u5411\u7b2c\u4e09\u65b9\u5171\u4eab\u6216\u51fa\u552e\u3002\n")
                append("- \u60a8\u6709\u6743\u968f\u65f6\u67e5\u9605\u3001\u66f4\u6b63\u6216\u5220\u9664\u4e2a\u4eba\u4fe1\u606f\uff0c\u5177\u4f53\u64cd\u4f5c\u53ef\u901a\u8fc7App\u5185\u201c\u9690\u79c1\u8bbe\u7f6e\u201d\u6216\u8054\u7cfb\u5ba2\u670d\u5b8c\u6210\u3002\n\n")
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("\u5982\u9700\u8fdb\u4e00\u6b65\u4e86\u89e3\u9690\u79c1\u653f\u7b56\u7ec6\u8282\uff0c\u53ef\u5728App\u5185\u201c\u5173\u4e8e\u6211\u4eec\u201d\u677f\u5757\u67e5\u770b\u5b8c\u6574\u6761\u6b3e\u3002")
                }
            },
            modifier = Modifier.padding(start = 8.dp, bottom = 16.dp),
            fontSize = 14.sp
        )
    }
}

/**
 * Shows day, month and, when yearsRange is given, year wheels over a one-row selector band,
 * keeping the chosen date in snappedDate. When a wheel's scroll ends, its callback turns the
 * snapped index into a value, applies it to snappedDate, accepts the result only within
 * minDate..maxDate inclusive, reports snappedDate and returns the index of the value kept.
 * Example: with minDate 2020-01-10 and snappedDate 2020-01-15, snapping the day wheel to 5 gives
 * 2020-01-05, which is rejected, so onSnappedDate gets 2020-01-15 and the callback returns index
 * 14.
 */
@Composable
fun WheelDatePicker(
    modifier: Modifier,
    startDate: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    yearsRange: IntRange?,
    size: DpSize,
    rowCount: Int,
    textStyle: TextStyle,
    textColor: Color,
    selectorProperties: SelectorProperties,
    onSnappedDate: (LocalDate) -> Unit
) {
    // Remembered without a key, so a later startDate does not reset it; startDate only supplies
    // the initial value and the start indices.
    var snappedDate by remember { mutableStateOf(startDate) }

    // Recomputed from snappedDate on each composition, e.g. 28 entries for February 2023 and 29
    // for February 2024.
    var dayOfMonths = getDaysInMonth(snappedDate.month.value, snappedDate.year)

    val months = (1..12).map {
        // Short month names are chosen when a third of the width is under 55dp; the test divides
        // by three whether or not the year column is shown. Names come from DateFormatSymbols of
        // the default locale.
        val monthName = if (size.width / 3 < 55.dp) {
            DateFormatSymbols().shortMonths[it - 1]
        } else {
            DateFormatSymbols().months[it - 1]
        }
        // Value is the month number 1..12 and index its 0-based position, so January is
        // Month(name, 1, 0).
        Month(monthName, it, it - 1)
    }

    val years = yearsRange?.map {
        // Index is the position within yearsRange, e.g. for 1990..2030 the year 2000 gets index
        // 10.
        Year(it.toString(), it, yearsRange.indexOf(it))
    }

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The band is full width and one row high (size.height / rowCount), centered by the Box
        // behind the wheels; each wheel's own selector is disabled.
        if (selectorProperties.enabled().value) {
            Surface(
                modifier = Modifier.size(size.width, size.height / rowCount),
                shape = selectorProperties.shape().value,
                color = selectorProperties.color().value,
                border = selectorProperties.border().value
            ) {}
        }
        Row {
            // Day of month
            WheelTextPicker(
                startIndex = dayOfMonths.find { it.value == startDate.dayOfMonth }?.index ?: 0,
                size = DpSize(
                    width = if (yearsRange == null) size.width / 2 else size.width / 3,
                    height = size.height
                ),
                texts = dayOfMonths.map { it.text },
                rowCount = rowCount,
                style = textStyle,
                color = textColor,
                selectorProperties = wheelSelectorProperties(enabled = false),
                onScrollFinished = { snappedIndex ->
                    val newDayOfMonth = dayOfMonths.find { it.index == snappedIndex }?.value
                    if (newDayOfMonth != null) {
                        val newDate = snappedDate.withDayOfMonth(newDayOfMonth)
                        // Bounds are inclusive: a candidate equal to minDate or maxDate is
                        // accepted.
                        if (!newDate.isBefore(minDate) && !newDate.isAfter(maxDate)) {
                            snappedDate = newDate
                        }
                        // Called even when the candidate was rejected, so listeners then receive
                        // the unchanged date.
                        onSnappedDate(snappedDate)
                    }
                    dayOfMonths.find { it.value == snappedDate.dayOfMonth }?.index
                }
            )
            // Month
            WheelTextPicker(
                startIndex = months.find { it.value == startDate.monthValue }?.index ?: 0,
                size = DpSize(
                    width = size.width / (if (yearsRange == null) 2 else 3),
                    height = size.height
                ),
                texts = months.map { it.text },
                rowCount = rowCount,
                style = textStyle,
                color = textColor,
                selectorProperties = wheelSelectorProperties(enabled = false),
                onScrollFinished = { snappedIndex ->
                    val newMonth = months.find { it.index == snappedIndex }?.value
                    if (newMonth != null) {
                        // withMonth keeps the day when it fits and otherwise clamps to the month's
                        // last day, e.g. 2021-01-31 becomes 2021-02-28.
                        val newDate = snappedDate.withMonth(newMonth)
                        if (!newDate.isBefore(minDate) && !newDate.isAfter(maxDate)) {
                            snappedDate = newDate
                        }
                        // The list is rebuilt from the kept date, so later lookups in the day
                        // wheel's callback, which captures this variable, use the new month's
                        // length.
                        dayOfMonths = getDaysInMonth(snappedDate.monthValue, snappedDate.year)
                        onSnappedDate(snappedDate)
                    }
                    months.find { it.value == snappedDate.monthValue }?.index
                }
            )
            // Year
            if (years != null) {
                WheelTextPicker(
                    startIndex = years.find { it.value == startDate.year }?.index ?: 0,
                    size = DpSize(
                        width = size.width / 3,
                        height = size.height
                    ),
                    texts = years.map { it.text },
                    rowCount = rowCount,
                    style = textStyle,
                    color = textColor,
                    selectorProperties = wheelSelectorProperties(enabled = false),
                    onScrollFinished = { snappedIndex ->
                        val newYear = years.find { it.index == snappedIndex }?.value
                        if (newYear != null) {
                            // withYear clamps 29 February to the 28th in a non-leap year, e.g.
                            // 2024-02-29 becomes 2023-02-28.
                            val newDate = snappedDate.withYear(newYear)
                            if (!newDate.isBefore(minDate) && !newDate.isAfter(maxDate)) {
                                snappedDate = newDate
                            }
                            // Refreshed because a year change can switch February between 28 and
                            // 29 days.
                            dayOfMonths = getDaysInMonth(snappedDate.monthValue, snappedDate.year)
                            onSnappedDate(snappedDate)
                        }
                        years.find { it.value == snappedDate.year }?.index
                    }
                )
            }
        }
    }
}

/**
 * Draws painter through the modifier chain and lays out no children; the Layout reports the
 * minimum width and height of the constraints it receives after those modifiers. clipToBounds
 * comes before paint, so a painter scaled past the bounds, as with ContentScale.Crop, is cut at
 * the edges.
 */
@Composable
fun PainterImage(
    painter: Painter,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f
) {
    Layout(
        modifier = modifier
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha)
    ) { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    }
}

/**
 * Shows a 120dp centered spinner in a dialog; with a HazeState the box gets the thin haze
 * material, without one it is a plain box. Closing is left entirely to onDismissRequest.
 */
@Composable
fun HazeLoadingDialog(hazeState: HazeState?, onDismissRequest: () -> Unit) {
    val modifier = if (hazeState != null) {
        Modifier
            .size(120.dp)
            .hazeChild(hazeState, HazeMaterials.thin())
    } else {
        Modifier.size(120.dp)
    }
    Dialog(onDismissRequest = onDismissRequest) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Hosts a graph with the single route "LIST", which is also the start destination; the default
 * controller is remembered here, and ListScreen receives both the controller and finish.
 */
@Composable
fun ListNavHost(
    navController: NavHostController = rememberNavController(),
    finish: () -> Unit
) {
    NavHost(navController = navController, startDestination = "LIST") {
        composableRoute("LIST") {
            ListScreen(navController, finish)
        }
    }
}

/**
 * Draws an 8dp square marker in the primary color, an 8dp gap, then the title above a smaller 12sp
 * subtitle in the variant color, with the marker centered vertically against that two-line column.
 */
@Composable
fun BulletItem(title: String, subtitle: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(MaterialTheme.colorScheme.primary, RectangleShape)
                .clip(MaterialTheme.shapes.small)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            Text(
                title,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium
            )
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Label and description split the row 1:3, so a 400dp row gives the label 100dp and the
 * description 300dp; long text wraps within its own column.
 */
@Composable
fun InfoItem(label: String, description: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
        Text(
            description,
            modifier = Modifier.weight(3f),
            fontSize = 14.sp
        )
    }
}

/**
 * Unpacks two Longs that each hold a pair of Float bit patterns, first value in the high 32 bits
 * and second in the low 32 bits, the same packing Compose uses for Offset and Size. left and top
 * come from offset; right and bottom add the size's width and height. Example: offset packing
 * (10f, 20f) and size packing (30f, 40f) give Rect(10, 20, 40, 60).
 */
fun RectF(
    offset: Long, size: Long
): Rect {
    // shr 32 followed by toInt keeps the high word, and masking with 0xFFFFFFFF followed by toInt
    // keeps the low word, so every bit of each Float is preserved.
    return Rect(
        left = Float.fromBits((offset shr 32).toInt()),
        top = Float.fromBits((offset and 0xFFFFFFFF).toInt()),
        right = Float.fromBits((offset shr 32).toInt()) +
                Float.fromBits((size shr 32).toInt()),
        bottom = Float.fromBits((offset and 0xFFFFFFFF).toInt()) +
                Float.fromBits((size and 0xFFFFFFFF).toInt())
    )
}

/**
 * Builds a consent paragraph with two clickable, underlined spans in the primary color and hands
 * it, with contentColor and onResult, to PrivacyNoticeCard inside a full-width Card with 4dp
 * elevation. Each span is a LinkAnnotation.Clickable, so a tap calls its linkInteractionListener
 * instead of opening a URL; the listeners are the invoke functions of EventAdapter objects built
 * with 0 and 1 around the two callbacks.
 */
@Composable
fun PrivacyConsentCard(
    modifier: Modifier = Modifier,
    onPrivacyPolicyClick: () -> Unit,
    onServiceAgreementClick: () -> Unit,
    onResult: (Boolean) -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface
) {
    // Built on each composition without remember, so theme colors and the callbacks passed in that
    // composition are always the ones used.
    val text = buildAnnotatedString {
        append("Demo Watch \u4f7f\u7528\u8fc7\u7a0b\u4e2d\uff0c\u4e3a\u4e86\u52a0\u5f3a\u5bf9\u60a8\u4e2a\u4eba\u4fe1\u606f\u7684\u4fdd\u62a4\uff0c\u6839\u636e\u6700\u65b0\u7684\u76d1\u7ba1\u8981\u6c42\uff0c\u6211\u4eec\u66f4\u65b0\u4e86")
        withLink(
            LinkAnnotation.Clickable(
                tag = "\u9690\u79c1\u653f\u7b56",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Medium,
                        textDecoration = TextDecoration.Underline
                    )
                ),
                linkInteractionListener = EventAdapter(0) { onPrivacyPolicyClick() }::invoke
            )
        ) {
            append("\u300a\u9690\u79c1\u653f\u7b56\u300b")
        }
        append("\u548c")
        withLink(
            LinkAnnotation.Clickable(
                tag = "\u670d\u52a1\u534f\u8bae",
                styles = TextLinkStyles(
                    style = SpanStyle(
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Medium,
                        textDecoration = TextDecoration.Underline
                    )
                ),
                linkInteractionListener = EventAdapter(1) { onServiceAgreementClick() }::invoke
            )
        ) {
            append("\u300a\u670d\u52a1\u534f\u8bae\u300b")
        }
        append("\uff0c\u4ee5\u5411\u60a8\u8bf4\u660e\u6211\u4eec\u5728\u6536\u96c6\u548c\u4f7f\u7528\u60a8\u76f8\u5173\u4e2a\u4eba\u4fe1\u606f\u65f6\u7684\u5904\u7406\u89c4\u5219\u3002\u9700\u8981\u8bb0\u5f55\u60a8\u7684\u8bbe\u5907\u4f4d\u7f6e\uff0c\u4e2a\u4eba\u4fe1\u606f\uff0c\u4e3a\u4e86\u80fd\u66f4\u597d\u7684\u80fd\u548c\u667a\u80fd\u786c\u4ef6\u670d\u52a1\u4f53\u9a8c\u4ea4\u4e92\uff0c\u4f1a\u8c03\u7528\u4ee5\u4e0b\u624b\u673a\u6743\u9650\uff1a\u901a\u8baf\u5f55\u3001\u5b9a\u4f4d\u3001\u84dd\u7259\u3001\u76f8\u673a\uff0c\u4ee5\u4e0a\u83b7\u53d6\u7684\u6570\u636e\u4f1a\u540c\u6b65\u81f3\u60a8\u7684\u667a\u80fd\u8bbe\u5907\u4e0a\u3002\u5982\u679c\u60a8\u4e0d\u540c\u610f\u6211\u4eec\u91c7\u96c6\u4e0a\u8ff0\u4fe1\u606f\uff0c\u6216\u4e0d\u540c\u610f\u8c03\u7528\u76f8\u5173\u624b\u673a\u6743\u9650\u548c\u529f\u80fd\uff0c\u5c06\u53ef\u80fd\u5bfc\u81f4\u672c\u8f6f\u4ef6\u65e0\u6cd5\u6b63\u5e38\u8fd0\u884c\u3002")
    }
    // containerColor colors the card itself; contentColor is only passed on to PrivacyNoticeCard.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        PrivacyNoticeCard(contentColor, onResult, text)
    }
}

/**
 * Bold 15sp heading in the primary color with 8dp below; PrivacyPolicyContent uses it to open each
 * section.
 */
@Composable
fun SectionTitle(text: String) {
    Text(
        text,
        modifier = Modifier.padding(bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Places a previous button, a clipped HorizontalPager and a next button in a full-width row whose
 * height is its width divided by 4.436. Widths scale with size: 11% for each button and 54.1% for
 * the pager, e.g. size 360dp gives 39.6dp buttons and a 194.76dp pager, with SpaceAround spreading
 * the remaining width. All three use the thin haze material tinted with white at alpha 0x26.
 */
@Composable
fun PagerNavigationRow(modifier: Modifier, pagerState: PagerState, size: Dp, hazeState: HazeState) {
    val scope = rememberCoroutineScope()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(4.436f),
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        // A click launches an animated scroll to currentPage - 1 in the remembered scope, which is
        // cancelled when this composable leaves composition.
        Box(
            modifier = Modifier
                .clickable { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } }
                .fillMaxHeight()
                .width(size * 0.11f)
                .clip(CircleShape)
                .hazeChild(hazeState, HazeMaterials.thin(Color(0x26FFFFFF))),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painterResource(2131231043),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
        Box(
            modifier = Modifier
                .width(size * 0.541f)
                .fillMaxHeight()
                .clip(CircleShape)
                .hazeChild(hazeState, HazeMaterials.thin(Color(0x26FFFFFF)))
        ) {
            // Each page is drawn by PagerPage with the same size value the row uses.
            HorizontalPager(state = pagerState) { page ->
                PagerPage(page, size)
            }
        }
        // Mirrors the previous button but targets currentPage + 1.
        Box(
            modifier = Modifier
                .clickable { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }
                .fillMaxHeight()
                .width(size * 0.11f)
                .clip(CircleShape)
                .hazeChild(hazeState, HazeMaterials.thin(Color(0x26FFFFFF))),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painterResource(2131231036),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        }
    }
}

/**
 * Wraps content in an ExpandableItem whose expanded flag lives here and starts collapsed; the
 * header is RemoveAction, which receives onRemove and the flag's state object.
 */
@Composable
fun RemovableItem(onRemove: () -> Unit, content: @Composable () -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    ExpandableItem(
        expanded = expanded.value,
        onExpandedChange = { expanded.value = it },
        modifier = Modifier.fillMaxWidth(),
        header = { RemoveAction(onRemove, expanded) },
        content = { content() }
    )
}

/**
 * Full opacity returns the receiver unchanged and adds no layer; any other value, e.g. 0.5f, draws
 * the content in a graphics layer at that alpha, clipped to the layer's bounds.
 */
fun Modifier.applyAlpha(alpha: Float): Modifier = if (alpha == 1f) {
    this
} else {
    this.graphicsLayer(alpha = alpha, clip = true)
}

/**
 * Drops HTTP_1_0 and maps each remaining protocol to its identifier from toString, e.g. [HTTP_1_0,
 * HTTP_1_1, HTTP_2] becomes ["http/1.1", "h2"].
 */
fun filterProtocols(protocols: List<Protocol>): List<String> = protocols
    .filter { it != Protocol.HTTP_1_0 }
    .map { it.toString() }

/**
 * Suspends until the lifecycle reaches STARTED, returning at once if it is already at least
 * STARTED. Otherwise an observer resumes the coroutine in onStart, and the finally block removes
 * that observer after a resume or a cancellation alike. If the lifecycle never starts, for example
 * because it is destroyed, the call stays suspended until its coroutine is cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Declared outside the suspend block so finally can remove the observer registered inside it;
    // it stays null if no observer was registered.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/**
 * Returns DayOfMonth entries numbered from 1 to the month's length with 0-based indices, e.g. (2,
 * 2024) gives 29 entries ending with value 29 at index 28, and (4, 2023) gives 30. The leap-year
 * test builds a LocalDate first, so a month outside 1..12 makes LocalDate.of throw
 * DateTimeException before the when is reached.
 */
fun getDaysInMonth(month: Int, year: Int): List<DayOfMonth> {
    val isLeap = LocalDate.of(year, month, 1).isLeapYear
    // All four lists are built on each call; only one of them is returned.
    val days31 = (1..31).map { DayOfMonth(it.toString(), it, it - 1) }
    val days30 = (1..30).map { DayOfMonth(it.toString(), it, it - 1) }
    val days29 = (1..29).map { DayOfMonth(it.toString(), it, it - 1) }
    val days28 = (1..28).map { DayOfMonth(it.toString(), it, it - 1) }
    return when (month) {
        1, 3, 5, 7, 8, 10, 12 -> days31
        2 -> if (isLeap) days29 else days28
        4, 6, 9, 11 -> days30
        else -> emptyList()
    }
}

/**
 * Strips wrappers to reach the descriptor that is actually written: a contextual descriptor is
 * replaced by the one registered in module and unwrapped again, or kept as is when none is
 * registered; an inline descriptor is replaced by its single element's descriptor and unwrapped
 * again. Example: a value class around a contextual type goes from inline to contextual to the
 * registered descriptor.
 */
fun SerialDescriptor.unwrapInline(module: SerializersModule)
    : SerialDescriptor =
    if (kind == SerialKind.CONTEXTUAL) {
        capturedKClass
        module.getContextualDescriptor(this)?.unwrapInline(module) ?: this
    }
    else if (isInline) getElementDescriptor(0).unwrapInline(module)
    else this

/**
 * Registers a Compose destination for route: it takes the ComposeNavigator from the graph's
 * navigator provider, builds the destination around content, adds each named argument in list
 * order and adds the result to the graph. With the default empty list the route gets no arguments.
 */
fun NavGraphBuilder.composableRoute(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val builder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
    for (namedArgument in arguments) {
        builder.argument(namedArgument.name, namedArgument.argument)
    }
    addDestination(builder.build())
}

/**
 * Encodes the filtered protocol names as length-prefixed strings, one length byte followed by the
 * UTF-8 bytes, as ALPN lists them. Example: [HTTP_1_1, HTTP_2] writes 8, "http/1.1", 2, "h2", 12
 * bytes in total. The length byte is the string's char count, which equals its byte count for
 * these ASCII names.
 */
@Throws(EOFException::class)
fun serializeProtocols(protocols: List<Protocol>): ByteArray {
    val buffer = Buffer()
    for (protocol in filterProtocols(protocols)) {
        buffer.writeByte(protocol.length)
        buffer.writeUtf8(protocol)
    }
    // Reading buffer.size bytes drains the whole buffer into the returned array.
    return buffer.readByteArray(buffer.size)
}

/**
 * Creates the view model through a no-argument constructor declared by c, found by reflection. A
 * missing constructor, an abstract class and an inaccessible constructor each become a
 * RuntimeException naming the class; an exception thrown by the constructor itself arrives as
 * InvocationTargetException, which is not caught here.
 */
inline fun <T : ViewModel> instantiateViewModel(c: Class<T>): T {
    return try {
        c.getDeclaredConstructor().newInstance()
    } catch (e: java.lang.NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $c", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $c", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $c", e)
    }
}

/**
 * True when current equals other, or when current is a single parenthesised group whose trimmed
 * inside equals other. The first character must be '(' and the depth may return to zero only at
 * the last character. Example: "( foo )" matches "foo", "((foo))" is compared as "(foo)", and
 * "(a)(b)" fails because the depth reaches zero at index 2. An empty current matches only an empty
 * other.
 */
fun matchesDescriptor(current: String, other: String?): Boolean =
    if (current == other) true
    else if (current.isEmpty()) false
    else {
        var balance = 0
        // forEachIndexed is inline, so the return statements inside it leave matchesDescriptor
        // itself.
        current.forEachIndexed { index, char ->
            if (index == 0 && char != '(')
                return false
            if (char == '(')
                balance++
            else if (char == ')') {
                balance--
                if (balance == 0 && index != current.length - 1)
                    return false
            }
        }
        // Unbalanced input such as "((foo)" ends with depth 1 and yields false.
        if (balance == 0)
            current.substring(1, current.length - 1).trim() == other
        else
            false
    }

/**
 * Delegates to Compose's DrawScope.drawLayer, imported under another name so that this function's
 * own name does not resolve to itself.
 */
fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
    // A released layer draws nothing; the layer's outline, clip, alpha and child-layer tracking
    // are Compose's own (private in GraphicsLayer).
    drawGraphicsLayer(graphicsLayer)
}

/**
 * Non-empty input becomes one indented entry per line followed by a closing brace line, e.g. ["a",
 * "b"] gives "\n    a,\n    b\n    }," because prependIndent turns the blank first and last lines
 * into the bare indent. An empty collection gives " }".
 */
fun joinWithIndent(collection: Collection<*>): String {
    return if (!collection.isEmpty()) {
        collection.joinToString(",\n", "\n", "\n").prependIndent() + "},"
    } else {
        " }"
    }
}

/**
 * Delegates to OkHttp's String.toMediaType, imported as parseMediaType so this call does not
 * resolve to itself; malformed input such as "text" throws IllegalArgumentException.
 */
fun String.toMediaType(): MediaType = parseMediaType()

/**
 * attachCompleter runs synchronously inside getFuture, and the future completes when the Completer
 * handed to it is set, failed or cancelled.
 */
fun <T : Any> getFuture(resolver: Resolver<T>): ListenableFuture<T> =
    // A failure inside attachCompleter completes the future exceptionally instead of propagating.
    CallbackToFutureAdapter.getFuture(resolver)

/** WatchSettingActivity's NOTIFICATION page (the first commit's renderNotificationSettings on its view model's apps), called with the activity's composer. */
fun PermissionListScreen(modifier: androidx.compose.ui.Modifier?, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    N0.composeWith(composer, changed) {
        // hiltViewModel scopes the view model to the nearest ViewModelStoreOwner, so
        // recompositions get the same instance.
        val viewModel: app.wear2.NotificationSettingsViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        val context = LocalContext.current
        // Keyed on the view model, so loadApps runs when it first enters composition and again
        // only for a different instance.
        LaunchedEffect(viewModel) { viewModel.loadApps(context) }
        // collectAsState subscribes while composed and recomposes on each new UI state; a null
        // modifier falls back to Modifier.
        app.geometry.renderNotificationSettings(modifier ?: Modifier, viewModel, viewModel.uiStateFlow.collectAsState().value, onBack)
    }
