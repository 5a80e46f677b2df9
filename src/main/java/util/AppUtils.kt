/*
 * Gathers helpers called from across the app: view alpha and view-flag access with one-time
 * fallbacks, text-range and line math, URL-builder formatting, theme easing parsing, unsigned
 * decimal parsing, a length-framed socket reader, protobuf mapping for contacts, CDN DNS data and
 * request headers, bounds checks, and Compose functions written directly against the Composer. The
 * fallback helpers share mutable companion fields, so one failed lookup disables that path for
 * every later call. Each composable opens a restart group and folds changed into dirty bits to
 * decide whether to skip. It then caches values in remembered slots inside replace groups and
 * registers a recompose lambda when the group closes.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package util

import A0.H0
import androidx.compose.foundation.text.TextDragObserver as L0_2
import A0.q0_2
import androidx.camera.core.SurfaceRequest as N0_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as Y_2
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig as z_2
import io.ktor.http.URLBuilder as D_2
import androidx.core.graphics.PathParser as O0_2
import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Path
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner as y_2
import app.dial.DialTheme as BadgeKind
import buttons.ProgressButtonContent
import buttons.ProgressButtonRecompose
import callbacks.SingleArgLambdas
import cards.BadgeContent
import app.compose.theme.MapSettingsLambda
import cards.CarouselContent
import client.Account
import app.sync.CdnDnsInfo
import client.CdnFrontEndpoint
import client.Contact
import client.SessionIoCall
import com.google.protobuf.ByteString
import common.CallbackRecompose
import common.CameraScaffoldContent
import common.ListRecompose
import common.PreviewRecompose
import androidx.compose.ui.graphics.Brush
import app.permission.ContactsLambdas as ContactsDialogParts
import app.permission.PrefSaveDisposable
import contacts.DialogButtonLambdas
import contacts.DialogStateLambdas
import app.permission.PermissionResultCallback as LauncherResultLambdas
import app.permission.ContactsPrefLoader as PermissionCheckEffect
import contacts.PermissionRequestLambdas
import app.permission.PermissionCallback as PermissionResultLambdas
import androidx.compose.ui.graphics.SolidColor as S_2
import interop.InteropRecompose
import io.ktor.client.call.save
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Field
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.cache.network.ObjectHolder as PermissionRequest
import app.qrcode.ContentLambda
import scanner.CameraBindEffect
import scanner.FocusOffsetLambdas
import scanner.FocusResetEffect
import scanner.ScannerCallbacks
import scanner.ScannerComposables
import app.bluetooth.command.CameraViewModel as ScannerViewModel
import scanner.TapToFocusHandler
import screens.ViewModelRecompose
import quamevik.Wechat
import workout.NavigationIcons
import workout.PagerHeaderRecompose
import workout.SummaryCardRecompose
import workout.TopBarRecompose
import workout.WorkoutComposables
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.activity.result.contract.ActivityResultContracts
import io.ktor.client.call.HttpClientCall
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import io.ktor.util.cio.readChannel

/**
 * Holds state only through its companion. The three instance methods are open, so a subclass may
 * replace the alpha and flag strategies; every other helper is a static companion function.
 */
abstract class AppUtils {

    /**
     * Reads the view's transitionAlpha while alphaApiAvailable is set, and plain alpha otherwise.
     * The flag lives in the companion, so the first NoSuchMethodError seen by any instance
     * switches this method and setViewAlpha to plain alpha for the rest of the process.
     */
    open fun getViewAlpha(view: View): Float {
        if (alphaApiAvailable) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                // Clearing the shared flag stops later calls from retrying a method the platform
                // lacks; this call then falls through to view.alpha.
                alphaApiAvailable = false
            }
        }
        return view.alpha
    }

    /**
     * Writes transitionAlpha under the same shared flag as getViewAlpha, so after a fallback both
     * methods use one alpha property instead of reading one and writing another.
     */
    open fun setViewAlpha(view: View, alpha: Float) {
        if (alphaApiAvailable) {
            try {
                view.transitionAlpha = alpha
                // Returning here keeps a successful transitionAlpha write from being followed by
                // the plain alpha write below.
                return
            } catch (e: NoSuchMethodError) {
                alphaApiAvailable = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Overwrites the private mViewFlags field of View through reflection, keeping every current
     * bit outside mask 0xc and OR-ing in flags. The field is looked up only on the first call; if
     * that lookup fails, this call and every later one do nothing.
     */
    open fun setViewFlags(view: View, flags: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    isAccessible = true
                }
            } catch (e: NoSuchFieldException) {
                // Only logs; viewFlagsField stays null, which turns the rest of the method into a
                // no-op.
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // Set even after a failed lookup, so getDeclaredField runs at most once per process
            // rather than on every call.
            viewFlagsFieldFetched = true
        }

        // A null field means the earlier lookup failed, so the let block is skipped and the view
        // is left untouched.
        viewFlagsField?.let { field ->
            try {
                // A failed read or write raises IllegalAccessException, which is swallowed, so the
                // view keeps its old flags and the caller sees no error.
                val current = field.getInt(view)
                // Replaces the visibility bits (mask 0xc) with the given flags.
                field.setInt(view, flags or (current and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    /**
     * Process-wide state shared by every AppUtils instance; the mutable fields below act as caches
     * that the methods read and write.
     */
    companion object {
        /**
         * Starts true and is only ever set to false, by the catch blocks in getViewAlpha and
         * setViewAlpha.
         */
        @JvmField
        var alphaApiAvailable = true

        /**
         * Holds the mViewFlags field once setViewFlags has found it and made it accessible; stays
         * null if the lookup failed or has not run yet.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Records that the one-time field lookup has been attempted, whether or not it succeeded.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * Filled by the first getArrowLeftIcon call and returned as-is by every later call.
         */
        @JvmField
        var cachedArrowLeftIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        /**
         * Reads range as start in the upper 32 bits and end in the lower 32, the layout packRange
         * produces, and clamps each into 0..textLength. When neither needs clamping, the same Long
         * comes back, so callers can compare by value to see whether anything changed. Otherwise
         * the clamped pair is repacked. Example: textLength 5, start 2, end 9 gives e = 5 and
         * returns packRange(2, 5).
         */
        @JvmStatic
        fun clampTextRange(textLength: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            // toInt keeps only the low 32 bits, so end is read as a signed Int; a negative end
            // becomes 0 after clamping.
            val end = range.toInt()
            val s = start.coerceAtLeast(0).coerceAtMost(textLength)
            val e = end.coerceAtLeast(0).coerceAtMost(textLength)
            // packRange cannot throw here, because both clamped values are at least 0.
            return if (s == start && e == end) range else packRange(s, e)
        }

        /**
         * Maps a contact protobuf to Contact and gives a default Contact for null. Each optional
         * field is read only when its has-check passes and becomes an empty string otherwise, so
         * Contact never receives null text.
         */
        @JvmStatic
        fun toContactInfo(contact: Wechat.ModContact?): Contact {
            if (contact == null) return Contact()

            // Name, nickname and remark are wrapped builtin strings and need getStr, unlike the
            // plain string fields from alias onward.
            val username = if (contact.hasUserName()) contact.getUserName().getStr() else ""
            val nickname = if (contact.hasNickName()) contact.getNickName().getStr() else ""
            val remark = if (contact.hasRemark()) contact.getRemark().getStr() else ""
            val alias = if (contact.hasAlias()) contact.getAlias() else ""
            val signature = if (contact.hasSignature()) contact.getSignature() else ""
            val country = if (contact.hasCountry()) contact.getCountry() else ""
            val province = if (contact.hasProvince()) contact.getProvince() else ""
            val city = if (contact.hasCity()) contact.getCity() else ""
            val bigAvatar = if (contact.hasBigHeadImgUrl()) contact.getBigHeadImgUrl() else ""
            val smallAvatar = if (contact.hasSmallHeadImgUrl()) contact.getSmallHeadImgUrl() else ""
            val owner = if (contact.hasChatRoomOwner()) contact.getChatRoomOwner() else ""

            // A nonzero chatroom version alone marks a group. With version 0, a chat-room owner or
            // a username ending in @chatroom decides it; for example, version 0, no owner and
            // username 123@chatroom still give true.
            val isChatRoom = if (contact.getChatroomVersion() == 0) {
                owner.isNotEmpty() || username.endsWith("@chatroom")
            } else {
                true
            }

            // Arguments are positional. The second-to-last is true exactly when the notify value
            // is 0, and the last is isChatRoom, so reordering Contact's parameters would silently
            // swap fields.
            return Contact(
                username,
                nickname,
                remark,
                alias,
                signature,
                country,
                province,
                city,
                bigAvatar,
                smallAvatar,
                contact.getContactType(),
                contact.getVerifyFlag(),
                owner,
                contact.getChatroomVersion(),
                contact.getChatroomStatus(),
                contact.getChatRoomNotify(),
                contact.getChatRoomNotify() == 0,
                isChatRoom
            )
        }

        /**
         * Looks for a system-installed content provider that answers the emoji-font intent and
         * builds a FontRequest-based emoji config from it. Returns null when no provider qualifies
         * or the package lookup fails, so callers must handle a missing config.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): z_2? {
            // The helper chosen here by SDK level is the one that later reads the provider
            // package's signing signatures.
            val versionRetriever: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
            val pm = context.packageManager
            // Throws with this message if the context has no package manager.
            androidx.core.util.Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")

            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerPkg: ProviderInfo? = null
            // Only content providers registered for the intent are considered, in the order the
            // package manager returns them.
            for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // FLAG_SYSTEM is the bit value 1, so the comparison is true exactly when that bit
                // is set. The first system provider wins and later matches are ignored.
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 1) {
                    providerPkg = info
                    break
                }
            }

            var providerRequest: androidx.core.provider.FontRequest? = null
            if (providerPkg != null) {
                try {
                    val authority = providerPkg.authority
                    val packageName = providerPkg.packageName
                    val signatures = versionRetriever.getSigningSignatures(pm, packageName)
                    // All signature bytes form a single certificate set, which is wrapped once
                    // more because FontRequest takes a list of such sets.
                    val certList = signatures.map { it.toByteArray() }.toList()
                    providerRequest = androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(certList))
                } catch (e: PackageManager.NameNotFoundException) {
                    // Logs the missing package; providerRequest stays null, so the method returns
                    // null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            // A config exists only when a FontRequest was built; otherwise the result is null.
            return providerRequest?.let {
                z_2(context, it)
            }
        }

        /**
         * Runs SessionIoCall on Dispatchers.IO and casts what it returns to ByteArray; a result of
         * any other type fails with ClassCastException once the caller resumes. The command
         * argument comes fifth here but is passed first to SessionIoCall, and its last argument is
         * always null.
         */
        @JvmStatic
        suspend fun requestOnIoDispatcher(
            account: Account,
            id: Long,
            name: String,
            content: String,
            command: Int,
            flags: Int
        ): ByteArray {
            // The caller suspends while SessionIoCall runs on Dispatchers.IO; its result is the image's bytes.
            return withContext(
                Dispatchers.IO,
                SessionIoCall(command, account, id, name, content, flags, null) as suspend CoroutineScope.() -> Any?
            ) as ByteArray
        }

        /** The body of an HTTP GET of [url] (a CDN file by its link), or null when it fails. */
        @JvmStatic
        fun fetchWithAbort(url: String): ByteArray? = try {
            (java.net.URL(url).openConnection() as java.net.HttpURLConnection).run {
                // Both timeouts are 15 seconds. A stall then surfaces as SocketTimeoutException,
                // which is an IOException, so the caller gets null instead of waiting
                // indefinitely.
                connectTimeout = 15000
                readTimeout = 15000
                // Any status other than 200 yields null without reading the body, and disconnect
                // runs in finally on both paths. A 200 body is read fully into memory.
                try { if (responseCode == 200) inputStream.use { it.readBytes() } else null } finally { disconnect() }
            }
        } catch (e: java.io.IOException) {
            // Only IOException is mapped to null, and a malformed URL is one. A URL whose
            // connection is not an HttpURLConnection fails the cast, and that ClassCastException
            // propagates.
            null
        }

        /**
         * Chooses an upper bound from constraints, clamps the converted size between a lower value
         * and that bound, and packs the result through ta.d_2.J together with
         * U1.a_2.g(constraints).
         */
        @JvmStatic
        fun coerceDimension(
            constraints: Long,
            enforceUnbounded: Boolean,
            direction: Int,
            size: Float
        ): Long {
            // The bound is Int.MAX_VALUE when enforceUnbounded is false and direction is none of
            // 2, 4 or 5, or when U1.a_2.d(constraints) returns false. Otherwise it is
            // U1.a_2.h(constraints).
            val constrainedValue = if (!enforceUnbounded && direction != 2 && direction != 4 && direction != 5 || !U1.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                U1.a_2.h(constraints)
            }
            // When the lower value from U1.a_2.j equals the bound, size is ignored; lower and
            // upper both 100 give 100 whatever size is. Otherwise q0_2.p(size) is clamped into
            // that range.
            val calculatedSize = if (U1.a_2.j(constraints) != constrainedValue) {
                q0_2.p(size).coerceIn(U1.a_2.j(constraints), constrainedValue)
            } else {
                constrainedValue
            }
            return ta.d_2.J(0, calculatedSize, 0, U1.a_2.g(constraints))
        }

        /**
         * Searches only the subtrees of the view's direct children, in index order, and returns
         * the first match. The view itself is never matched by its own id, and a view that is not
         * a ViewGroup always gives null.
         */
        @JvmStatic
        fun findDescendantById(id: Int, view: View): View? {
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val res = view.getChildAt(i).findViewById<View>(id)
                    if (res != null) return res
                }
            }
            return null
        }

        /**
         * Formats the authority part of a URL: an optional user, an optional password after a
         * colon, then @, then the host and an optional port. The password is written only when a
         * user is present. The port is omitted when it is 0 or equals the protocol's default, so
         * https on 8080 writes host:8080 and on 443 only host.
         */
        @JvmStatic
        fun buildAuthority(uri: D_2): String {
            return buildString {
                val enc = StringBuilder()
                val user = uri.encodedUser
                val pass = uri.encodedPassword
                if (user != null) {
                    enc.append(user)
                    if (pass != null) enc.append(":$pass")
                    enc.append("@")
                }
                append(enc.toString())
                append(uri.host)
                val port = uri.port
                if (port != 0 && port != uri.protocol.defaultPort) append(":$port")
            }
        }

        /**
         * Turns path segments into a path string so that setEncodedPath round-trips. No segments
         * give an empty string and a single empty segment gives /. One non-empty segment is
         * returned without a leading slash. Several segments are joined with /, so a leading empty
         * segment yields a leading slash: segments empty, a, b give /a/b.
         */
        @JvmStatic
        fun buildEncodedPath(uri: D_2): String {
            val segs = uri.encodedPathSegments
            return if (segs.isEmpty()) "" else if (segs.size == 1) {
                if (segs.single()?.isEmpty() == true) "/" else segs.single()!!
            } else {
                segs.joinToString("/")
            }
        }

        /**
         * Names the set bits among 4, 1 and 2, always in the order IMAGE_CAPTURE, PREVIEW,
         * VIDEO_CAPTURE, joined with |. Other bits are ignored and 0 gives an empty string; 5
         * gives IMAGE_CAPTURE|PREVIEW and 7 gives all three.
         */
        @JvmStatic
        fun captureModesToString(modes: Int): String {
            val list = mutableListOf<String>()
            if ((modes and 4) != 0) list.add("IMAGE_CAPTURE")
            if ((modes and 1) != 0) list.add("PREVIEW")
            if ((modes and 2) != 0) list.add("VIDEO_CAPTURE")
            return list.joinToString("|")
        }

        /**
         * Builds a 24 by 24 left-arrow vector once, caches it in cachedArrowLeftIcon and returns
         * that same instance on every later call. autoMirror lets the icon flip under a
         * right-to-left layout.
         */
        @JvmStatic
        fun getArrowLeftIcon(): ImageVector {
            cachedArrowLeftIcon?.let { return it }
            val builder = ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = true)
            val fill = S_2(Color(g1.t_2.b.toULong()))
            val pathData = PathBuilder()
            // The absolute and relative moves trace the closed outline of a chevron whose inner
            // tip is at x 10.83, y 12 and whose outer point reaches x 8. close joins the last
            // point back to the start.
            pathData.moveTo(15.41f, 16.59f)
            pathData.lineTo(10.83f, 12.0f)
            pathData.lineToRelative(4.58f, -4.59f)
            pathData.lineTo(14.0f, 6.0f)
            pathData.lineToRelative(-6.0f, 6.0f)
            pathData.lineToRelative(6.0f, 6.0f)
            pathData.lineToRelative(1.41f, -1.41f)
            pathData.close()
            builder.addPath(pathData.nodes, fill = fill)
            // The cache is written only after build returns, so concurrent first calls may each
            // build an icon, but later calls reuse the stored one.
            val icon = builder.build()
            cachedArrowLeftIcon = icon
            return icon
        }

        /**
         * Parses one control point with toFloat, which throws NumberFormatException for
         * non-numeric text and tolerates surrounding spaces, so parts such as " 0" from a comma
         * split still parse. Values must lie in 0..1 inclusive: 1 passes, 1.2 throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun parseEasingControlPoint(index: Int, controlPoints: Array<String>): Float {
            val point = controlPoints[index].toFloat()
            if (point < 0.0f || point > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $point"
                )
            }
            return point
        }

        @JvmStatic
        fun adjustLineForOffset(layout: Layout, offset: Int, isEndSide: Boolean): Int {
            if (offset <= 0) return 0
            if (offset >= layout.text.length) return layout.lineCount - 1

            var lineIdx = layout.getLineForOffset(offset)
            val start = layout.getLineStart(lineIdx)
            val end = layout.getLineEnd(lineIdx)

            // An offset strictly inside its line needs no adjustment.
            if (start != offset && end != offset) return lineIdx

            if (start == offset) {
                if (isEndSide) lineIdx--
            } else {
                if (!isEndSide) lineIdx++
            }
            return lineIdx
        }

        /**
         * Checks only that the text starts with the name plus an opening parenthesis and ends with
         * a closing one. The arguments between are not inspected, so path() matches with an empty
         * body.
         */
        @JvmStatic
        fun matchesFunctionCall(easingStr: String, funcName: String): Boolean {
            return easingStr.startsWith("$funcName(") && easingStr.endsWith(")")
        }

        /**
         * True for the seven punctuation general categories of the code point: connector, dash,
         * start, end, initial quote, final quote and other. Symbols are excluded, so ! and - give
         * true while $ and + give false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            return when (Character.getType(codePoint)) {
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.OTHER_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt() -> true
                else -> false
            }
        }

        /**
         * Tests whether the selection handle chosen by forward lies within the visible bounds of
         * the text field's layout coordinates, edges included. Returns false while the manager has
         * no state or the state has no coordinates.
         */
        @JvmStatic
        internal fun isCursorInBounds(manager: Y_2, forward: Boolean): Boolean {
            val state = manager.state
            if (state != null) {
                val coordinates = state.layoutCoordinates
                if (coordinates != null) {
                    val bounds = coordinates.visibleBounds()
                    val cursorOffset = manager.getHandlePosition(forward).packedValue
                    // The packed offset keeps x as float bits in the upper 32 bits and y in the
                    // lower 32, the same layout packFloats builds. y is decoded only after x is
                    // within range.
                    val cursorX = java.lang.Float.intBitsToFloat((cursorOffset shr 32).toInt())
                    if (bounds.left <= cursorX && cursorX <= bounds.right) {
                        val cursorY = java.lang.Float.intBitsToFloat((cursorOffset and 4294967295L).toInt())
                        if (bounds.top <= cursorY && cursorY <= bounds.bottom) return true
                    }
                }
            }
            return false
        }

        /**
         * Remembers the whole READ_CONTACTS flow and returns a PermissionRequest around the
         * remembered request lambda. Three boolean states (checking true, dialog false, requested
         * false), a coroutine scope, the permission state and an activity-result launcher feed the
         * dialog parts, which are composed while the dialog state is true. Each startReplaceGroup
         * is paired with an endReplaceGroup in a fixed order. Remembered slots are positional, so
         * adding, removing or reordering a remember changes which stored value each read returns.
         */
        @JvmStatic
        fun rememberContactsPermissionState(
            onCheckResult: Function1<Boolean, Unit>,
            composer: Composer
        ): PermissionRequest {
            // Outer group for the whole helper; it closes only at the end, just before returning.
            composer.startReplaceGroup(148332280)
            val someContext = composer.consume(LocalContext) as Context
            composer.startReplaceGroup(1849434622)
            // Composer.Empty marks a slot with nothing stored yet, so this state is created on the
            // first composition only and survives recompositions.
            var checkingValue = composer.rememberedValue()
            val empty = Composer.Empty
            if (checkingValue === empty) {
                checkingValue = mutableStateOf(true)
                composer.updateRememberedValue(checkingValue)
            }
            val checking = checkingValue as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var dialogValue = composer.rememberedValue()
            if (dialogValue === empty) {
                dialogValue = mutableStateOf(false)
                composer.updateRememberedValue(dialogValue)
            }
            val showDialog = dialogValue as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(1849434622)
            var requestedValue = composer.rememberedValue()
            if (requestedValue === empty) {
                requestedValue = mutableStateOf(false)
                composer.updateRememberedValue(requestedValue)
            }
            val requested = requestedValue as MutableState<Any?>
            composer.endReplaceGroup()
            // The scope slot sits directly in the outer group without its own replace group; it is
            // created once from N0.J_2.j and reused afterwards.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = N0.J_2.j(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            composer.startReplaceGroup(-1633490746)
            // Rebuilding the result callback when onCheckResult changes keeps the permission state
            // from calling an outdated callback.
            val callbackChanged = composer.changed(onCheckResult)
            var resultValue = composer.rememberedValue()
            if (callbackChanged || resultValue === empty) {
                resultValue = PermissionResultLambdas(onCheckResult as (Any?) -> Unit, requested, 2)
                composer.updateRememberedValue(resultValue)
            }
            composer.endReplaceGroup()
            val permissionState = N0.composeWith(composer, 6) { com.google.accompanist.permissions.rememberPermissionState(
                "android.permission.READ_CONTACTS",
                resultValue as Function1<Boolean, Unit>
            ) }
            val contract = ActivityResultContracts.StartActivityForResult()
            composer.startReplaceGroup(-1633490746)
            // The non-short-circuit or makes both changed calls run on every composition. Each
            // call uses a slot, so skipping the second would shift every later slot read.
            val launcherInputsChanged = composer.changed(onCheckResult) or composer.changed(permissionState)
            var launcherValue = composer.rememberedValue()
            if (launcherInputsChanged || launcherValue === empty) {
                launcherValue = LauncherResultLambdas(onCheckResult, permissionState, 1)
                composer.updateRememberedValue(launcherValue)
            }
            composer.endReplaceGroup()
            val contactsDeniedLauncher = N0.composeWith(composer, 0) { androidx.activity.compose.rememberLauncherForActivityResult(contract, launcherValue as Function1<androidx.activity.result.ActivityResult, Unit>) }
            composer.startReplaceGroup(-1746271574)
            // changedInstance compares by identity, so a new Context object rebuilds
            // PermissionCheckEffect even if it equals the old one.
            val checkContextChanged = composer.changedInstance(someContext)
            var checkEffect = composer.rememberedValue()
            if (checkContextChanged || checkEffect === empty) {
                checkEffect = PermissionCheckEffect(checking, someContext, null)
                composer.updateRememberedValue(checkEffect)
            }
            composer.endReplaceGroup()
            N0.J_2.e(checkEffect as Function2<Any?, Any?, Any?>, composer, Unit)
            // The value is read during composition, so when checking changes this function
            // recomposes and passes the new value to N0.J_2.c along with the disposable lambda.
            val checkingNow = checking.value
            composer.startReplaceGroup(-1746271574)
            val observeContextChanged = composer.changedInstance(someContext)
            var observeEffect = composer.rememberedValue()
            if (observeContextChanged || observeEffect === empty) {
                observeEffect = { _: androidx.compose.runtime.DisposableEffectScope -> PrefSaveDisposable(someContext, checking as MutableState<Boolean>, 3) }
                composer.updateRememberedValue(observeEffect)
            }
            composer.endReplaceGroup()
            N0.J_2.c(checkingNow, observeEffect as Function1<Any?, Any?>, composer)
            // This group is opened whether or not the dialog shows, so the slot layout after it is
            // the same in both cases.
            composer.startReplaceGroup(813446644)
            if (showDialog.value as Boolean) {
                composer.startReplaceGroup(5004770)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    // Remembered with no keys; it closes over showDialog, which is itself
                    // remembered, so one instance stays valid for the lifetime of this call site.
                    dismissValue = { showDialog.value = false }
                    composer.updateRememberedValue(dismissValue)
                }
                composer.endReplaceGroup()
                // The confirm content receives all three states, the context, the launcher,
                // onCheckResult, the scope and the permission state; the dismiss content gets only
                // showDialog.
                val confirmButton = V0.f_2.d(
                    -1367049723,
                    DialogButtonLambdas(
                        1, checking, showDialog, requested, someContext, contactsDeniedLauncher, onCheckResult, scope,
                        permissionState
                    ),
                    composer
                )
                val dismissButton = V0.f_2.d(-1022221561, DialogStateLambdas(3, showDialog), composer)
                J0.x1_2.a(
                    dismissValue as () -> Unit, confirmButton as (Composer, Int) -> Unit, null, dismissButton as (Composer, Int) -> Unit, ContactsDialogParts.dismissContent as (Composer, Int) -> Unit,
                    ContactsDialogParts.rationaleContent as (Composer, Int) -> Unit, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1224400529)
            // Rebuilt when permissionState or onCheckResult changes, again with a
            // non-short-circuit or so both slot reads always happen.
            val requestInputsChanged = composer.changed(permissionState) or composer.changed(onCheckResult)
            var requestValue = composer.rememberedValue()
            if (requestInputsChanged || requestValue === empty) {
                val request = PermissionRequestLambdas(checking, permissionState, onCheckResult, requested, showDialog, 1)
                composer.updateRememberedValue(request)
                requestValue = request
            }
            composer.endReplaceGroup()
            // A new PermissionRequest wrapper is made on every composition, although the lambda it
            // holds stays the same until its inputs change.
            val result = PermissionRequest(requestValue as () -> Unit)
            composer.endReplaceGroup()
            return result
        }

        /**
         * Stores a Boolean into a state typed Any?; composables that read that state are then
         * recomposed.
         */
        @JvmStatic
        fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
            state.value = value
        }

        /**
         * Resolves a theme attribute, following references, and returns its data only when the
         * final value is a decimal integer. A hex integer, any other type, or an attribute the
         * theme lacks returns defaultValue; for example 4 gives 4 and 0x4 gives the default.
         */
        @JvmStatic
        fun resolveIntAttribute(context: Context, attrId: Int, defaultValue: Int): Int {
            val tv: TypedValue? = TypedValue().takeIf { context.theme.resolveAttribute(attrId, it, true) }
            return if (tv != null && tv.type == TypedValue.TYPE_INT_DEC) tv.data else defaultValue
        }

        /**
         * Turns a motion-easing theme attribute into an interpolator. An unresolved attribute
         * returns the default. A string of the form cubic-bezier(x1, y1, x2, y2) or path(data) is
         * parsed here, and any other string is loaded as an interpolator resource by its resource
         * id. A resolved value that is not a string fails the require check with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            motionEasingAttrResId: Int,
            defaultTimeInterpolator: Interpolator
        ): TimeInterpolator {
            val easing = TypedValue()
            val resolved = context.theme.resolveAttribute(motionEasingAttrResId, easing, true)
            if (!resolved) return defaultTimeInterpolator

            require(easing.type == TypedValue.TYPE_STRING) {
                "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator " +
                    "attributes or a string for ?attr/motionEasing* attributes."
            }

            val easingString = easing.string.toString()
            return if (matchesFunctionCall(easingString, "cubic-bezier") || matchesFunctionCall(easingString, "path")) {
                if (matchesFunctionCall(easingString, "cubic-bezier")) {
                    // The substring drops the name, the opening parenthesis and the last
                    // character, so cubic-bezier(0.4, 0, 0.2, 1) yields four parts and
                    // PathInterpolator(0.4, 0, 0.2, 1).
                    val controlPoints = Pattern.compile(",")
                        .split(easingString.substring("cubic-bezier".length + 1, easingString.length - 1))
                    // Exactly four parts are accepted; three or five throw, and the message
                    // reports the count found.
                    require(controlPoints.size == 4) {
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead" +
                            " got: ${controlPoints.size}"
                    }
                    val x1 = parseEasingControlPoint(0, controlPoints)
                    val y1 = parseEasingControlPoint(1, controlPoints)
                    val x2 = parseEasingControlPoint(2, controlPoints)
                    val y2 = parseEasingControlPoint(3, controlPoints)
                    PathInterpolator(x1, y1, x2, y2)
                } else if (matchesFunctionCall(easingString, "path")) {
                    // Strips the name and parentheses, so path(M 0,0 L 1,1) leaves M 0,0 L 1,1 for
                    // the path parser.
                    val path = easingString.substring("path".length + 1, easingString.length - 1)
                    val motionPath = Path()
                    val pathData = O0_2.createNodesFromPathData(path)
                    // Conversion errors are rethrown as a RuntimeException that carries the
                    // offending path text and keeps the cause.
                    try {
                        O0_2.nodesToPath(pathData, motionPath)
                    } catch (e: RuntimeException) {
                        throw RuntimeException("Error in parsing $path", e)
                    }
                    PathInterpolator(motionPath)
                } else throw IllegalArgumentException("Invalid motion easing type: $easingString")
            } else {
                // Reached for a resolved string that matches neither form, which is how an
                // interpolator file resource resolves; the resource id filled in by the theme
                // lookup selects it.
                AnimationUtils.loadInterpolator(context, easing.resourceId)
            }
        }

        @JvmStatic
        suspend fun readResponseBody(call: HttpClientCall): HttpClientCall {
            // Reads the whole body and returns a call that replays it (Ktor's HttpClientCall.save).
            return call.save()
        }

        /**
         * Inverse of buildEncodedPath. A blank value, including one of only spaces, clears all
         * segments, and a single slash becomes one empty segment. Anything else is split on / with
         * empty parts kept, so /a/b gives empty, a, b and a//b keeps an empty middle segment.
         */
        @JvmStatic
        fun setEncodedPath(uri: D_2, value: String) {
            uri.encodedPathSegments = when {
                value.isBlank() -> emptyList<String>()
                value == "/" -> listOf("")
                else -> value.split('/').toMutableList()
            }
        }

        /**
         * Parses a decimal unsigned Int with an optional single leading plus. Returns null for
         * empty input, a lone plus, a minus or other leading symbol, any non-digit, or a value
         * above 4294967295. Unsigned comparisons flip the sign bit with xor Int.MIN_VALUE.
         */
        @JvmStatic
        fun parseUInt(s: String): UInt? {
            10
            val length = s.length
            if (length == 0) return null

            var value = 0
            val first = s[0]
            var i: Int
            // A first character below 0 is accepted only when it is a plus and more characters
            // follow; letters sort above 0 and are rejected by the digit check instead.
            if (first < '0') {
                i = 1
                if (length == 1 || first != '+') return null
            } else {
                i = 0
            }

            // UInt.MAX_VALUE / 36: the coarse limit, refined to the radix-10 limit on first overflow.
            var limit = 119304647
            while (i < length) {
                // Character.digit also accepts non-ASCII decimal digits, so those parse like their
                // ASCII counterparts.
                val digit = Character.digit(s[i].code, 10)
                if (digit < 0) return null

                val biased = value xor Int.MIN_VALUE
                // Before multiplying, value must not exceed the limit. The coarse limit is refined
                // the first time it is passed, and a value still above the refined one would
                // overflow when multiplied by 10.
                if (biased > (limit xor Int.MIN_VALUE)) {
                    if (limit != 119304647) return null
                    // Computes 4294967295 / 10 = 429496729 in Long, avoiding signed Int division.
                    limit = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
                    if (biased > (limit xor Int.MIN_VALUE)) return null
                }

                val result = value * 10
                value = digit + result
                // A sum below the product in unsigned order means adding the digit wrapped.
                // Example: 429496729 times 10 is 4294967290; adding 5 reaches the maximum, while
                // adding 6 wraps to 0 and returns null.
                if ((value xor Int.MIN_VALUE) < (result xor Int.MIN_VALUE)) return null

                i++
            }
            // value already holds the unsigned bit pattern, so toUInt reinterprets it unchanged.
            return value.toUInt()
        }

        /**
         * Same algorithm as parseUInt for ULong, with unsigned order from xor Long.MIN_VALUE. It
         * accepts up to 18446744073709551615 and returns null for anything larger.
         */
        @JvmStatic
        fun parseULong(s: String): ULong? {
            10
            val length = s.length
            if (length == 0) return null

            val first = s[0]
            var i: Int
            if (first < '0') {
                if (length == 1 || first != '+') return null
                i = 1
            } else {
                i = 0
            }

            val radix = 10L
            var value = 0L
            // ULong.MAX_VALUE / 36: the coarse limit, refined to the radix-10 limit on first overflow.
            var limit = 512409557603043100L
            while (i < length) {
                val digit = Character.digit(s[i].code, 10)
                if (digit < 0) return null

                val biased = value xor Long.MIN_VALUE
                if (biased > (limit xor Long.MIN_VALUE)) {
                    if (limit != 512409557603043100L) return null
                    if (radix < 0L) {
                        limit = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                    } else {
                        // Long.MAX_VALUE / 10 shifted left once is 1844674407370955160.
                        // Subtracting quot times 10 from the all-ones value leaves 15, which is at
                        // least the radix, so 1 is added and the limit becomes
                        // 1844674407370955161.
                        val quot = Long.MAX_VALUE / radix shl 1
                        limit = quot + if (((-1L - quot * radix) xor Long.MIN_VALUE) >= (radix xor Long.MIN_VALUE)) 1 else 0
                    }
                    if (biased > (limit xor Long.MIN_VALUE)) return null
                }

                // Wrapping is detected as in parseUInt: an unsigned sum smaller than the product
                // means the last digit overflowed.
                val result = value * radix
                value = (digit.toLong() and 0xFFFFFFFFL) + result
                if ((value xor Long.MIN_VALUE) < (result xor Long.MIN_VALUE)) return null

                i++
            }
            return value.toULong()
        }

        /**
         * Emits a full-width row, arranged SpaceBetween and vertically centered, whose three
         * children are built for onPrev, the title and onNext. Each parameter owns a 3-bit slot in
         * changed and dirty, starting at bit 1 in parameter order, with bit 0 kept apart. A slot
         * the caller left at 0 is filled from a composer comparison, giving 4 when different and 2
         * when the same.
         */
        @JvmStatic
        fun pagerHeader(
            title: String,
            prevEnabled: Boolean,
            nextEnabled: Boolean,
            prevContentDescription: String,
            nextContentDescription: String,
            onPrev: () -> Unit,
            onNext: () -> Unit,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1985209862)
            // The title slot is bits 1 to 3, so mask 6 tests whether the caller already supplied
            // it.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(prevEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(nextEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(prevContentDescription)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(nextContentDescription)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrev)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNext)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 8388608 else 4194304)
            }
            // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots. It equals
            // 0x492492 only when every parameter is marked same and bit 0 is clear, and only then
            // may the body be skipped.
            if ((0x492493 and dirty) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = modifier.fillMaxWidth(1.0f)
                val rowPolicy = r0.w0_2.a(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                // Emits the Row node.
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = Z0.a_2.c(composer, rowModifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                // When inserting, a new layout node is created; otherwise the node already at this
                // position is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                // The compound key hash is written only on insertion or when the stored value
                // differs, avoiding an update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != hash) {
                    a1.n_2.q(hash, composer, hash, setHash)
                }
                N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                // The flags move onPrev's slot from bits 16 to 18 down to 1 to 3, and
                // prevEnabled's slot from 4 to 6 up to 7 to 9, matching the callee's first and
                // third parameters.
                J0.x1_2.j(
                    onPrev, null, prevEnabled, null,
                    V0.f_2.d(-666138373, NavigationIcons(0, prevContentDescription, prevEnabled), composer) as (Composer, Int) -> Unit, composer,
                    ((dirty shr 15) and 0xe) or 0x30000 or ((dirty shl 3) and 0x380), 26
                )
                val textColor = g1.t_2.f
                val weight = FontWeight.Black
                // (dirty and 0xe) passes the title slot as the first parameter's bits without
                // shifting.
                J0.u2_2.b(
                    title, null, textColor, Xb.p_2.C(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty and 0xe) or 0x30d80, 0, 131026
                )
                // For the next control, onNext's slot moves from bits 19 to 21 down to 1 to 3, and
                // nextEnabled's slot already sits at bits 7 to 9.
                J0.x1_2.j(
                    onNext, null, nextEnabled, null,
                    V0.f_2.d(-413202894, NavigationIcons(1, nextContentDescription, nextEnabled), composer) as (Composer, Int) -> Unit, composer,
                    ((dirty shr 18) and 0xe) or 0x30000 or (dirty and 0x380), 26
                )
                composer.endNode()
            }
            // A non-null scope means this group can be recomposed on its own; the lambda replays
            // the call with the same arguments and the caller's changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PagerHeaderRecompose(
                    title, prevEnabled, nextEnabled, prevContentDescription, nextContentDescription, onPrev, onNext,
                    modifier, changed
                ))
            }
        }

        /**
         * Obtains the scanner ViewModel from LocalViewModelStoreOwner and fails with
         * IllegalStateException when no owner is provided. It installs a BackHandler, then shows
         * cameraContent when the CAMERA permission is granted and a fill-size box with a denial
         * message otherwise.
         */
        @JvmStatic
        fun cameraScreen(onBack: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(886653810)
            // onBack is always compared and the result is OR-ed into changed; with changed 0, an
            // unchanged onBack gives 2 and a changed one 4.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            // (dirty and 3) == 2 needs the same-bit of onBack with bit 0 clear: 2 passes, while 4
            // masks to 0 and runs the body.
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val owner = N0.composeWith(composer, 0) { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that supply default creation extras pass them on; otherwise empty extras
                // are used.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    androidx.lifecycle.viewmodel.CreationExtras.Empty
                }
                val viewModel = androidx.lifecycle.ViewModelProvider.create(owner, extras = extras)[ScannerViewModel::class]
                val permission = androidx.core.content.ContextCompat.checkSelfPermission(
                    composer.consume(LocalContext) as Context,
                    "android.permission.CAMERA"
                )
                composer.startReplaceGroup(-1633490746)
                val viewModelChanged = composer.changedInstance(viewModel)
                val onBackBits = dirty and 0xe
                // onBackBits equal to 4 means onBack is marked different, so the back callback is
                // rebuilt around the new lambda.
                val backInputsChanged = viewModelChanged or (onBackBits == 4)
                var backValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (backInputsChanged || backValue === empty) {
                    backValue = ScannerCallbacks(viewModel, onBack, 0)
                    composer.updateRememberedValue(backValue)
                }
                composer.endReplaceGroup()
                N0.composeWith(composer, 0) { androidx.activity.compose.BackHandler(onBack = backValue as () -> Unit) }
                // 0 is PackageManager.PERMISSION_GRANTED; the check is repeated on each
                // composition of this function.
                if (permission == 0) {
                    // The two branches use different group keys, so switching between granted and
                    // denied discards the other branch's slots instead of misreading them.
                    composer.startReplaceGroup(255171773)
                    composer.startReplaceGroup(-1633490746)
                    val closeInputsChanged = composer.changedInstance(viewModel) or (onBackBits == 4)
                    var closeValue = composer.rememberedValue()
                    if (closeInputsChanged || closeValue === empty) {
                        // Built like the back callback but with 1 as its last argument, and
                        // remembered separately inside this branch.
                        closeValue = ScannerCallbacks(viewModel, onBack, 1)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.endReplaceGroup()
                    cameraContent(viewModel, closeValue as () -> Unit, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(255292859)
                    val boxModifier = Modifier.fillMaxSize(1.0f)
                    val boxPolicy = r0.r_2.d(Alignment.Center, false)
                    // Emits the Box node.
                    val hash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, boxModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        a1.n_2.q(hash, composer, hash, setHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                    J0.u2_2.b(
                        "Camera Permission Denied!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CallbackRecompose(changed, 7, onBack))
            }
        }

        /**
         * Reads the context and lifecycle owner from composition locals and turns viewModel.error
         * into state through N0.b_2.e. It then builds CameraScaffoldContent from these together
         * with the ViewModel and onClose. The skip test, mask 0x13 against 0x12, needs both
         * parameters marked same and bit 0 clear.
         */
        @JvmStatic
        fun cameraContent(viewModel: ScannerViewModel, onClose: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-346093183)
            if ((((if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(onClose)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwner) as y_2
                val uiState = N0.b_2.e(viewModel.error, composer)
                J0.D1_2.a(
                    null, null, null, null, null, 0, 0L, 0L, null,
                    V0.f_2.d(
                        -572566960,
                        CameraScaffoldContent(viewModel, lifecycleOwner, context, uiState, onClose),
                        composer
                    ),
                    composer, 805306368, 511
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ViewModelRecompose(viewModel, onClose, changed, 4))
            }
        }

        /**
         * Shows the camera surface once the ViewModel's state holds a surface request, sets up
         * CameraBindEffect, and overlays the focus indicator at the stored tap offset. modifier is
         * never compared, so its slot (bits 4 to 6) comes only from changed. With changed 0, the
         * 0x93 mask never equals 0x92 and the body always runs.
         */
        @JvmStatic
        fun cameraPreview(
            viewModel: ScannerViewModel,
            modifier: Modifier,
            lifecycleOwner: y_2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1870727574)
            if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(lifecycleOwner)) 256 else 128)) and 0x93) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // The defaults block computes no default values; with bit 0 set and defaults still
                // valid it is skipped as a whole.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val surfaceRequest = N0.b_2.e(viewModel.state, composer)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(-1746271574)
                val bindInputsChanged = composer.changedInstance(viewModel) or composer.changedInstance(context) or composer.changedInstance(lifecycleOwner)
                var bindEffect = composer.rememberedValue()
                val empty = Composer.Empty
                // Rebuilt whenever the ViewModel, context or lifecycle owner instance changes, and
                // passed to N0.J_2.e together with lifecycleOwner.
                if (bindInputsChanged || bindEffect === empty) {
                    bindEffect = CameraBindEffect(viewModel, context, lifecycleOwner, null)
                    composer.updateRememberedValue(bindEffect)
                }
                composer.endReplaceGroup()
                N0.J_2.e(bindEffect as Function2<Any?, Any?, Any?>, composer, lifecycleOwner)
                composer.startReplaceGroup(1849434622)
                var focusValue = composer.rememberedValue()
                // A fresh UUID and the unset offset form the initial focus pair, created only on
                // the first composition.
                if (focusValue === empty) {
                    val uuid = UUID.randomUUID()
                    // NaN-packed offset: no focus point yet.
                    val unset = Offset(9205357640488583168L)
                    focusValue = mutableStateOf(Pair(uuid, unset))
                    composer.updateRememberedValue(focusValue)
                }
                val focusState = focusValue as MutableState<Any?>
                composer.endReplaceGroup()
                val focusId = (focusState.value as Pair<*, *>).first as UUID
                // The mask clears the sign bit of both packed floats, so the indicator shows for
                // any offset other than the unset pattern, whatever its sign bits.
                val showFocus =
                    (((focusState.value as Pair<*, *>).second as Offset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                composer.startReplaceGroup(5004770)
                // The offset is captured again only when the focus id changes; a new offset stored
                // under the same id keeps the earlier position here.
                val idChanged = composer.changed(focusId)
                var offsetValue = composer.rememberedValue()
                if (idChanged || offsetValue === empty) {
                    val packed = ((focusState.value as Pair<*, *>).second as Offset).packedValue
                    val offset = Offset(packed)
                    composer.updateRememberedValue(offset)
                    offsetValue = offset
                }
                val focusOffset = (offsetValue as Offset).packedValue
                composer.endReplaceGroup()
                composer.startReplaceGroup(1822128081)
                // The reset effect is set up only while the indicator is visible and is rebuilt
                // when the focus id instance changes.
                if (showFocus) {
                    composer.startReplaceGroup(-1633490746)
                    val resetChanged = composer.changedInstance(focusId)
                    var resetEffect = composer.rememberedValue()
                    if (resetChanged || resetEffect === empty) {
                        resetEffect = FocusResetEffect(focusId, focusState, null)
                        composer.updateRememberedValue(resetEffect)
                    }
                    composer.endReplaceGroup()
                    N0.J_2.e(resetEffect as Function2<Any?, Any?, Any?>, composer, focusId)
                }
                composer.endReplaceGroup()
                // Nothing is drawn until the ViewModel's state yields a surface request, though
                // the focus state above is still kept.
                val request = surfaceRequest.value as N0_2?
                if (request != null) {
                    composer.startReplaceGroup(1849434622)
                    var transformerValue = composer.rememberedValue()
                    // The transformer and its Matrix are created once and shared by the surface
                    // call and the tap handler.
                    if (transformerValue === empty) {
                        val matrix = androidx.compose.ui.graphics.Matrix()
                        val transformer = c0.a_2(matrix)
                        composer.updateRememberedValue(transformer)
                        transformerValue = transformer
                    }
                    val transformer = transformerValue as c0.a_2
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1746271574)
                    val handlerInputsChanged = composer.changedInstance(transformer) or composer.changedInstance(viewModel)
                    var handlerValue = composer.rememberedValue()
                    // The tap handler is rebuilt when the transformer or ViewModel changes.
                    // pointerInput is keyed on those same objects plus the handler, so its gesture
                    // handling restarts with them.
                    if (handlerInputsChanged || handlerValue === empty) {
                        handlerValue = TapToFocusHandler(transformer, viewModel, focusState)
                        composer.updateRememberedValue(handlerValue)
                    }
                    val handler = handlerValue as PointerInputEventHandler
                    composer.endReplaceGroup()
                    p1.c_2.c(
                        request,
                        modifier.pointerInput(viewModel, transformer, handler),
                        null, transformer, null, null, composer, 0
                    )
                    val enter = fadeIn()
                    val exit = fadeOut()
                    composer.startReplaceGroup(5004770)
                    val offsetChanged = composer.changed(focusOffset)
                    var offsetLambda = composer.rememberedValue()
                    // The offset lambda is rebuilt whenever the packed focus offset differs from
                    // the one in the last composition.
                    if (offsetChanged || offsetLambda === empty) {
                        offsetLambda = FocusOffsetLambdas(focusOffset, 0)
                        composer.updateRememberedValue(offsetLambda)
                    }
                    composer.endReplaceGroup()
                    val offsetModifier = Modifier.offset(offsetLambda as androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset)
                    val shift = -24f
                    val indicatorModifier = androidx.compose.foundation.layout.a_2.j(offsetModifier, shift, shift)
                    // AnimatedVisibility fades the indicator in and out as showFocus flips.
                    N0.composeWith(composer, 200064) { androidx.compose.animation.AnimatedVisibility(
                        showFocus, indicatorModifier, enter, exit
                    ) { ScannerComposables.focusIndicator(this, androidx.compose.runtime.currentComposer, 0) } }
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PreviewRecompose(viewModel, modifier, lifecycleOwner, changed, 7))
            }
        }

        /**
         * Picks a border color by selected, passes it with borderWidth to a1.o_2.b, and builds
         * BadgeContent with an icon size of 0.718 times size. kind is compared by its ordinal.
         */
        @JvmStatic
        fun iconBadge(
            kind: BadgeKind,
            selected: Boolean,
            size: Float,
            borderWidth: Float,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(468203951)
            // Mask 0x2493 covers bit 0 and five slots; the body is skipped only when all five
            // parameters are marked same.
            if (((changed or (if (composer.changed(kind.ordinal)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
                    (if (composer.changed(size)) 256 else 128) or (if (composer.changed(borderWidth)) 2048 else 1024) or
                    (if (composer.changedInstance(onClick)) 16384 else 8192)) and 0x2493) == 9362 && composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // For size 40 the icon size is 28.72.
                val iconSize = 0.718f * size
                val shape = z0.f_2.a
                val border = a1.o_2.b(if (selected) g1.K_2.d(4285132941L) else g1.t_2.k, borderWidth)
                J0.e2_2.a(
                    androidx.compose.foundation.layout.d_2.m(Modifier, size), shape, 0L, 0L, 0.0f, 0.0f, border,
                    V0.f_2.d(1944098164, BadgeContent(iconSize, kind, onClick), composer) as (Composer, Int) -> Unit, composer, 12582912, 60
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The recompose lambda receives the same arguments and the caller's changed bits.
                scope.updateScope(MapSettingsLambda(kind, selected, size, borderWidth, onClick, changed) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Opens the file as a ByteReadChannel whose reads run on Dispatchers.IO.
         */
        @JvmStatic
        fun createFileSource(file: File): io.ktor.utils.io.ByteReadChannel {
            val ioDispatcher = Dispatchers.IO
            return file.readChannel(coroutineContext = ioDispatcher)
        }

        /**
         * Hosts an Android view through AndroidView, using factory and update lambdas that are
         * remembered once and never rebuilt. The arguments come in the order changed, composer,
         * rendered.
         */
        @JvmStatic
        fun tinyAndroidView(changed: Int, composer: Composer, rendered: Boolean) {
            var drawn = rendered
            composer.startRestartGroup(1150289446)
            // changed or 6 always sets bits 1 and 2, so the test reduces to bit 0 being clear.
            // With changed 0 it gives 2, and the body is skipped whenever the composer is
            // skipping.
            if (((changed or 6) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val viewModifier = androidx.compose.foundation.layout.d_2.m(Modifier, 1f)
                composer.startReplaceGroup(5004770)
                var factoryValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (factoryValue === empty) {
                    factoryValue = SingleArgLambdas(17)
                    composer.updateRememberedValue(factoryValue)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(5004770)
                var updateValue = composer.rememberedValue()
                if (updateValue === empty) {
                    updateValue = SingleArgLambdas(18)
                    composer.updateRememberedValue(updateValue)
                }
                composer.endReplaceGroup()
                N0.composeWith(composer, 48) { androidx.compose.ui.viewinterop.AndroidView(
                    factoryValue as Function1<Context, View>, viewModifier, updateValue as Function1<View, Unit>
                ) }
                // drawn becomes true only when the body ran; a skipped pass forwards the caller's
                // rendered value to the recompose lambda instead.
                drawn = true
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(InteropRecompose(drawn, changed, 1))
            }
        }

        /**
         * Lays out a box with a vertical gradient background, holding the onBack control aligned
         * center-start and an empty box aligned center-end. The first slot is compared against the
         * constant empty string, so it reads same after the first composition. The third slot is
         * fixed at 0x180, so the 0x493 skip test depends only on onBack, modifier and bit 0.
         */
        @JvmStatic
        fun overlayTopBar(onBack: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1099445295)
            val titleDirty = if ((changed and 6) == 0) (if (composer.changed("")) 4 else 2) or changed else changed
            // 0x180 gives the third slot a fixed value whose bit 7 is one of the bits the skip
            // test requires.
            var dirty = (if ((changed and 0x30) == 0) titleDirty or (if (composer.changedInstance(onBack)) 32 else 16) else titleDirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val barModifier = androidx.compose.foundation.layout.d_2.f(
                    modifier.fillMaxWidth(1.0f), 90f
                )
                val black = g1.t_2.b
                val colors = arrayOf(Color((g1.t_2.b(black, 0.6f)).toULong()), Color((g1.t_2.j).toULong()))
                val backgroundModifier = barModifier.background(Brush.verticalGradient(listOf(*colors), 0.0f))
                val topStart = Alignment.TopStart
                val boxPolicy = r0.r_2.d(topStart, false)
                // Emits the outer Box node.
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = Z0.a_2.c(composer, backgroundModifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = ComposeUiNode.SetMeasurePolicy
                N0.b_2.p(setPolicy, composer, boxPolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                N0.b_2.p(setLocals, composer, locals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    a1.n_2.q(hash, composer, hash, setHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                N0.b_2.p(setModifier, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val base = Modifier
                val startAligned = with(boxScope) { base.align(Alignment.CenterStart) }
                val topPadding = 40f
                val sidePadding = 16f
                val backModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.q(startAligned, sidePadding, topPadding, 0.0f, 0.0f, 12),
                        36f
                    ),
                    g1.t_2.b(black, 0.4f), z0.f_2.a
                )
                // (dirty shr 3) and 0xe moves onBack's slot from bits 4 to 6 down to the callee's
                // first parameter.
                J0.x1_2.j(
                    onBack, backModifier, false, null, WorkoutComposables.backIcon, composer,
                    0x30000 or ((dirty shr 3) and 0xe), 28
                )
                // These empty groups hold no content, but with their keys they keep slot positions
                // consistent between compositions.
                composer.startReplaceGroup(1550301446)
                composer.endReplaceGroup()
                val endModifier = androidx.compose.foundation.layout.a_2.q(
                    with(boxScope) { base.align(Alignment.CenterEnd) }, 0.0f, topPadding, sidePadding, 0.0f, 9
                )
                val endPolicy = r0.r_2.d(topStart, false)
                // Emits the inner Box node.
                val endHash = composer.compoundKeyHash
                val endLocals = composer.currentCompositionLocalMap
                val endMaterialized = Z0.a_2.c(composer, endModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(setPolicy, composer, endPolicy)
                N0.b_2.p(setLocals, composer, endLocals)
                if (composer.inserting || composer.rememberedValue() != endHash) {
                    a1.n_2.q(endHash, composer, endHash, setHash)
                }
                N0.b_2.p(setModifier, composer, endMaterialized)
                composer.startReplaceGroup(1326114179)
                composer.endReplaceGroup()
                // The first endNode closes the inner end-aligned box and the second closes the
                // outer gradient box.
                composer.endNode()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TopBarRecompose(onBack, modifier, changed, 1))
            }
        }

        /**
         * Builds CarouselContent from a card size, the items, a remembered page index and both
         * callbacks. The card is the screen width minus 32 wide and 0.618 times that tall. Only
         * items and initialIndex are compared. onAction and onItemSelected come only from changed,
         * so with changed 0, bits 7 and 10 stay clear and the 0x493 skip test never passes.
         */
        @JvmStatic
        fun cardCarousel(
            items: List<*>,
            initialIndex: Int,
            onAction: () -> Unit,
            onItemSelected: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1827654763)
            if (((changed or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changed(initialIndex)) 32 else 16)) and 0x493) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // Example: screenWidthDp 392 gives width 360 and a card height of 222.48.
                val width = (composer.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat() - 32
                val cardSize = androidx.compose.ui.unit.DpSize(width.dp, (0.618f * width).dp).packedValue
                composer.startReplaceGroup(1849434622)
                var pageValue = composer.rememberedValue()
                // The page index is seeded from initialIndex only on the first composition; a
                // later initialIndex does not reset it.
                if (pageValue === Composer.Empty) {
                    pageValue = androidx.compose.runtime.mutableIntStateOf(initialIndex)
                    composer.updateRememberedValue(pageValue)
                }
                val pageState = pageValue as MutableIntState
                composer.endReplaceGroup()
                J0.x1_2.f(
                    Modifier.fillMaxWidth(1.0f), z0.f_2.b(), null, null, null,
                    V0.f_2.d(2138704989, CarouselContent(cardSize, items, pageState, onAction, onItemSelected), composer),
                    composer, 196614, 28
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ListRecompose(items, initialIndex, onAction, onItemSelected, changed, 2))
            }
        }

        /**
         * Passes onClick, modifier, enabled and the container color to J0.e2_2.b, with
         * ProgressButtonContent built from the content color, the text and an animated progress
         * state. The slots are modifier, text, progress, onClick, enabled, container color and
         * content color at bits 1, 4, 7, 10, 13, 16 and 19. modifier's slot is never compared, so
         * it comes only from changed.
         */
        @JvmStatic
        fun progressButton(
            modifier: Modifier,
            text: String,
            progress: Float,
            onClick: () -> Unit,
            enabled: Boolean,
            containerColor: Long,
            contentColor: Long,
            composer: Composer,
            changed: Int
        ) {
            var color = containerColor
            var textColor = contentColor
            composer.startRestartGroup(-297306334)
            var dirty = (if (composer.changed(text)) 32 else 16) or changed or (if (composer.changed(progress)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            // 0xb0000 fixes the two color slots, including bit 19 that the skip mask tests, so the
            // colors never prevent skipping.
            val withEnabled = (if ((changed and 0x6000) == 0) dirty or (if (composer.changed(enabled)) 16384 else 8192) else dirty) or 0xb0000
            // 0x92493 against 0x92492 requires bit 0 clear and the same-bit set for all seven
            // slots.
            if ((0x92493 and withEnabled) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val resolved: Int
                // The passed colors are kept only when bit 0 is set and defaults are still valid.
                // On every other pass they are replaced by the value of g1.K_2.d and the theme's
                // primary color, whatever the caller passed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resolved = withEnabled and 0x380000.inv()
                } else {
                    color = g1.K_2.d(4280953386L)
                    textColor = (composer.consume(J0.p0_2.a) as ColorScheme).primary.value.toLong()
                    resolved = withEnabled and 0x380000.inv()
                }
                composer.endDefaults()
                val shifted = resolved shr 6
                // animateFloatAsState animates toward each new progress target rather than jumping
                // to it.
                val progressState = N0.composeWith(composer, 0) {
                    androidx.compose.animation.core.animateFloatAsState(progress, label = "progressAnimation")
                }
                // The flags move onClick's slot from bits 10 to 12 to 1 to 3, and enabled's slot
                // from 13 to 15 to 7 to 9, the callee's first and third parameters.
                J0.e2_2.b(
                    onClick, modifier, enabled, z0.f_2.a, color, 0L, 0.0f, null, null,
                    V0.f_2.d(93659053, ProgressButtonContent(textColor, text, progressState), composer) as (Composer, Int) -> Unit, composer,
                    ((resolved shr 9) and 0xe) or 0x30 or (shifted and 0x380) or 0x6000, 992
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The recompose lambda passes the resolved colors, so a replay uses the values
                // this pass settled on.
                scope.updateScope(ProgressButtonRecompose(modifier, text, progress, onClick, enabled, color, textColor, changed))
            }
        }

        /**
         * Emits a clickable full-width row of title text, a weight-1 element, subtitle text and an
         * icon. Arguments come in the order title id, subtitle id, changed, onClick, composer.
         * onClick is not compared, so its slot (bits 7 to 9) comes only from changed, and with
         * changed 0 the 0x93 skip test never passes.
         */
        @JvmStatic
        fun settingsRow(titleRes: Int, subtitleRes: Int, changed: Int, onClick: () -> Unit, composer: Composer) {
            composer.startRestartGroup(1966024756)
            if (((changed or (if (composer.changed(titleRes)) 4 else 2) or (if (composer.changed(subtitleRes)) 32 else 16)) and 0x93) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val title = K.n_2.S(titleRes, composer)
                val subtitle = K.n_2.S(subtitleRes, composer)
                val base = Modifier
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(base, false, null, onClick, 7).fillMaxWidth(1.0f),
                    16f
                )
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = r0.w0_2.a(Arrangement.Start, centerVertically, composer, 48)
                // Emits the Row node.
                val hash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val materialized = Z0.a_2.c(composer, rowModifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    a1.n_2.q(hash, composer, hash, setHash)
                }
                N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                J0.u2_2.b(
                    title, null, 0L, Xb.p_2.C(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill true claims the row width left over after the unweighted
                // children are measured.
                r0.e_2.d(composer, LayoutWeightElement(1.0f, true))
                J0.u2_2.b(
                    subtitle, null, 0L, Xb.p_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062
                )
                val icon = ta.l_2.L(2131230966, 0, composer)
                val tint = g1.t_2.k
                J0.K0_2.a(icon, title, androidx.compose.foundation.layout.d_2.m(base, 20f), tint, composer, 3456, 0)
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentLambda(titleRes, subtitleRes, onClick, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Draws one text-selection handle. It remembers a drag observer and an offset provider
         * from the manager, works out the line height at the handle's offset, and passes these to
         * ta.d_2.k with a pointer input keyed on the observer. Slots are isStartHandle, direction
         * and manager at bits 1, 4 and 7.
         */
        @JvmStatic
        internal fun selectionHandle(isStartHandle: Boolean, direction: androidx.compose.ui.text.style.ResolvedTextDirection, manager: Y_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            if (((dirty and 0x93) != 146 || !composer.skipping)) {
                val startBits = dirty and 0xe
                // startBits == 4 means isStartHandle is marked different. The non-short-circuit or
                // keeps composer.changed(manager) running every time, so the slot sequence never
                // shifts.
                val observerInputsChanged = (startBits == 4) or composer.changed(manager)
                var observerValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (observerInputsChanged || observerValue === empty) {
                    observerValue = manager.handleDragObserver(isStartHandle)
                    composer.updateRememberedValue(observerValue)
                }
                val dragObserver = observerValue as L0_2
                val providerInputsChanged = (startBits == 4) or composer.changedInstance(manager)
                var providerValue = composer.rememberedValue()
                if (providerInputsChanged || providerValue === empty) {
                    providerValue = OffsetProvider { manager.getHandlePosition(isStartHandle) }
                    composer.updateRememberedValue(providerValue)
                }
                val offsetProvider = providerValue as OffsetProvider
                // The start handle follows selection.start and the end handle selection.end even
                // for a reversed selection; reversed is passed on separately.
                val reversed = manager.value.selection.reversed
                val offset = if (isStartHandle) manager.value.selection.start else manager.value.selection.end
                val layoutState = manager.state
                val lineHeight: Float
                if (layoutState != null) {
                    val layoutResult = layoutState.layoutResult
                    if (layoutResult != null) {
                        val textLayout = layoutResult.value
                        // Line height stays 0 for a negative offset, empty text, or missing state
                        // or layout result.
                        if (offset >= 0 && textLayout.layoutInput.text.text.length != 0) {
                            val paragraphs = textLayout.multiParagraph
                            // Clamping keeps the index at most lineCount - 1 for any value the
                            // lookup returns.
                            val line = Math.min(paragraphs.getLineForOffset(offset), paragraphs.lineCount - 1)
                            // An offset beyond that line's end gives 0 instead of the height of
                            // some other line.
                            if (offset <= paragraphs.getLineEnd(line, false)) {
                                lineHeight = paragraphs.getLineBottom(line) - paragraphs.getLineTop(line)
                            } else {
                                lineHeight = 0.0f
                            }
                        } else {
                            lineHeight = 0.0f
                        }
                    } else {
                        lineHeight = 0.0f
                    }
                } else {
                    lineHeight = 0.0f
                }
                val base = Modifier
                val observerChanged = composer.changedInstance(dragObserver)
                var handlerValue = composer.rememberedValue()
                if (observerChanged || handlerValue === empty) {
                    // The gesture handler is rebuilt only when the observer instance changes,
                    // matching the pointerInput key.
                    handlerValue = PointerInputEventHandler { detectDownAndDragGesturesWithObserver(dragObserver) }
                    composer.updateRememberedValue(handlerValue)
                }
                // (dirty shl 3) and 0x3f0 moves isStartHandle and direction from bits 1 to 6 to
                // bits 4 to 9, the callee's second and third parameters.
                ta.d_2.k(
                    offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    base.pointerInput(dragObserver, handlerValue as PointerInputEventHandler), composer,
                    (dirty shl 3) and 0x3f0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Recomposition replays the call with bit 0 of changed set, passed through
                // N0.b_2.s.
                scope.updateScope { c, _ -> selectionHandle(isStartHandle, direction, manager, c, N0.b_2.s(changed or 1)) }
            }
        }

        /**
         * Builds a summary card as an outer column holding a distance row, the start time and a
         * stats column, which contains a labels row and a values row for duration, pace and
         * calories. Each display string is remembered separately and rebuilt only when its own
         * parameter's slot reads different, so each value is formatted again only when that
         * parameter changes.
         */
        @JvmStatic
        fun workoutSummaryCard(
            distanceMeters: Long,
            startTimeSeconds: Long,
            duration: Long,
            paceSeconds: Int,
            calories: Int,
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1685523833)
            val dirty = changed or (if (composer.changed(distanceMeters)) 4 else 2) or
                (if (composer.changed(startTimeSeconds)) 32 else 16) or (if (composer.changed(duration)) 256 else 128) or
                (if (composer.changed(paceSeconds)) 2048 else 1024) or (if (composer.changed(calories)) 16384 else 8192) or
                (if (composer.changed(modifier)) 131072 else 65536)
            // 0x12493 covers bit 0 and six slots; the body is skipped only when every parameter is
            // marked same.
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(5004770)
                val distanceChanged = (dirty and 0xe) == 4
                var distanceValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (distanceChanged || distanceValue === empty) {
                    // Locale.US fixes the decimal point; 5234 becomes 5.234 and prints as 5.23.
                    distanceValue = String.format(Locale.US, "%.2f", distanceMeters / 1000.0)
                    composer.updateRememberedValue(distanceValue)
                }
                val distanceText = distanceValue as String
                composer.endReplaceGroup()
                composer.startReplaceGroup(5004770)
                val startChanged = (dirty and 0x70) == 32
                var startValue = composer.rememberedValue()
                if (startChanged || startValue === empty) {
                    // Seconds become milliseconds, and the date is printed in the device's default
                    // locale and time zone.
                    startValue = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(Date(1000 * startTimeSeconds))
                    composer.updateRememberedValue(startValue)
                }
                val startText = startValue as String
                composer.endReplaceGroup()
                composer.startReplaceGroup(5004770)
                val durationChanged = (dirty and 0x380) == 256
                var durationValue = composer.rememberedValue()
                if (durationChanged || durationValue === empty) {
                    // Splits into duration / 60 and duration % 60 with two-digit seconds, so 3725
                    // prints 62:05; minutes are not carried into hours.
                    durationValue = String.format(Locale.US, "%d:%02d", duration / 60, duration % 60)
                    composer.updateRememberedValue(durationValue)
                }
                val durationText = durationValue as String
                composer.endReplaceGroup()
                composer.startReplaceGroup(5004770)
                val paceChanged = (dirty and 0x1c00) == 2048
                var paceValue = composer.rememberedValue()
                if (paceChanged || paceValue === empty) {
                    // 330 prints as 5'30" with two-digit seconds, while zero or a negative pace
                    // shows -- instead.
                    paceValue = if (paceSeconds > 0) {
                        String.format(Locale.US, "%d'%02d\"", paceSeconds / 60, paceSeconds % 60)
                    } else {
                        "--"
                    }
                    composer.updateRememberedValue(paceValue)
                }
                val paceText = paceValue as String
                composer.endReplaceGroup()
                composer.startReplaceGroup(5004770)
                val caloriesChanged = (dirty and 0xe000) == 16384
                var caloriesValue = composer.rememberedValue()
                if (caloriesChanged || caloriesValue === empty) {
                    // calories is read in tenths, and %.0f rounds half up, so 1234 prints 123 and
                    // 1235 prints 124.
                    caloriesValue = String.format(Locale.US, "%.0f", calories.toLong() / 10.0)
                    composer.updateRememberedValue(caloriesValue)
                }
                val caloriesText = caloriesValue as String
                composer.endReplaceGroup()
                val cardModifier = modifier.fillMaxWidth(1.0f)
                val transparent = g1.t_2.j
                val black = g1.t_2.b
                val colors = arrayOf(Color((transparent).toULong()), Color((g1.t_2.b(black, 0.5f)).toULong()), Color((g1.t_2.b(black, 0.95f)).toULong()), Color((black).toULong()))
                val paddedModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(
                        cardModifier.background(Brush.verticalGradient(listOf(*colors), 0.0f)),
                        24f, 0.0f, 2
                    ),
                    0.0f, 48f, 0.0f, 36f, 5
                )
                val columnArrangement = Arrangement.Top
                val columnAlignment = Alignment.Start
                val columnPolicy = r0.x_2.a(columnArrangement, columnAlignment, composer, 0)
                // Emits the outer Column node.
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = Z0.a_2.c(composer, paddedModifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = ComposeUiNode.SetMeasurePolicy
                N0.b_2.p(setPolicy, composer, columnPolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                N0.b_2.p(setLocals, composer, columnLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    a1.n_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                N0.b_2.p(setModifier, composer, columnMaterialized)
                val bottomAligned = Alignment.Bottom
                val base = Modifier
                val distanceRowModifier = base.fillMaxWidth(1.0f)
                val distanceRowPolicy = r0.w0_2.a(Arrangement.Start, bottomAligned, composer, 48)
                // Emits the distance Row node.
                val distanceHash = composer.compoundKeyHash
                val distanceLocals = composer.currentCompositionLocalMap
                val distanceMaterialized = Z0.a_2.c(composer, distanceRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(setPolicy, composer, distanceRowPolicy)
                N0.b_2.p(setLocals, composer, distanceLocals)
                if (composer.inserting || composer.rememberedValue() != distanceHash) {
                    a1.n_2.q(distanceHash, composer, distanceHash, setHash)
                }
                N0.b_2.p(setModifier, composer, distanceMaterialized)
                val white = g1.t_2.f
                J0.u2_2.b(
                    distanceText, null, white, Xb.p_2.C(56), FontWeight.Black, null, 0L, null, Xb.p_2.C(56), 0, false, 0, 0,
                    null, null, composer, 200064, 6, 130002
                )
                val unitSize = Xb.p_2.C(16)
                val bold = FontWeight.Black
                val smallGap = 6f
                val mediumGap = 8f
                J0.u2_2.b(
                    "\u516c\u91cc",
                    androidx.compose.foundation.layout.a_2.q(base, smallGap, 0.0f, 0.0f, mediumGap, 6),
                    white, unitSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024
                )
                // Closes the distance row; the start time and stats column that follow are further
                // children of the outer column.
                composer.endNode()
                r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, mediumGap))
                J0.u2_2.b(
                    startText, null, g1.t_2.b(white, 0.6f), Xb.p_2.C(14), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026
                )
                val largeGap = 16f
                r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, largeGap))
                r0.r_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(base.fillMaxWidth(1.0f), 1f),
                        g1.t_2.b(white, 0.15f), RectangleShape
                    ),
                    composer, 6
                )
                r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, largeGap))
                val statsModifier = base.fillMaxWidth(1.0f)
                val statsPolicy = r0.x_2.a(columnArrangement, columnAlignment, composer, 0)
                // Emits the stats Column node.
                val statsHash = composer.compoundKeyHash
                val statsLocals = composer.currentCompositionLocalMap
                val statsMaterialized = Z0.a_2.c(composer, statsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(setPolicy, composer, statsPolicy)
                N0.b_2.p(setLocals, composer, statsLocals)
                if (composer.inserting || composer.rememberedValue() != statsHash) {
                    a1.n_2.q(statsHash, composer, statsHash, setHash)
                }
                N0.b_2.p(setModifier, composer, statsMaterialized)
                val labelsModifier = base.fillMaxWidth(1.0f)
                val spaceBetween = Arrangement.SpaceBetween
                val labelsPolicy = r0.w0_2.a(spaceBetween, Alignment.Top, composer, 6)
                // Emits the labels Row node.
                val labelsHash = composer.compoundKeyHash
                val labelsLocals = composer.currentCompositionLocalMap
                val labelsMaterialized = Z0.a_2.c(composer, labelsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(setPolicy, composer, labelsPolicy)
                N0.b_2.p(setLocals, composer, labelsLocals)
                if (composer.inserting || composer.rememberedValue() != labelsHash) {
                    a1.n_2.q(labelsHash, composer, labelsHash, setHash)
                }
                N0.b_2.p(setModifier, composer, labelsMaterialized)
                val durationLabelColor = g1.t_2.b(white, 0.5f)
                val durationLabelSize = Xb.p_2.C(13)
                J0.u2_2.b(
                    "\u8fd0\u52a8\u65f6\u95f4", r0.z0_2.a(base, 1.0f), durationLabelColor, durationLabelSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056
                )
                val paceLabelColor = g1.t_2.b(white, 0.5f)
                val paceLabelSize = Xb.p_2.C(13)
                J0.u2_2.b(
                    "\u5e73\u5747\u914d\u901f", r0.z0_2.a(base, 1.0f), paceLabelColor, paceLabelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056
                )
                val caloriesLabelColor = g1.t_2.b(white, 0.5f)
                val caloriesLabelSize = Xb.p_2.C(13)
                J0.u2_2.b(
                    "\u603b\u6d88\u8017", r0.z0_2.a(base, 1.0f), caloriesLabelColor, caloriesLabelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056
                )
                composer.endNode()
                r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, smallGap))
                val valuesModifier = base.fillMaxWidth(1.0f)
                val valuesPolicy = r0.w0_2.a(spaceBetween, bottomAligned, composer, 54)
                // Emits the values Row node.
                val valuesHash = composer.compoundKeyHash
                val valuesLocals = composer.currentCompositionLocalMap
                val valuesMaterialized = Z0.a_2.c(composer, valuesModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(setPolicy, composer, valuesPolicy)
                N0.b_2.p(setLocals, composer, valuesLocals)
                if (composer.inserting || composer.rememberedValue() != valuesHash) {
                    a1.n_2.q(valuesHash, composer, valuesHash, setHash)
                }
                N0.b_2.p(setModifier, composer, valuesMaterialized)
                val durationAutoSize = H0.a(4, Xb.p_2.C(12), Xb.p_2.C(24))
                val valueColor = white
                val durationStyle = I1.S_2(valueColor, Xb.p_2.C(24), bold, null, 0L, 0, 0L, 16777208)
                q0_2.c(
                    durationText, r0.z0_2.a(base, 1.0f), durationStyle, null, 0, false, 1, 0, durationAutoSize, composer,
                    1573248, 440
                )
                val paceAutoSize = H0.a(4, Xb.p_2.C(12), Xb.p_2.C(24))
                val paceStyle = I1.S_2(valueColor, Xb.p_2.C(24), bold, null, 0L, 0, 0L, 16777208)
                q0_2.c(
                    paceText, r0.z0_2.a(base, 1.0f), paceStyle, null, 0, false, 1, 0, paceAutoSize, composer, 1573248, 440
                )
                // The calories value gets a unit suffix appended, while duration and pace are
                // shown as formatted.
                val caloriesLabel = caloriesText + "\u5343\u5361"
                val caloriesAutoSize = H0.a(4, Xb.p_2.C(12), Xb.p_2.C(24))
                val caloriesStyle = I1.S_2(valueColor, Xb.p_2.C(24), bold, null, 0L, 0, 0L, 16777208)
                q0_2.c(
                    caloriesLabel, r0.z0_2.a(base, 1.0f), caloriesStyle, null, 0, false, 1, 0, caloriesAutoSize, composer,
                    1573248, 440
                )
                // Closes the values row, then the stats column, then the outer column, in that
                // order.
                composer.endNode()
                composer.endNode()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(SummaryCardRecompose(
                    distanceMeters, startTimeSeconds, duration, paceSeconds, calories, modifier, changed
                ))
            }
        }

        /**
         * Packs start into the upper 32 bits and end into the lower 32, the layout clampTextRange
         * reads. A negative value throws; for example (2, 5) gives 8589934597.
         */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0 || end < 0) {
                throw IllegalArgumentException("start and end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
        }

        /**
         * Packs the raw float bits of val1 into the upper 32 bits and val2 into the lower 32, the
         * x-then-y layout isCursorInBounds decodes. Raw bits keep NaN payloads as given; for
         * example (1.0f, 0.0f) gives 1065353216 shl 32.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val bits1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val bits2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            // Masking the second value stops a negative float's sign extension from spreading into
            // the upper half.
            return (bits2 and 0xFFFFFFFFL) or (bits1 shl 32)
        }

        /**
         * Appends the whole URL to sb, choosing the form by protocol name. mailto, tel and about
         * write the scheme, a colon and the rest; file writes :// plus the host and a path forced
         * to start with /; all others get ://, authority, path, query and fragment. Parts are
         * appended in their already-encoded form.
         */
        @JvmStatic
        fun appendUri(uri: D_2, sb: StringBuilder) {
            sb.append(uri.protocol.name)
            when (uri.protocol.name) {
                "mailto" -> {
                    val userInfo = StringBuilder()
                    val user = uri.encodedUser
                    val pass = uri.encodedPassword
                    // As in buildAuthority, the password is written only together with a user, and
                    // the user info ends with @.
                    if (user != null) {
                        userInfo.append(user)
                        if (pass != null) {
                            userInfo.append(':')
                            userInfo.append(pass)
                        }
                        userInfo.append("@")
                    }
                    sb.append(":")
                    sb.append(userInfo.toString())
                    sb.append(uri.host)
                    return
                }
                "tel" -> {
                    sb.append(":")
                    sb.append(uri.host)
                    return
                }
                "file" -> {
                    // A file URL with an empty host still gets ://, followed directly by the path.
                    val host = uri.host
                    val path = buildEncodedPath(uri)
                    sb.append("://")
                    sb.append(host)
                    if (!path.startsWith('/')) {
                        sb.append('/')
                    }
                    sb.append(path)
                    return
                }
                "about" -> {
                    sb.append(":")
                    sb.append(uri.host)
                    return
                }
                else -> {
                    sb.append("://")
                    sb.append(buildAuthority(uri))
                    val path = buildEncodedPath(uri)
                    val query = uri.encodedParameters
                    val trailingQuery = uri.trailingQuery
                    // A slash is added only before a non-blank path that lacks one, so segments a,
                    // b give /a/b and an empty path adds nothing.
                    if (!path.isBlank() && !path.startsWith("/")) {
                        sb.append('/')
                    }
                    sb.append(path)
                    // The question mark appears when there are parameters, or when trailingQuery
                    // asks for one with none.
                    if (!query.isEmpty() || trailingQuery) sb.append("?")
                    // Flattening yields one entry per value, so a key with two values appears
                    // twice, and a key with no values still appears once, paired with null.
                    val allEntries = (query.entries() as Iterable<Map.Entry<String, List<String>>>).flatMap { (key, values) ->
                        if (values.isEmpty()) {
                            listOf(Pair<String, String?>(key, null))
                        } else {
                            values.map { Pair<String, String?>(key, it) }
                        }
                    }
                    allEntries.joinTo(
                        sb, "&",
                        transform = SingleArgLambdas(13) as (Pair<String, String?>) -> CharSequence
                    )
                    // The fragment is appended with # only when it is non-empty.
                    val fragment = uri.encodedFragment
                    if (fragment.isNotEmpty()) {
                        sb.append('#')
                        sb.append(fragment)
                    }
                    return
                }
            }
        }

        /**
         * Reads one length-prefixed packet from the socket and returns the header and body
         * together. A stream that ends inside the 25-byte header, or a length outside
         * 25..52428800, yields an empty array. A stream that ends inside the body returns the
         * bytes read so far.
         */
        @JvmStatic
        fun readFramedPacket(sock: Socket): ByteArray {
            val inputStream = sock.inputStream
            val headerBuf = ByteArray(25)
            var bytesRead = 0
            // read may return fewer bytes than requested, so the loop continues until all 25
            // header bytes arrive or the stream ends.
            while (bytesRead < 25) {
                val n = inputStream.read(headerBuf, bytesRead, 25 - bytesRead)
                if (n == -1) break
                bytesRead += n
            }
            if (bytesRead < 25) return ByteArray(0)

            // Bytes 1..4 of the header hold the big-endian total packet length.
            val buf = ByteBuffer.wrap(headerBuf, 1, 4)
            buf.order(ByteOrder.BIG_ENDIAN)
            val payloadLen = buf.int
            // The length counts the header too, so 125 means 100 more bytes; a value below 25
            // could not even cover the header.
            if (payloadLen !in 25..52428800) return ByteArray(0)

            val baos = ByteArrayOutputStream()
            // The header is kept in the output, so callers receive the complete packet.
            baos.write(headerBuf)

            val payloadBuf = ByteArray(4096)
            // bytesRead still counts the header, so the loop stops at the declared total. Each
            // read is capped at 4096 bytes and never goes past the packet end, leaving any
            // following packet unread in the stream.
            while (bytesRead < payloadLen) {
                val toRead = Math.min(payloadLen - bytesRead, 4096)
                val n = inputStream.read(payloadBuf, 0, toRead)
                if (n == -1) break
                if (n > 0) {
                    baos.write(payloadBuf, 0, n)
                    bytesRead += n
                }
            }
            return baos.toByteArray()
        }

        /**
         * Returns, rather than throws, the first problem found: an empty session key is checked
         * before the connection state, and null means both checks passed.
         */
        @JvmStatic
        fun validateSession(account: Account): IllegalStateException? {
            if (account.session.sessionKey.isEmpty()) {
                return IllegalStateException("SessionKey \u4e3a\u7a7a\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
            }
            if (!account.isConnected) {
                return IllegalStateException(
                    "MMTLS \u957f\u8fde\u63a5\u672a\u521d\u59cb\u5316\u6216\u5df2\u65ad\u5f00\uff0c\u8bf7\u5148\u542f\u52a8/\u6062\u590d\u8fde\u63a5"
                )
            }
            return null
        }

        /**
         * Turns each pair of hex characters into one byte, high nibble first, accepting upper and
         * lower case. Expects an even length; for example 0aff gives the bytes 10 and -1.
         */
        @JvmStatic
        fun hexToBytes(hexStr: String): ByteArray {
            val len = hexStr.length
            val bytes = ByteArray(len / 2)
            for (i in 0 until len step 2) {
                bytes[i / 2] = ((Character.digit(hexStr[i], 16) shl 4) + Character.digit(hexStr[i + 1], 16)).toByte()
            }
            return bytes
        }

        /**
         * Converts the CDN DNS protobuf. IPs come from the front IP list as strings, and each
         * entry in the IP-port list becomes an endpoint paired with the IP at the same index. An
         * entry beyond the end of the IP list gets an empty IP instead of failing.
         */
        @JvmStatic
        fun toDnsInfo(dnsProto: Wechat.CDNDnsInfo): CdnDnsInfo {
            val clientIps = dnsProto.getFrontIplistList().map { it.getStr() }
            val success = dnsProto.getFrontIpportListList().mapIndexed { idx, info ->
                val ip = clientIps.getOrElse(idx) { "" }
                val ports = info.getPortListList().map { it }
                CdnFrontEndpoint(ip, ports)
            }
            // The auth key buffer is copied into a new byte array for the result.
            return CdnDnsInfo(
                dnsProto.getUin(),
                clientIps,
                success,
                dnsProto.getAuthKey().getBuffer().toByteArray()
            )
        }

        /**
         * Fills the request header from the account's session and config, with scene always 0.
         * ByteString.copyFrom copies the key and device id, so later changes to those arrays do
         * not alter the built request.
         */
        @JvmStatic
        fun buildBaseRequest(account: Account): Wechat.BaseRequest {
            return Wechat.BaseRequest.newBuilder().apply {
                setUin(account.session.uin)
                setSessionKey(ByteString.copyFrom(account.session.sessionKey))
                setClientVersion(account.session.protocolVersion)
                setDeviceId(ByteString.copyFrom(account.session.deviceId))
                setDeviceType(account.config.deviceType)
                setScene(0)
            }.build()
        }

        /**
         * Wraps a plain string in the builtin string message, the counterpart of the getStr calls
         * in toContactInfo and toDnsInfo.
         */
        @JvmStatic
        fun buildBuiltinString(string: String): Wechat.SKBuiltinString {
            return Wechat.SKBuiltinString.newBuilder().apply {
                setStr(string)
            }.build()
        }

        /**
         * Valid indexes run from 0 to size - 1, so with size 0 every index throws.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Allows size itself as an insertion position: size 3 accepts 0 through 3.
         */
        @JvmStatic
        fun checkPosition(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so from 5, to 3 with size 2 throws
         * IndexOutOfBoundsException rather than IllegalArgumentException. Equal indexes form a
         * valid empty range.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Closes closeable for a caller that may already hold a pending exception; null does
         * nothing. When e is non-null, the close runs inside a catch and any failure is added to e
         * as suppressed, so e stays the exception that gets reported.
         */
        @JvmStatic
        fun closeSafely(closeable: AutoCloseable?, e: Throwable?) {
            if (closeable == null) return
            if (e != null) {
                try {
                    closeable.close()
                } catch (inner: Throwable) {
                    e.addSuppressed(inner)
                }
                return
            }

            // With no pending exception the resource is closed directly, so a failure from close
            // propagates to the caller.
            when (closeable) {
                is AutoCloseable -> closeable.close()
                is ExecutorService -> {
                    if (closeable === ForkJoinPool.commonPool()) return
                    var terminated = closeable.isTerminated
                    if (!terminated) {
                        closeable.shutdown()
                        var interrupted = false
                        while (!terminated) {
                            try {
                                terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (waitException: InterruptedException) {
                                if (!interrupted) {
                                    closeable.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) Thread.currentThread().interrupt()
                    }
                }
                is TypedArray -> closeable.recycle()
                is MediaMetadataRetriever -> closeable.release()
                is MediaDrm -> closeable.release()
                else -> throw IllegalArgumentException()
            }
        }
    }
}
