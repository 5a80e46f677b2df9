@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class,
    androidx.compose.material3.ExperimentalMaterial3Api::class, com.google.accompanist.permissions.ExperimentalPermissionsApi::class,
    dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.chat.ui2

import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.DeferrableSurfaces
import J0.b0_2
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.actions.EmptyStateRecomposer
import app.actions.StateToggleAction
import app.actions.TopBarRecomposer
import app.calendar.CalendarHeaders
import app.components.ComponentComposables
import app.components.IconButtonRecomposer
import app.components.MonthClickHandler
import app.components.TopBarActions
import app.components.TopBarTitle
import app.dialog.DialogDismissAction
import app.emptystate.EmptyStateComposables
import app.launcher.PermissionRequester
import app.nav.BackButtonContent
import app.permission.CameraLambdas
import app.permission.CameraPrefLoader
import app.permission.PermissionConfirmButton
import app.permission.PermissionDismissButton
import app.permission.PrefSaveEffect
import app.permission.PermissionRequestAction
import app.permission.PermissionResultCallback
import app.permission.PermissionCallback
import app.picker.YearMonthPickerRecomposer
import app.screen.ScreenLocals
import app.screen.ScreenSize
import app.ui2.ScaffoldComposables
import app.ui2.ScaffoldRecomposer
import app.ui2.ScreenContent
import app.ui2.ScreenStyle
import app.watch.CardContent
import app.watch.CardRecomposer
import app.watchface.WatchFace
import app.wechat.model.WXMessage
import app.wechat.model.WatchDisplayMessage
import app.wechat.model.WxTextParser
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.activity.result.contract.ActivityResultContracts


import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.datastore.preferences.core.edit
import coil3.EventListener
import coil3.BitmapImage
import coil3.asDrawable
import coil3.asImage
import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.transform.Transformation

object AppUtils {

    var configHolder: androidx.camera.core.CameraXConfig.Provider? = null
    var sessionFlag = false
    /**
     * Starts true and is cleared by setLayoutSuppressed after a NoSuchMethodError; nothing in this
     * object sets it back to true.
     */
    var fallbackAllowed = true
    /** Messages at this level or above are logged without asking [Log.isLoggable]. */
    var logLevel: Int = Log.DEBUG
    var holder: androidx.compose.ui.graphics.vector.ImageVector? = null
    /** ColorUtils' per-thread XYZ scratch array (private in androidx.core). */
    private val xyzCache = ThreadLocal<DoubleArray>()

    /**
     * Before API 26 (N_MR1 is API 25), Log.isLoggable rejects tags longer than 23 characters with
     * IllegalArgumentException, so on those versions the tag is cut to its first 23 characters; a
     * 30-character tag keeps characters 0 to 22. Newer versions get the tag unchanged.
     */
    fun truncateTag(tag: String): String {
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 &&
            23 < tag.length) {
            tag.substring(0, 23)
        } else {
            tag
        }
    }

    /**
     * Short-circuits: when the app-wide logLevel is at or below the message level, the system
     * setting is never asked. With logLevel at its initial DEBUG (3), a WARN (5) message passes at
     * once; after raising logLevel to ERROR (6), a DEBUG message is logged only if Log.isLoggable
     * reports the tag enabled at DEBUG.
     */
    fun isLoggable(messageLevel: Int, tag: String): Boolean {
        return logLevel <= messageLevel || Log.isLoggable(tag, messageLevel)
    }

    /**
     * Truncates first so the answer matches the gate logDebug applies to the same tag; an
     * untruncated long tag passed straight to isLoggable could throw on old API levels.
     */
    fun isDebugEnabled(tag: String): Boolean {
        return isLoggable(Log.DEBUG, truncateTag(tag))
    }

    /**
     * The six log helpers share one shape: shorten the tag once, gate on the matching Log level,
     * then write with the shortened tag, so the printed tag and the checked tag are always the
     * same.
     */
    fun logDebug(tag: String, message: String) {
        val t = truncateTag(tag)
        if (isLoggable(Log.DEBUG, t)) {
            Log.d(t, message)
        }
    }

    fun logDebugWithThrowable(tag: String, message: String, throwable: Throwable) {
        val t = truncateTag(tag)
        if (isLoggable(Log.DEBUG, t)) {
            Log.d(t, message, throwable)
        }
    }

    fun logWarning(tag: String, message: String) {
        val t = truncateTag(tag)
        if (isLoggable(Log.WARN, t)) {
            Log.w(t, message)
        }
    }

    fun logWarningWithThrowable(tag: String, message: String, throwable: Throwable) {
        val t = truncateTag(tag)
        if (isLoggable(Log.WARN, t)) {
            Log.w(t, message, throwable)
        }
    }

    fun logError(tag: String, message: String) {
        val t = truncateTag(tag)
        if (isLoggable(Log.ERROR, t)) {
            Log.e(t, message)
        }
    }

    fun logErrorWithThrowable(tag: String, message: String, throwable: Throwable) {
        val t = truncateTag(tag)
        if (isLoggable(Log.ERROR, t)) {
            Log.e(t, message, throwable)
        }
    }

    /**
     * Calls ViewGroup.suppressLayout directly on API 29 (Q) and above. On older versions the call
     * is attempted only while fallbackAllowed is true; once that flag is cleared, the method
     * returns without doing anything.
     */
    fun setLayoutSuppressed(root: ViewGroup, suppressed: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            root.suppressLayout(suppressed)
            return
        }
        if (fallbackAllowed) { // After any NoSuchMethodError, never attempt again!
            try {
                root.suppressLayout(suppressed)
                return
            } catch (e: NoSuchMethodError) {
                fallbackAllowed = false
            }
        }
    }

    /**
     * Multiplies the alpha of color by alphaFactor, rounds, and composites the result over
     * backgroundColor. For a color with alpha 200 and a factor of 0.5 the foreground alpha becomes
     * 100; over an opaque background the composite stays opaque. alphaFactor is expected between 0
     * and 1, since an alpha above 255 is rejected by setAlphaComponent.
     */
    fun applyAlphaFactor(backgroundColor: Int, color: Int, alphaFactor: Float): Int {
        return androidx.core.graphics.ColorUtils.compositeColors(
            androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * alphaFactor)),
            backgroundColor,
        )
    }

    /**
     * Multiplies two bit-coded polynomials over GF(2) and reduces modulo modulus by shift-and-add:
     * each set bit of p adds (xors) the current q2, and q2 is doubled and reduced each step. With
     * modulus 11 (binary 1011), p = 3 and q = 6: result becomes 6, q2 12 reduces to 7, result 6
     * xor 7 = 1, p2 reaches 0, and 1 is returned.
     */
    fun gfMultiply(p: Int, q: Int, modulus: Int): Int {
        var result = 0
        var p2 = gfPolyRemainder(p, modulus)
        var q2 = gfPolyRemainder(q, modulus)
        // Zero times anything is zero, so a q that reduces to 0 returns before the loop.
        if (q2 == 0) {
            return result
        }
        // length is the power of two at the modulus degree (8 for modulus 11); once q2 reaches it,
        // xor with modulus clears that top bit and keeps q2 below the modulus degree.
        val length = 1 shl floorLog2(modulus)
        while (p2 != 0) {
            if ((p2 and 0x1).toByte().toInt() == 1) {
                result = result xor q2
            }
            p2 = p2 ushr 1
            q2 = q2 shl 1
            if (q2 >= length) {
                q2 = q2 xor modulus
            }
        }
        return result
    }

    /**
     * Returns a when f is 0 and b when f is 1; f outside 0 to 1 extrapolates. lerpFloat uses the
     * same formula.
     */
    fun lerp(a: Float, b: Float, f: Float): Float {
        return (b * f) + ((1.0f - f) * a)
    }

    /**
     * Math.round rounds halves toward positive infinity: 10 to 20 at t 0.25 gives 10 + round(2.5)
     * = 13, while 20 to 10 at 0.25 gives 20 + round(-2.5) = 18.
     */
    fun lerpInt(a: Int, b: Int, t: Float): Int {
        return a + Math.round((b - a).toDouble() * t).toInt()
    }

    fun lerpFloat(a: Float, b: Float, t: Float): Float {
        return (b * t) + ((1 - t) * a)
    }

    /**
     * Both overloads put the constant 4294967296 (only bit 32 set) into the upper half and the
     * float bits of value into the lower half; toSp(13) yields 0x1_4150_0000, since 13f has raw
     * bits 0x41500000. The overloads differ only in how the input becomes a Float.
     */
    fun toSp(value: Double): Long {
        return packTextUnit(4294967296L, value.toFloat())
    }

    fun toSp(value: Int): Long {
        return packTextUnit(4294967296L, value.toFloat())
    }

    /** Combines the unit type bits with the raw bits of [value]. */
    fun packTextUnit(type: Long, value: Float): Long {
        // The mask keeps a negative float from sign-extending into the upper half: -1f has raw
        // bits 0xBF800000, which as a Long would become 0xFFFFFFFFBF800000 and overwrite the type
        // bits.
        return type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
    }

    /**
     * Throws when bits 32 to 39, where packTextUnit places the type, are all zero. A value from
     * toSp has bit 32 set and passes; packTextUnit(0L, 5f) fails.
     */
    fun checkArithmetic(value: Long) {
        if ((value and 0xff00000000L) == 0L) {
            throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
        }
    }

    fun checkArithmetic(a: Long, b: Long) {
        if ((a and 0xff00000000L) == 0L || (0xff00000000L and b) == 0L) {
            throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
        }
        // Both values carry a type by this point; when TextUnit reports different types, the
        // message names both.
        if (TextUnit(a).type != TextUnit(b).type) {
            throw IllegalArgumentException(
                "Cannot perform operation for " + TextUnit(a).type + " and " +
                    TextUnit(b).type
            )
        }
    }

    /**
     * Math.hypot computes the Euclidean length without overflow or underflow in the intermediate
     * squares; the result is narrowed back to Float.
     */
    fun distance(x0: Float, y0: Float, x1: Float, y1: Float): Float {
        return Math.hypot((x1 - x0).toDouble(), (y1 - y0).toDouble()).toFloat()
    }

    /**
     * Returns the largest of the distances from (x, y) to the four corners of a width by height
     * rectangle at the origin. For (0, 0) in a 3 by 4 rectangle the distances are 0, 3, 5 and 4:
     * the top-left test fails, top-right 3 loses to 5, and bottom-right 5 beats bottom-left 4, so
     * 5 is returned.
     */
    fun maxDistanceToCorner(x: Float, y: Float, width: Float, height: Float): Float {
        var distance = distance(x, y, 0.0f, 0.0f)
        val distanceTopRight = distance(x, y, width, 0.0f)
        val distanceBottomRight = distance(x, y, width, height)
        val distanceBottomLeft = distance(x, y, 0.0f, height)
        // Comparisons are strict, so on a tie a later corner is chosen; tied distances are equal,
        // so the returned value is the same either way.
        if (distance > distanceTopRight &&
            distance > distanceBottomRight &&
            distance > distanceBottomLeft
        ) {
            return distance
        }

        distance = if (distanceTopRight > distanceBottomRight &&
            distanceTopRight > distanceBottomLeft
        ) {
            distanceTopRight
        } else if (distanceBottomRight > distanceBottomLeft) {
            distanceBottomRight
        } else {
            distanceBottomLeft
        }

        return distance
    }

    /** Approximates the cube root of [p] from its bit pattern, refined by two Newton steps. */
    fun cubeRootApprox(p: Float): Float {
        val guess = java.lang.Float.intBitsToFloat(
            ((java.lang.Float.floatToRawIntBits(p).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
        )
        // Each step is a Newton iteration for g cubed equal to p, written as g - (g - p/g^2)/3.
        // For p = 8 and a guess of 2.2, 8/4.84 is about 1.653, so the step gives about 2.2 - 0.182
        // = 2.018, near the root 2; the second step repeats this on the improved value.
        val secondGuess = guess - (guess - p / (guess * guess)) * 0.33333334f
        return secondGuess - (secondGuess - p / (secondGuess * secondGuess)) * 0.33333334f
    }

    /**
     * Resolves colorAttr against the view's context and throws when the theme does not define it,
     * using the view's class name in the error. An attribute that points at a color resource is
     * loaded through Context.getColor; an inline color value comes straight from the TypedValue
     * data.
     */
    fun resolveThemeColor(@AttrRes colorAttr: Int, view: View): Int {
        val context = view.context
        val resolvedAttr = com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(
            view.context,
            colorAttr,
            view.javaClass.canonicalName,
        )
        val resourceId = resolvedAttr.resourceId
        if (resourceId != 0) {
            return context.getColor(resourceId)
        }
        return resolvedAttr.data
    }

    /**
     * Converts the color to linear sRGB, computes the CIE Y value (relative luminance, 0 to 100),
     * and reports light when Y/100 is above 0.5. White gives Y = 100 and true; gray 128 on all
     * channels linearizes to about 0.216, so Y is about 21.6 and the result is false. A value of 0
     * returns false without any math, and alpha is ignored.
     */
    fun isColorLight(bgColor: Int): Boolean {
        if (bgColor != 0) {
            // The scratch array is per thread, created on first use and then reused, so callers on
            // different threads never share it.
            val cache = xyzCache
            var xyz: DoubleArray? = cache.get()
            if (xyz == null) {
                xyz = DoubleArray(3)
                cache.set(xyz)
            }
            val red = Color.red(bgColor)
            val green = Color.green(bgColor)
            val blue = Color.blue(bgColor)
            if (xyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            // sRGB transfer curve: channel values below 0.04045 are divided by 12.92, and the rest
            // go through the 2.4 power curve.
            val sr = red / 255.0
            val r = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
            val sg = green / 255.0
            val g = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
            val sb = blue / 255.0
            val b = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
            // X and Z are stored into the scratch array alongside Y, but only Y (xyz[1]) decides
            // the result.
            xyz[0] = (0.1805 * b + (0.3576 * g + 0.4124 * r)) * 100.0
            xyz[1] = (0.0722 * b + (0.7152 * g + 0.2126 * r)) * 100.0
            val luminance = xyz[1]
            xyz[2] = (b * 0.9505 + (g * 0.1192 + r * 0.0193)) * 100.0
            if (luminance / 100.0 > 0.5) {
                return true
            }
        }
        return false
    }

    /** Attempts to resolve a color attribute, falling back on the provided color. */
    fun resolveColorOrDefault(
        context: Context,
        @AttrRes colorAttr: Int,
        fallback: Int,
    ): Int {
        // MaterialAttributes.resolve returns null for an attribute the theme does not define,
        // which falls through to fallback. On a resolved TypedValue, resourceId is a plain Int, so
        // the let block always runs: a nonzero id loads the color resource, and zero returns the
        // inline data.
        val value: TypedValue? = com.google.android.material.resources.MaterialAttributes.resolve(context, colorAttr)
        val colorRes = value?.resourceId?.let { resId ->
            if (resId != 0) {
                context.getColor(resId)
            } else {
                value.data
            }
        }
        return colorRes ?: fallback
    }

    /**
     * Returns true at the first character whose code is 128 or more or that Character.isLetter
     * accepts. "12-_" gives false, "a1" true, "é" true, and an empty string false.
     */
    fun hasNonAsciiOrLetter(text: String): Boolean {
        for (i in 0 until text.length) {
            val c = text[i]
            if (c.code >= 128 || Character.isLetter(c)) {
                return true
            }
        }

        return false
    }

    /**
     * Hands transform to DataStore.edit as its transaction block after an unchecked cast, and
     * returns what edit returns, the Preferences after the change is written. An exception thrown
     * from the transform leaves the stored data unchanged.
     */
    suspend fun runWithState(dataStore: DataStore<Preferences>, transform: (Any?, Any?) -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return dataStore.edit(transform as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    /**
     * An entry in map holds either a single value or a MutableScatterSet of values. Removes value
     * from the entry at key and drops the key once nothing is left there. Returns true only if
     * something was removed; a missing key gives false. The single-value case compares with
     * equals, while removeScopeFromAll compares by identity.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeScopeValue(
        map: MutableScatterMap<Any?, Any?>,
        key: Any?,
        value: Any?
    ): Boolean {
        val set = map[key]
        if (set != null) {
            when (set) {
                is MutableScatterSet<*> -> {
                    val scopes = set as MutableScatterSet<Any?>
                    val wasRemoved = scopes.remove(value)
                    // Removing the last element deletes the key rather than leaving an empty set
                    // behind, matching the single-value branch below.
                    if (wasRemoved && scopes.isEmpty()) {
                        map.remove(key)
                    }
                    return wasRemoved
                }
                else -> {
                    if (set == value) {
                        map.remove(key)
                        return true
                    }
                    return false
                }
            }
        }
        return false
    }

    /** Walks every occupied slot of the map and drops [value] from it. */
    @Suppress("UNCHECKED_CAST")
    fun removeScopeFromAll(map: MutableScatterMap<Any?, Any?>, value: Any?) {
        // metadata packs one byte per slot, eight per Long, and a byte below 0x80 marks an
        // occupied slot. lastIndex is metadata.size - 2, so the final Long is never read, and an
        // array shorter than 2 exits at once.
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var slotIndex = 0
            while (true) {
                var slots = metadata[slotIndex]
                // In each byte, markers keeps bit 7 only where the slot byte has bit 7 set and bit
                // 0 clear. When that holds for all eight bytes, markers equals the all-0x80
                // constant on the next line, no slot in the group is occupied, and the group is
                // skipped.
                val markers = slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L
                if (markers != -9187201950435737472L) {
                    // baseIndex is 8 for every group before the last and 7 for the last one. When
                    // slotIndex is below lastIndex the difference is negative, its inverse is
                    // non-negative, and the shift gives 0; when they are equal, the inverse of 0
                    // is -1 and the shift gives 1.
                    val baseIndex = 8 - ((slotIndex - lastIndex).inv() ushr 31)
                    for (i in 0 until baseIndex) {
                        // Tests the lowest byte of the local copy; shifting slots right by 8 after
                        // each slot brings the next byte down. Because slots is a copy, removals
                        // made in the map do not change what this loop reads.
                        if ((slots and 0xFFL) < 128L) {
                            val index = (slotIndex shl 3) + i
                            val dependent = map.keys[index]
                            val set = map.values[index]
                            val shouldRemove = when (set) {
                                is MutableScatterSet<*> -> {
                                    val scopes = set as MutableScatterSet<Any?>
                                    scopes.remove(value)
                                    scopes.isEmpty()
                                }
                                else -> set === value
                            }
                            if (shouldRemove) {
                                // The whole entry goes when its set has become empty or its single
                                // value is the very same object as value.
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // A group shorter than 8 is the last one, so the walk ends here.
                    if (baseIndex != 8) return
                }
                if (slotIndex == lastIndex) return
                slotIndex++
            }
        }
    }

    /**
     * Adds value under key using the same one-or-set layout: the first value is stored as is, a
     * second different object turns the entry into a MutableScatterSet of both, and further values
     * join the set. Adding A then B stores {A, B}; adding A to an entry holding exactly A keeps A.
     */
    @Suppress("UNCHECKED_CAST")
    fun addScopeValue(map: MutableScatterMap<Any?, Any?>, key: Any?, value: Any?) {
        // findInsertIndex returns the slot of an existing key, or the bitwise inverse of a free
        // slot when the key is new, so a negative index means a new key.
        val index = map.findInsertIndex(key)
        val isNewKey = index < 0
        val current = if (isNewKey) null else map.values[index]
        val updated = when {
            // A stored null counts like a missing value and is replaced by value.
            current != null -> when {
                current is MutableScatterSet<*> -> {
                    (current as MutableScatterSet<Any?>).add(value)
                    current
                }
                // The comparison is by identity, so an equal but distinct object still turns the
                // entry into a set; that set's own equals-based add then keeps only one of the
                // two.
                current !== value -> MutableScatterSet<Any?>().also {
                    it.add(current)
                    it.add(value)
                }
                else -> current
            }
            else -> value
        }
        if (isNewKey) {
            // index.inv() turns the encoded insert position back into the slot index. The key is
            // written only for a new slot, since an existing slot already holds it.
            val insertIndex = index.inv()
            map.keys[insertIndex] = key
            map.values[insertIndex] = updated
            return
        }
        map.values[index] = updated
    }

    /**
     * Returns the position of the highest set bit: 1 gives 0, 8 gives 3, 11 gives 3, and 0 gives
     * -1. Because ushr fills with zeros, a negative input counts as unsigned and gives 31.
     */
    fun floorLog2(p: Int): Int {
        var p = p
        var o = -1
        while (p != 0) {
            o++
            p = p ushr 1
        }
        // 0 can't be transformed
        return o
    }

    /**
     * Reduces p modulo modulus as GF(2) polynomials. Each pass xors in modulus shifted so its top
     * bit lines up with the top bit of result, until result's degree drops below the modulus
     * degree. For 12 mod 11, both have degree 3, so 12 xor 11 = 7, which has degree 2, and 7 is
     * returned. p = 0 returns 0 at once, since floorLog2(0) is -1.
     */
    fun gfPolyRemainder(p: Int, modulus: Int): Int {
        // A zero modulus prints to standard error and returns 0 instead of throwing.
        if (modulus == 0) {
            System.err.println("Error: to be divided by 0")
            return 0
        }

        var result = p
        while (floorLog2(result) >= floorLog2(modulus)) {
            result = result xor (
                modulus shl
                        (floorLog2(result) - floorLog2(modulus))
                )
        }
        return result
    }

    var dirtyFlag = false
    var pendingFlag = false

    /**
     * Returns the object stored under the fixed tag key on view, creating and storing a new one
     * first if the tag is empty, so later calls on the same view get the same instance. An object
     * of another type under that key makes the cast throw ClassCastException.
     */
    fun getOrCreateViewState(view: View): F2.a_2 {
        var tag = view.getTag(2131362198) as F2.a_2?
        if (tag == null) {
            tag = F2.a_2()
            view.setTag(2131362198, tag)
        }
        return tag
    }

    fun combineWithTimeout(
        list: List<*>,
        executor: java.util.concurrent.Executor,
        scheduler: java.util.concurrent.ScheduledExecutorService,
    ): com.google.common.util.concurrent.ListenableFuture<List<android.view.Surface>> {
        // Every list element must be a DeferrableSurface, or the cast throws ClassCastException.
        // CameraX's own surface list: each surface's future, all waited for together for at most 5 s.
        val surfaces = list.map { it as DeferrableSurface }
        return DeferrableSurfaces.surfaceListWithTimeout(surfaces, false, 5000L, executor, scheduler)
    }

    /** The name PrepareVoiceMessageTask calls [toDisplayMessage] by. */
    fun parseChatMessage(message: WXMessage): WatchDisplayMessage = toDisplayMessage(message)

    /**
     * Maps a raw chat message to the text shown on the watch, choosing by msgType. Some types get
     * a fixed bracketed label, some get a label plus a field pulled out by WxTextParser, and
     * unlisted types fall back to pushContent or the raw text. Only type 3 sets isImage, only type
     * 34 sets isVoice and voiceSeconds, and only application type 6 under msgType 49 sets
     * fileName; the other fields are copied from message.
     */
    fun toDisplayMessage(message: WXMessage): WatchDisplayMessage {
        var text = message.content.trim()
        val type = message.msgType
        var fileName = ""
        var isImage = false
        var isVoice = false
        var voiceSeconds = 0
        when (type) {
            1 -> {
                // Drops a short "name:\n" prefix in front of plain text.
                var separator = text.indexOf(":\n")
                // The prefix is removed only when ":\n" sits at index 1 through 49 and the text
                // does not begin with "<". In "bob:\nhi" the separator is at 3, so the text
                // becomes "hi"; ":\nhi" keeps its text because the index is 0.
                if (separator > 0 && separator < 50 && !text.startsWith("<")) {
                    separator += 2
                    text = text.substring(separator)
                }
            }
            3 -> {
                // Writes the whole message to the error log under a fixed tag before replacing its
                // text.
                Log.e("DEBUG-MSG-XML", message.toString())
                text = "[\u56fe\u7247]"
                isImage = true
            }
            34 -> {
                // The parsed length is divided by 1000, and anything below 1 is raised to 1: 1500
                // gives 1, 400 gives 1, and 12000 gives 12. When the pattern yields nothing
                // numeric, voiceSeconds stays 0 and the label carries no count.
                val length = WxTextParser.firstNonEmptyGroup(text, WxTextParser.voiceLengthPattern).toIntOrNull()
                if (length != null) {
                    voiceSeconds = length / 1000
                    if (voiceSeconds < 1) {
                        voiceSeconds = 1
                    }
                }
                // With a count, the label is followed by a space, the seconds and a double-quote
                // sign.
                text = if (voiceSeconds > 0) "[\u8bed\u97f3] " + voiceSeconds + "\"" else "[\u8bed\u97f3]"
                isVoice = true
            }
            51 -> text = "[\u72b6\u6001\u540c\u6b65\u6d88\u606f]"
            10000 -> text = WxTextParser.stripTags(text)
            // Text containing the fixed marker substring is replaced by one fixed sentence; any
            // other text has its tags stripped.
            10002 -> text = if (text.contains("\u64a4\u56de")) {
                "\u5bf9\u65b9\u64a4\u56de\u4e86\u4e00\u6761\u6d88\u606f"
            } else {
                WxTextParser.stripTags(text)
            }
            42 -> {
                // Types 42 and 48 append the extracted field to their label when it is non-empty;
                // an empty match leaves the bare label.
                val nickname = WxTextParser.firstNonEmptyGroup(text, WxTextParser.nicknamePattern)
                text = if (nickname.length > 0) "[\u540d\u7247] " + nickname else "[\u540d\u7247]"
            }
            43 -> text = "[\u89c6\u9891]"
            47 -> text = "[\u52a8\u753b\u8868\u60c5]"
            48 -> {
                val label = WxTextParser.firstNonEmptyGroup(text, WxTextParser.labelPattern)
                text = if (label.length > 0) "[\u4f4d\u7f6e] " + label else "[\u4f4d\u7f6e]"
            }
            49 -> {
                // A missing or non-numeric application type becomes 0 and ends in the fallback
                // branch below.
                val appType = WxTextParser.firstNonEmptyGroup(text, WxTextParser.typePattern).toIntOrNull() ?: 0
                // CDATA markers are removed before trimming, so a title of "<![CDATA[ a ]]>"
                // yields "a".
                val title = WxTextParser.firstNonEmptyGroup(text, WxTextParser.titlePattern)
                    .replace("<![CDATA[", "")
                    .replace("]]>", "")
                    .trim()
                // Application type 6 also copies the title into fileName.
                if (appType == 6) {
                    text = if (title.length > 0) "[\u6587\u4ef6] " + title else "[\u6587\u4ef6]"
                    fileName = title
                } else if (appType == 33 || appType == 36) {
                    text = if (title.length > 0) "[\u5c0f\u7a0b\u5e8f] " + title else "[\u5c0f\u7a0b\u5e8f]"
                } else {
                    when (appType) {
                        2000 -> {
                            // The amount from extractFeedDesc wins over the title; with neither,
                            // the bare label remains.
                            val amount = WxTextParser.extractFeedDesc(text)
                            text = if (amount.length > 0) {
                                "[\u8f6c\u8d26] " + amount
                            } else if (title.length > 0) {
                                "[\u8f6c\u8d26] " + title
                            } else {
                                "[\u8f6c\u8d26]"
                            }
                        }
                        2001, 2002 -> text = "[\u7ea2\u5305]"
                        else -> if (!text.contains("wcpayinfo") && !text.contains("redpacket")) {
                            // These tests read the original trimmed content, which has not been
                            // replaced yet. Content that mentions neither wcpayinfo nor redpacket
                            // shows its title, or a fallback label when the title is empty.
                            text = if (title.length > 0) title else "[\u5e94\u7528\u6d88\u606f]"
                        } else if (text.contains("fee_desc")) {
                            // Content that contains fee_desc shows the extracted amount, or a
                            // fixed combined label when the amount is empty; anything else gets
                            // the plain fixed label.
                            val amount = WxTextParser.extractFeedDesc(text)
                            text = if (amount.length > 0) "[\u8f6c\u8d26] " + amount else "[\u7ea2\u5305/\u8f6c\u8d26]"
                        } else {
                            text = "[\u7ea2\u5305]"
                        }
                    }
                }
            }
            else -> {
                // Unlisted types prefer a non-empty pushContent. Without it, the raw text is kept
                // unless it is empty or begins with "<", in which case a label ending in the
                // numeric type replaces it; type 9999 with content "<x/>" shows that label with
                // 9999.
                val summary = message.pushContent
                if (summary.length > 0) {
                    text = summary
                } else if (!(text.length > 0 && !text.startsWith("<"))) {
                    text = "[\u672a\u77e5\u6d88\u606f\u7c7b\u578b " + type + "]"
                }
            }
        }
        // Arguments are positional, so their order must follow the WatchDisplayMessage
        // constructor.
        return WatchDisplayMessage(
            message.msgId,
            message.newMsgId,
            message.fromWxId,
            message.toWxId,
            text,
            type,
            isImage,
            isVoice,
            voiceSeconds,
            fileName,
            message.createTime,
            message.voicePlayPath
        )
    }

    /**
     * Applies the request's transformations, in order, to the decoded image and returns a new
     * result that keeps isSampled, dataSource and diskCacheKey from the input. The input result
     * comes back unchanged when there are no transformations, or when the image is not a
     * BitmapImage and the request does not allow conversion to a bitmap.
     */
    internal suspend fun applyBitmapTransformations(
        result: EngineInterceptor.ExecuteResult,
        request: ImageRequest,
        options: Options,
        eventListener: EventListener
    ): EngineInterceptor.ExecuteResult {
        val transformations = request.transformations as List<*>

        if (transformations.isEmpty()) {
            return result
        }

        // Only bitmaps, or images allowed to be converted, are transformed.
        val image = result.image
        val isBitmap = image is BitmapImage
        if (!isBitmap && !request.allowConversionToBitmap) {
            return result
        }

        var bitmap = run convert@{
            if (isBitmap) {
                val source = (image as BitmapImage).bitmap
                // A null bitmap config counts as ARGB_8888. A bitmap whose config is in VALID_TRANSFORMATION_CONFIGS
                // is reused as is, and every other image takes the conversion path below.
                val config = source.config ?: Bitmap.Config.ARGB_8888
                if (config in coil3.util.VALID_TRANSFORMATION_CONFIGS) {
                    return@convert source
                }
            }
            // Any other image is drawn into a new bitmap using the requested config, the target
            // size and scale; INEXACT precision lets the converted bitmap differ from the exact
            // target size.
            val drawable = image.asDrawable(options.context.resources)
            val requestedConfig = options.bitmapConfig
            val allowInexactSize = options.precision == coil3.size.Precision.INEXACT
            coil3.util.DrawableUtils.convertToBitmap(drawable, requestedConfig, options.size, options.scale, allowInexactSize)
        }

        // Each transformation receives the previous one's output together with the same
        // options.size.
        for (i in 0 until transformations.size) {
            val transformation = transformations[i] as Transformation
            val outputSize = options.size
            bitmap = transformation.transform(bitmap, outputSize)
            // ensureActive throws CancellationException once the coroutine is cancelled, so a
            // cancelled load stops between transformations instead of running the rest.
            currentCoroutineContext().ensureActive()
        }

        return EngineInterceptor.ExecuteResult(bitmap.asImage(), result.isSampled, result.dataSource, result.diskCacheKey)
    }

    /**
     * Draws a year header and a 4 by 3 grid of month cells for selectedYear. The header's previous
     * and next flags come from the YEAR fields of minDate and maxDate. Each cell's key in
     * "yyyy-MM" form is looked up in monthsWithRecords, and the month of refDate is marked when
     * refDate falls in selectedYear. Cell clicks go through a remembered MonthClickHandler built
     * from onMonthClick and the cell's month index.
     */
    fun YearMonthPicker(
        selectedYear: Int,
        refDate: Date,
        minDate: Calendar,
        maxDate: Calendar,
        monthsWithRecords: Set<String>,
        onPrevYear: () -> Unit,
        onNextYear: () -> Unit,
        onMonthClick: (Int) -> Unit,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(991282133)
        // For each checked argument, dirty ORs into changed the value 4, shifted to that
        // argument's three-bit slot, when the composer reports a change, and 2 when it does not.
        // onPrevYear and onNextYear are not checked here, so their slots carry only what the
        // caller passed.
        val dirty = changed or (if (composer.changed(selectedYear)) 4 else 2) or (if (composer.changedInstance(refDate)) 32 else 16) or
            (if (composer.changedInstance(minDate)) 256 else 128) or (if (composer.changedInstance(maxDate)) 2048 else 1024) or
            (if (composer.changedInstance(monthsWithRecords)) 16384 else 8192) or
            (if (composer.changedInstance(onMonthClick)) 8388608 else 4194304) or (if (composer.changed(modifier)) 0x4000000 else 0x2000000)
        val resultModifier: Modifier
        // 0x2492493 selects bit 0 and the lowest bit of each of the nine slots; 38347922 is that
        // mask without bit 0. Skipping therefore needs every argument to show its unchanged bit,
        // including the 65536 and 524288 bits for onPrevYear and onNextYear, which only the caller
        // can supply.
        if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
            resultModifier = modifier
        } else {
            val base = Modifier
            // The array is indexed by month 0 to 11 below, so it needs at least twelve entries.
            val monthNames = composer.consume(LocalContext).resources.getStringArray(com.oblarel.dorvivel.R.array.sport_month_labels)
            // Only years are compared: with minDate in year Y, canGoPrev is false once
            // selectedYear is Y or less, whatever the month.
            val canGoPrev = selectedYear > minDate.get(Calendar.YEAR)
            val canGoNext = selectedYear < maxDate.get(Calendar.YEAR)
            composer.startReplaceGroup(5004770)
            val refChanged = composer.changed(refDate)
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            // The Calendar is rebuilt whenever refDate changes and is otherwise reused across
            // recompositions, so its YEAR and MONTH always reflect the latest refDate.
            if (refChanged || remembered === empty) {
                val instance = Calendar.getInstance()
                remembered = instance
                instance.time = refDate
                composer.updateRememberedValue(remembered)
            }
            val refCalendar = remembered as Calendar
            composer.endReplaceGroup()
            val isRefYear = refCalendar.get(Calendar.YEAR) == selectedYear
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.CenterHorizontally, composer, 48)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = Z0.a_2.c(composer, modifier)
            val columnFactory = ComposeUiNode.Constructor
            // Node emission follows one pattern throughout: createNode on the first composition
            // (inserting), or useNode to reuse the existing node, then the measure policy, locals,
            // key hash and modifier for that node, and a matching endNode after its children.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals)
            val columnSetHash = ComposeUiNode.SetCompositeKeyHash
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                a1.n_2.q(columnHash, composer, columnHash, columnSetHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, columnModifier)
            val yearTitle = K.n_2.T(2131952287, arrayOf<Any?>(selectedYear), composer)
            val previousLabel = K.n_2.S(2131952262, composer)
            val nextLabel = K.n_2.S(2131952255, composer)
            val headerModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F, 16f, 7)
            resultModifier = modifier
            CalendarHeaders.YearHeader(
                yearTitle, canGoPrev, canGoNext, previousLabel, nextLabel,
                onPrevYear, onNextYear, headerModifier, composer, 14352384
            )
            composer.startReplaceGroup(-1628188911)
            // Rows 0 to 3 hold three cells each, so month = row * 3 + col runs from 0 to 11; row
            // 2, column 1 is month 7.
            for (row in 0 until 4) {
                val fillRow = base.fillMaxWidth(1.0F)
                val cellPadding = 4f
                val rowModifier = androidx.compose.foundation.layout.a_2.o(fillRow, 0.0F, cellPadding, 1)
                val rowPolicy = r0.w0_2.a(Arrangement.Start, Alignment.Top, composer, 0)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowNodeModifier = Z0.a_2.c(composer, rowModifier)
                val rowFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, rowLocals)
                val rowSetHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    a1.n_2.q(rowHash, composer, rowHash, rowSetHash)
                }
                N0.b_2.p(ComposeUiNode.SetModifier, composer, rowNodeModifier)
                composer.startReplaceGroup(-217029015)
                for (col in 0 until 3) {
                    val month = row * 3 + col
                    // Locale.US keeps the digits ASCII whatever the device locale is. Year 5 and
                    // month index 3 give "0005-04": four-digit years and one-based, two-digit
                    // months.
                    val key = String.format(
                        Locale.US,
                        "%04d-%02d",
                        selectedYear,
                        month + 1
                    )
                    val hasRecords = monthsWithRecords.contains(key)
                    // Calendar.MONTH is zero-based like month, so the two compare directly.
                    val isCurrentMonth = isRefYear && refCalendar.get(Calendar.MONTH) == month
                    if (!(1.0F > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    val cellModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(LayoutWeightElement(1.0F, true), 48f),
                        cellPadding
                    )
                    val background = if (isCurrentMonth) {
                        g1.t_2.b(g1.K_2.d(4278248959L), 0.2F)
                    } else {
                        g1.t_2.j
                    }
                    val backgroundModifier = androidx.compose.foundation.a_2.b(cellModifier, background, z0.f_2.c(8f))
                    composer.startReplaceGroup(-1633490746)
                    // (dirty and 0x1c00000) == 8388608 is true when the onMonthClick slot holds
                    // its changed bit. That, or a changed month, rebuilds the remembered click
                    // handler; otherwise the cached one is reused.
                    val clickChanged = ((dirty and 0x1c00000) == 8388608) or composer.changed(month)
                    var click = composer.rememberedValue()
                    if (clickChanged || click === empty) {
                        click = MonthClickHandler(onMonthClick, month, 0)
                        composer.updateRememberedValue(click)
                    }
                    val onClick = click as () -> Unit
                    composer.endReplaceGroup()
                    val clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7)
                    val boxPolicy = r0.r_2.d(Alignment.Center, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxNodeModifier = Z0.a_2.c(composer, clickableModifier)
                    val boxFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(boxFactory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, boxLocals)
                    val boxSetHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        a1.n_2.q(boxHash, composer, boxHash, boxSetHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, boxNodeModifier)
                    // The text colour gives the reference month one look, months with records a
                    // second and the rest a third; FontWeight.Black is used for the first two and
                    // SemiBold for the rest.
                    val textColor = if (isCurrentMonth) {
                        g1.K_2.d(4278248959L)
                    } else if (hasRecords) {
                        g1.t_2.f
                    } else {
                        g1.t_2.b(g1.t_2.f, 0.4F)
                    }
                    val label = monthNames[month]
                    val fontWeight = if (!isCurrentMonth && !hasRecords) FontWeight.SemiBold else FontWeight.Black
                    J0.u2_2.b(
                        label, null, textColor, toSp(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131026
                    )
                    // Closes the cell node; the row and column nodes are closed after their loops,
                    // in reverse order of opening.
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        // endRestartGroup returns null when there is nothing to restart. Otherwise
        // YearMonthPickerRecomposer is registered with the same arguments and the original
        // changed, so the function can be rerun on its own.
        if (scope != null) {
            scope.updateScope(YearMonthPickerRecomposer(
                selectedYear, refDate, minDate, maxDate, monthsWithRecords,
                onPrevYear, onNextYear, onMonthClick, resultModifier, changed
            ))
        }
    }

    /**
     * Top bar whose title, navigation and action slots are built from TopBarTitle with title,
     * BackButtonContent with onBack and TopBarActions with onDebugClick. It skips when all three
     * arguments report unchanged and the caller's bit 0 is clear: the mask 0x93 checks bits 0, 1,
     * 4 and 7, and 146 has bits 1, 4 and 7 set.
     */
    fun TopBarWithDebug(
        title: String,
        onBack: () -> Unit,
        onDebugClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1905034947)
        if (((changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onDebugClick)) 256 else 128)) and 0x93) == 146 && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            val titleContent = V0.f_2.d(1081581313, TopBarTitle(title, 0), composer) as (Composer, Int) -> Unit
            val navigationContent = V0.f_2.d(1445047811, BackButtonContent(6, onBack), composer) as (Composer, Int) -> Unit
            val actionsContent = V0.f_2.d(295591212, TopBarActions(0, onDebugClick), composer) as androidx.compose.foundation.layout.RowScope.(Composer, Int) -> Unit
            J0.G_2.e(
                titleContent, null, navigationContent, actionsContent, 0.0F, null,
                J0.B2_2.d(g1.t_2.b, 0L, composer, 30), composer, 3462, 178
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(TopBarRecomposer(title, onBack, onDebugClick, changed, 5))
        }
    }

    fun wrapByteArray(byteArray: ByteArray): kotlinx.io.bytestring.ByteString {
        return kotlinx.io.bytestring.ByteString(byteArray)
    }

    /**
     * Builds a paragraph directly from AndroidParagraphIntrinsics with no span styles and no
     * placeholders. constraints is the packed Long of a Constraints value and overflow is the raw
     * Int of a TextOverflow; both are wrapped back into their value types here.
     */
    fun createParagraph(
        text: String,
        style: TextStyle,
        constraints: Long,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        maxLines: Int,
        overflow: Int,
    ): androidx.compose.ui.text.Paragraph {
        return androidx.compose.ui.text.AndroidParagraph(
            androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
            maxLines, androidx.compose.ui.text.style.TextOverflow(overflow), androidx.compose.ui.unit.Constraints(constraints)
        )
    }

    /** Parses at most 1000 parameters of [query]; names and values are not decoded. */
    fun parseQueryParams(query: String): Parameters {
        // An empty query returns Parameters.Empty without building anything.
        if (query.lastIndex < 0) {
            return Parameters.Empty
        }

        val builder: ParametersBuilder = ParametersBuilder()
        var paramCount = 0
        var curParamStart = 0
        var iEqualSign = -1
        var i = 0
        val limit = query.lastIndex
        if (i <= limit) {
            do {
                // After 1000 '&' separators the scan stops, and the text after them is dropped.
                if (paramCount == 1000) break

                when (query[i]) {
                    '=' -> if (iEqualSign == -1) iEqualSign = i
                    '&' -> {
                        // Each '&' closes a segment from curParamStart to i. Only the first '=' in
                        // a segment is remembered, so "c=d=e" gives name c and value "d=e".
                        parseQueryPair(builder, query, curParamStart, iEqualSign, i)
                        curParamStart = i + 1
                        paramCount++
                        iEqualSign = -1
                    }
                }
                if (i == limit) break
                i++
            } while (true)
        }

        // The text after the last '&' is the final segment; a trailing '&' leaves it empty, and
        // parseQueryPair then adds nothing. For "a=1&b&=x" the result is a with 1 and b with no
        // values, and "=x" is dropped because its name is empty.
        if (paramCount != 1000) {
            parseQueryPair(builder, query, curParamStart, iEqualSign, query.length)
        }

        return builder.build()
    }

    /**
     * Adds one segment to builder. Without '=', the trimmed segment becomes a name with an empty
     * value list, or nothing if it is blank. With '=', the trimmed name must be non-empty, while
     * the trimmed value may be empty, so "a=" adds a with "".
     */
    fun parseQueryPair(
        builder: ParametersBuilder,
        query: String,
        curParamStart: Int,
        iEqualSign: Int,
        curParamEnd: Int
    ) {
        if (iEqualSign == -1) {
            val s = trimStart(curParamStart, curParamEnd, query)
            val e = trimEnd(s, curParamEnd, query)
            if (e > s) {
                builder.appendAll(
                    query.substring(s, e),
                    emptyList<String>(),
                )
            }
        } else {
            val s = trimStart(curParamStart, iEqualSign, query)
            val e = trimEnd(s, iEqualSign, query)
            if (e > s) {
                val name = query.substring(s, e)
                val vs = trimStart(iEqualSign + 1, curParamEnd, query)
                val value = query.substring(vs, trimEnd(vs, curParamEnd, query))
                builder.append(name, value)
            }
        }
    }

    /**
     * Advances from s past whitespace but never beyond e; trimStart(0, 3, " ab") returns 1.
     */
    fun trimStart(s: Int, e: Int, chars: String): Int {
        var i = s
        while (i < e && chars[i].isWhitespace()) {
            i++
        }
        return i
    }

    /**
     * Moves e back past whitespace but never below s, so an all-blank range ends up empty rather
     * than inverted.
     */
    fun trimEnd(s: Int, e: Int, chars: String): Int {
        var i = e
        while (i > s && chars[i - 1].isWhitespace()) {
            i--
        }
        return i
    }

    /**
     * fraction acts as a 0 to 255 scale on the existing alpha, with integer division: alpha 200
     * and fraction 128 give 128 * 200 / 255 = 100. A fraction outside 0 to 255 can produce an
     * alpha that setAlphaComponent rejects.
     */
    fun scaleAlpha(color: Int, fraction: Int): Int =
        androidx.core.graphics.ColorUtils.setAlphaComponent(color, fraction * Color.alpha(color) / 255) // color = (alpha << 24) | (red << 16) | (green << 8) | blue, 8位*8位

    fun getStringResource(@StringRes id: Int, composer: Composer): String {
        // Reading LocalConfiguration and discarding the value ties this call to configuration
        // changes, so a locale change makes callers recompose and fetch the string again.
        composer.consume(LocalConfiguration)
        return (composer.consume(LocalContext) as Context).resources.getString(id)
    }

    /**
     * Remembers the state for a camera permission flow and returns a PermissionRequester wrapping
     * the remembered request action. It keeps three remembered flags (firstCheck starting true,
     * showDialog and requested starting false), a remembered CoroutineScope, an accompanist
     * permission state for android.permission.CAMERA, and a launcher for StartActivityForResult.
     * While showDialog is true, it also shows a dialog whose buttons and dismiss action are built
     * from those states.
     */
    @Suppress("UNCHECKED_CAST")
    fun rememberCameraPermission(onCheckResult: (Boolean) -> Unit, composer: Composer): PermissionRequester {
        composer.startReplaceGroup(2071274616)
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(1849434622)
        // Each flag sits in its own replace group, all with the same key, and each rememberedValue
        // call returns the value stored at that position, so the order of these blocks must stay
        // fixed.
        var checkingValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (checkingValue === empty) {
            checkingValue = mutableStateOf(true)
            composer.updateRememberedValue(checkingValue)
        }
        val firstCheck = checkingValue as MutableState<Boolean>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1849434622)
        var dialogValue = composer.rememberedValue()
        if (dialogValue === empty) {
            dialogValue = mutableStateOf(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showDialog = dialogValue as MutableState<Boolean>
        composer.endReplaceGroup()
        composer.startReplaceGroup(1849434622)
        var requestedValue = composer.rememberedValue()
        if (requestedValue === empty) {
            requestedValue = mutableStateOf(false)
            composer.updateRememberedValue(requestedValue)
        }
        val requested = requestedValue as MutableState<Boolean>
        composer.endReplaceGroup()
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = N0.J_2.j(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        composer.startReplaceGroup(-1633490746)
        // The permission callback is rebuilt only when onCheckResult changes, so the permission
        // state keeps a stable callback across recompositions.
        val callbackChanged = composer.changed(onCheckResult)
        var resultValue = composer.rememberedValue()
        if (callbackChanged || resultValue === empty) {
            resultValue = PermissionCallback(onCheckResult as (Any?) -> Unit, requested as MutableState<Any?>, 1)
            composer.updateRememberedValue(resultValue)
        }
        val onPermissionResult = resultValue as (Boolean) -> Unit
        composer.endReplaceGroup()
        val permissionState = N0.composeWith(composer, 6) {
            com.google.accompanist.permissions.rememberPermissionState("android.permission.CAMERA", onPermissionResult)
        }
        val contract = ActivityResultContracts.StartActivityForResult()
        composer.startReplaceGroup(-1633490746)
        // The activity-result callback depends on both onCheckResult and permissionState and is
        // rebuilt when either changes.
        val launcherChanged = composer.changed(onCheckResult) or composer.changed(permissionState)
        var settingsValue = composer.rememberedValue()
        if (launcherChanged || settingsValue === empty) {
            settingsValue = PermissionResultCallback(onCheckResult, permissionState, 0)
            composer.updateRememberedValue(settingsValue)
        }
        val onSettingsResult = settingsValue as (androidx.activity.result.ActivityResult) -> Unit
        composer.endReplaceGroup()
        val settingsLauncher = N0.composeWith(composer, 0) {
            androidx.activity.compose.rememberLauncherForActivityResult(contract, onSettingsResult)
        }
        composer.startReplaceGroup(-1746271574)
        // Both context-dependent callbacks built below are rebuilt when the Context instance
        // changes.
        val contextChanged = composer.changedInstance(context)
        var effectValue = composer.rememberedValue()
        if (contextChanged || effectValue === empty) {
            effectValue = CameraPrefLoader(firstCheck, context, null)
            composer.updateRememberedValue(effectValue)
        }
        val checkEffect = effectValue as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        N0.J_2.e(checkEffect, composer, Unit)
        val checking = firstCheck.value
        composer.startReplaceGroup(-1746271574)
        val contextChangedAgain = composer.changedInstance(context)
        var observerValue = composer.rememberedValue()
        if (contextChangedAgain || observerValue === empty) {
            observerValue = PrefSaveEffect(context, firstCheck, 2)
            composer.updateRememberedValue(observerValue)
        }
        val observer = observerValue as Function1<Any?, Any?>
        composer.endReplaceGroup()
        N0.J_2.c(checking, observer, composer)
        composer.startReplaceGroup(1925093742)
        // The dialog's group is opened and closed even when showDialog is false, so the groups
        // that follow keep their positions.
        if (showDialog.value) {
            composer.startReplaceGroup(5004770)
            var dismissValue = composer.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = StateToggleAction(5, showDialog)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            composer.endReplaceGroup()
            val confirmButton = V0.f_2.d(
                1041279749,
                PermissionConfirmButton(
                    0, firstCheck, showDialog, requested, context, settingsLauncher,
                    onCheckResult, coroutineScope, permissionState
                ),
                composer
            )
            val dismissButton = V0.f_2.d(-1356708089, PermissionDismissButton(2, showDialog), composer)
            J0.x1_2.a(
                onDismiss, confirmButton, null, dismissButton, CameraLambdas.dismissContent,
                CameraLambdas.rationaleContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598
            )
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1224400529)
        // The request action captures firstCheck, permissionState, onCheckResult, requested and
        // showDialog, and is rebuilt when permissionState or onCheckResult changes.
        val requestChanged = composer.changed(permissionState) or composer.changed(onCheckResult)
        var requestValue = composer.rememberedValue()
        if (requestChanged || requestValue === empty) {
            val action = PermissionRequestAction(firstCheck, permissionState, onCheckResult, requested, showDialog, 0)
            composer.updateRememberedValue(action)
            requestValue = action
        }
        val onRequest = requestValue as () -> Unit
        composer.endReplaceGroup()
        val requester = PermissionRequester(onRequest)
        composer.endReplaceGroup()
        return requester
    }

    /**
     * Remembers a LazyListSnapperLayoutInfo for lazyListState and the offset handler, creating a
     * new one when either changes and returning the cached one otherwise.
     */
    fun rememberScrollController(
        lazyListState: LazyListState,
        onScroll: (Any?, Any?) -> Any?,
        composer: Composer,
        defaults: Int,
    ): dev.chrisbanes.snapper.LazyListSnapperLayoutInfo {
        composer.startReplaceableGroup(-1015087902)
        var handler = onScroll
        // Bit 2 of defaults means onScroll was not passed, and SnapOffsets.Center takes its place.
        if ((defaults and 2) != 0) {
            handler = dev.chrisbanes.snapper.SnapOffsets.Center as (Any?, Any?) -> Any?
        }
        composer.startReplaceableGroup(511388516)
        val changed = composer.changed(lazyListState) or composer.changed(handler)
        var remembered = composer.rememberedValue()
        if (changed || remembered === Composer.Empty) {
            remembered = dev.chrisbanes.snapper.LazyListSnapperLayoutInfo(
                lazyListState,
                handler as (dev.chrisbanes.snapper.SnapperLayoutInfo, dev.chrisbanes.snapper.SnapperLayoutItemInfo) -> Int
            )
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceGroup()
        val controller = remembered as dev.chrisbanes.snapper.LazyListSnapperLayoutInfo
        composer.endReplaceGroup()
        return controller
    }

    /**
     * Full-screen empty-state content: a box holding a column with two nested nodes around a leaf,
     * a title and a subtitle from string resources, and a button given onClick with
     * EmptyStateComposables.buttonContent as its content. It skips when onClick reports unchanged
     * and the caller's bit 0 is clear, since (dirty and 3) == 2 needs bit 1 set and bit 0 clear.
     */
    fun EmptyStateContent(onClick: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-610452820)
        val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val base = Modifier
            val rootModifier = androidx.compose.foundation.a_2.b(
                base.fillMaxSize(1.0F),
                g1.K_2.d(3841982464L),
                RectangleShape
            )
            val center = Alignment.Center
            val rootPolicy = r0.r_2.d(center, false)
            val rootHash = composer.compoundKeyHash
            val rootLocals = composer.currentCompositionLocalMap
            val rootNodeModifier = Z0.a_2.c(composer, rootModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setPolicy, composer, rootPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocals, composer, rootLocals)
            val setHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != rootHash) {
                a1.n_2.q(rootHash, composer, rootHash, setHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, composer, rootNodeModifier)
            val columnModifier = androidx.compose.foundation.layout.a_2.o(base, 40f, 0.0F, 2).fillMaxWidth(1.0F)
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.CenterHorizontally, composer, 48)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnNodeModifier = Z0.a_2.c(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(setPolicy, composer, columnPolicy)
            N0.b_2.p(setLocals, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                a1.n_2.q(columnHash, composer, columnHash, setHash)
            }
            N0.b_2.p(setModifier, composer, columnNodeModifier)
            val outerSize = androidx.compose.foundation.layout.d_2.m(base, 120f)
            val contentColor = g1.t_2.f
            val outerColor = g1.t_2.b(contentColor, 0.1F)
            val roundShape = z0.f_2.a
            val outerModifier = androidx.compose.foundation.a_2.b(outerSize, outerColor, roundShape)
            val outerPolicy = r0.r_2.d(center, false)
            val outerHash = composer.compoundKeyHash
            val outerLocals = composer.currentCompositionLocalMap
            val outerNodeModifier = Z0.a_2.c(composer, outerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(setPolicy, composer, outerPolicy)
            N0.b_2.p(setLocals, composer, outerLocals)
            if (composer.inserting || composer.rememberedValue() != outerHash) {
                a1.n_2.q(outerHash, composer, outerHash, setHash)
            }
            N0.b_2.p(setModifier, composer, outerNodeModifier)
            val innerModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.m(base, 80f),
                g1.t_2.b(contentColor, 0.15F),
                roundShape
            )
            val innerPolicy = r0.r_2.d(center, false)
            val innerHash = composer.compoundKeyHash
            val innerLocals = composer.currentCompositionLocalMap
            val innerNodeModifier = Z0.a_2.c(composer, innerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(setPolicy, composer, innerPolicy)
            N0.b_2.p(setLocals, composer, innerLocals)
            if (composer.inserting || composer.rememberedValue() != innerHash) {
                a1.n_2.q(innerHash, composer, innerHash, setHash)
            }
            N0.b_2.p(setModifier, composer, innerNodeModifier)
            val dotSize = 48f
            r0.r_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.m(base, dotSize),
                    contentColor,
                    roundShape
                ),
                composer,
                0
            )
            // These two endNode calls close the inner and outer nodes opened above, so the calls
            // that follow add children to the column.
            composer.endNode()
            composer.endNode()
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 32f))
            J0.u2_2.b(
                K.n_2.S(2131951836, composer), null, contentColor, toSp(24), FontWeight.Bold, null, 0L, T1.k(3), 0L,
                0, false, 0, 0, null, null, composer, 200064, 0, 130514
            )
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, 8f))
            val subtitle = K.n_2.S(2131951835, composer)
            val subtitleSize = toSp(14)
            val normalWeight = FontWeight.SemiBold
            J0.u2_2.b(
                subtitle, null, g1.t_2.b(contentColor, 0.6F), subtitleSize, normalWeight, null, 0L, T1.k(3), 0L,
                0, false, 0, 0, null, null, composer, 200064, 0, 130514
            )
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(base, dotSize))
            val buttonModifier = androidx.compose.foundation.layout.d_2.f(
                base.fillMaxWidth(1.0F),
                52f
            )
            val buttonShape = z0.f_2.c(26f)
            val buttonColors = b0_2.a(contentColor, g1.t_2.b, 0L, composer, 12)
            // (dirty and 0xe) forwards the onClick slot bits from dirty into the button call's
            // flags.
            J0.x1_2.d(
                onClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                EmptyStateComposables.buttonContent, composer, 0x30000030 or (dirty and 0xe), 484
            )
            // Closes the column first, then the root box.
            composer.endNode()
            composer.endNode()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(EmptyStateRecomposer(changed, 1, onClick))
        }
    }

    /**
     * Emits one layout node for modifier and invokes content between its start and endNode, so
     * whatever content emits becomes that node's children.
     */
    fun SimpleLayout(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2105228848)
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        // The test is written the other way round from the other functions: the node is emitted
        // unless the composer is skipping and (dirty and 0x13) equals 18. That needs bit 1
        // (modifier unchanged) and bit 4 (content unchanged, which only the caller supplies) set,
        // with bit 0 clear.
        if (((dirty and 0x13) != 18 || !composer.skipping)) {
            val policy = E0.K_2.a
            val hash = composer.compoundKeyHash
            val locals = composer.currentCompositionLocalMap
            val nodeModifier = Z0.a_2.c(composer, modifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, policy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
            val setHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != hash) {
                a1.n_2.q(hash, composer, hash, setHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, nodeModifier)
            content.invoke(composer, 6)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(E0.L_2(modifier, content, changed, 0))
        }
    }

    /**
     * Reads ScreenSize from ScreenLocals.LocalScreenSize and derives both lengths from its smaller
     * side. For a 400 by 450 screen, min is 400, cornerRadius is 0.0826 * 400 = 33.04, and the
     * size argument min * 0.9 is 360; the content lambda built from CardContent gets the same
     * cornerRadius as the shape. It skips when watchFace reports unchanged.
     */
    fun ScreenCard(watchFace: WatchFace, composer: Composer, changed: Int) {
        composer.startRestartGroup(-969988190)
        if ((((if (composer.changedInstance(watchFace)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val screenSize = composer.consume(ScreenLocals.LocalScreenSize) as ScreenSize
            val min = Math.min(screenSize.height, screenSize.width)
            val cornerRadius = 0.0826F * min
            val cardModifier = androidx.compose.foundation.layout.d_2.q(Modifier, min * 0.9F)
            val shape = z0.f_2.c(cornerRadius)
            val border = ScreenStyle.cardBorder
            J0.e2_2.a(
                cardModifier, shape, g1.t_2.b(ScreenStyle.cardColor, 0.85F), 0L, 0.0F, 0.0F, border,
                V0.f_2.d(-1633908163, CardContent(cornerRadius, watchFace), composer) as (Composer, Int) -> Unit, composer, 12582912, 56
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(CardRecomposer(watchFace, changed, 3))
        }
    }

    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * The two icon buttons differ only in their second colour argument, their icon content and the
     * last argument of IconButtonRecomposer (1 here, 0 in ActionIconButton). Skipping needs
     * onClick and modifier unchanged: 0x13 checks bits 0, 1 and 4, and 18 needs bits 1 and 4 set
     * with bit 0 clear.
     */
    fun SecondaryIconButton(onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-741374946)
        val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val buttonModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.m(modifier, 40f),
                g1.t_2.b(g1.t_2.f, 0.85F),
                z0.f_2.a
            )
            // (dirty and 0xe) carries the onClick slot bits into the call's flags.
            J0.x1_2.j(
                onClick, buttonModifier, false, null, ComponentComposables.lightButtonIcon, composer,
                (dirty and 0xe) or 0x30000, 28
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IconButtonRecomposer(onClick, modifier, changed, 1))
        }
    }

    /**
     * Same structure as SecondaryIconButton, with darkButtonIcon and its own group key.
     */
    fun ActionIconButton(onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(1977823317)
        val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val buttonModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.m(modifier, 40f),
                g1.t_2.b(g1.t_2.b, 0.6F),
                z0.f_2.a
            )
            J0.x1_2.j(onClick, buttonModifier, false, null, ComponentComposables.darkButtonIcon, composer, (dirty and 0xe) or 0x30000, 28)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IconButtonRecomposer(onClick, modifier, changed, 0))
        }
    }

    /**
     * Shows ScreenContent.listScreen with title, onBack, the top and bottom slots, listContent and
     * dialogState over the theme background, and lets the back button close the dialog while
     * dialogState is true.
     */
    fun ListPageScaffold(
        title: String,
        onBack: () -> Unit,
        topContent: ComposableLambda?,
        dialogState: MutableState<Boolean>,
        listContent: Function1<Any?, Unit>,
        bottomContent: ComposableLambda?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(1285756651)
        // An argument's slot is checked with the composer only when the caller left it zero; a
        // non-zero slot passed in changed is kept as it is.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        // Bit 4 of defaults means topContent was not passed. Its slot is then forced to 0x180,
        // with both flags set, and ScaffoldComposables.defaultTopContent takes its place once the
        // body runs.
        val topIsDefault = (defaults and 4) != 0
        var top = topContent
        if (topIsDefault) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(topContent)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(dialogState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(listContent)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(bottomContent)) 131072 else 65536)
        }
        // 0x12493 checks bit 0 and the lowest bit of six slots; 74898 is the mask without bit 0,
        // so all six arguments must report unchanged for the body to be skipped.
        if ((0x12493 and dirty) == 74898 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (topIsDefault) {
                top = ScaffoldComposables.defaultTopContent
            }
            val showDialog = dialogState.value
            composer.startReplaceGroup(5004770)
            // (dirty and 0x1c00) == 2048 means dialogState's slot holds its changed bit; the
            // remembered DialogDismissAction is then rebuilt for the new state.
            val dialogChanged = (dirty and 0x1c00) == 2048
            var dismissValue = composer.rememberedValue()
            if (dialogChanged || dismissValue === Composer.Empty) {
                dismissValue = DialogDismissAction(15, dialogState)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as () -> Unit
            composer.endReplaceGroup()
            // BackHandler is enabled only while showDialog is true; a back press then calls
            // onDismiss, and otherwise back presses go to other handlers.
            N0.composeWith(composer, 0) { androidx.activity.compose.BackHandler(showDialog, onDismiss) }
            J0.e2_2.a(
                null, null, (composer.consume(J0.p0_2.a) as ColorScheme).background.value.toLong(), 0L, 0.0F, 0.0F, null,
                V0.f_2.d(475314054, ScreenContent.listScreen(title, onBack, { top?.invoke(this, currentComposer, 0) }, listContent, dialogState,
                    { bottomContent?.invoke(currentComposer, 0) }), composer) as (Composer, Int) -> Unit,
                composer, 12582912, 123
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The recomposer receives top after replacement, or topContent when the body was
            // skipped, together with the original changed and defaults, so a rerun makes the same
            // default choice again.
            scope.updateScope(ScaffoldRecomposer(title, onBack, top, dialogState, listContent, bottomContent, changed, defaults))
        }
    }
}
