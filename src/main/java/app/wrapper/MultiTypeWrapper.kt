/*
 * Adapts one held object to many Android, CameraX, Compose, Room and app callback interfaces at
 * once. Each constructor fixes a kind code and stores or builds the target. Most methods cast the
 * target to the one type they need and then forward to it or change its state, so calling a method
 * meant for another kind fails with a ClassCastException. Some constructors prepare the target
 * before use, such as filling a camera options bundle or building arc segments. Several methods
 * reach private members of library classes by reflection.
 */
@file:Suppress("INVISIBLE_REFERENCE", "DEPRECATION", "UNCHECKED_CAST")

package app.wrapper

import timber.log.Timber

import android.graphics.Rect
import android.graphics.Typeface
import android.util.Rational
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.camera.view.PreviewView
import com.android.mltcode.paycertificationapi.IWrite
import com.google.android.material.internal.ScrimInsetsFrameLayout
import com.google.android.material.navigation.NavigationView
import com.zalvonex.android.service.VelviVanService
import app.media.FontCallback
import app.wear.WearAssistantManager
import app.repo.PagingHolder
import app.repo.Request
import app.repo.Response
import app.action.Wrapper
import java.security.cert.Certificate
import androidx.appcompat.view.menu.MenuBuilder
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.MutableConfig
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.internal.TargetConfig
import androidx.camera.core.streamsharing.StreamSharing
import androidx.collection.MutableLongList
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.ArcSpline
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import app.cache.network.ObjectHolder
import com.google.android.material.internal.CollapsingTextHelper
import java.io.InputStreamReader
import java.util.concurrent.ThreadFactory
import okio.BufferedSource
import java.io.ByteArrayOutputStream
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.sign
import kotlin.text.Charsets
import androidx.compose.ui.unit.Density

/**
 * Both the vectorized and the float decay overloads of getValueFromNanos, getVelocityFromNanos and
 * getDurationNanos live here and are told apart only by their argument types.
 */
class MultiTypeWrapper : FontCallback, OnApplyWindowInsetsListener, MenuBuilder.Callback, Preview.SurfaceProvider, IWrite,
    VectorizedFiniteAnimationSpec<AnimationVector>, FloatDecayAnimationSpec, app.wechat.model.WxLoginCallback {
    /**
     * Set once by each constructor; only the two menu callbacks branch on it, testing for 4 versus
     * any other value.
     */
    val kind: Int
    /**
     * The casts below assume the constructor that matches the called method was used.
     */
    val target: Any

    /** Kind 15's login callback works on the service it wraps. */
    override val service get() = target

    /**
     * Wraps an existing object as it is; nothing checks that the kind fits the object's type.
     */
    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 25 gets an empty byte stream for the write methods below; any other kind gets an empty
     * HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            25 -> ByteArrayOutputStream()
            else -> HashSet<Any?>()
        }
    }

    constructor(density: Density) {
        // Kind 16 serves the FloatDecayAnimationSpec overrides and s().
        kind = 16
        // Compose's spline decay (its fling calculator takes the density's physical coefficient).
        target = SplineBasedFloatDecayAnimationSpec(density)
    }

    /**
     * Builds one array of arcs per segment between consecutive time points, so n time points give
     * n - 1 segments; arcModes needs at least n - 1 entries and values needs n.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 17
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSpline.Arc>>(segmentCount)
        // Both start at 1, so a first code of 3 gives mode 2, and a code outside 0 to 5 keeps the
        // previous segment's mode.
        var previousArcMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    previousArcMode = 1
                    mode = previousArcMode
                }
                2 -> {
                    previousArcMode = 2
                    mode = previousArcMode
                }
                3 -> {
                    // Alternates between the two directional modes
                    previousArcMode = if (previousArcMode != 1) 1 else 2
                    mode = previousArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[index]
            val endValues = values[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // Example: four values per key point give 2 pairs, with x indices 0 and 2 paired with
            // y indices 1 and 3.
            val pairCount = startValues.size % 2 + startValues.size / 2
            // One arc per coordinate pair between two consecutive key points
            arcs[index] = Array(pairCount) { pair ->
                val x = pair * 2
                val y = x + 1
                ArcSpline.Arc(mode, startTime, endTime, startValues[x], startValues[y], endValues[x], endValues[y])
            }
        }
        target = arcs
    }

    /**
     * Kind 2: turns the bundle into a stream-sharing configuration in place, after checking any
     * target class already set.
     */
    constructor(options: MutableOptionsBundle) {
        kind = 2
        target = options
        var configured: Any? = null
        // retrieveOption throws IllegalArgumentException for an absent option; catching it here
        // makes absence read as null.
        try {
            configured = options.retrieveOption(TargetConfig.OPTION_TARGET_CLASS)
        } catch (e: IllegalArgumentException) {
        }
        val targetClass = configured as Class<*>?
        if (targetClass != null && !targetClass.equals(StreamSharing::class.java)) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
        }
        options.insertOption(UseCaseConfig.OPTION_CAPTURE_TYPE, UseCaseConfigFactory.CaptureType.STREAM_SHARING)
        options.insertOption(TargetConfig.OPTION_TARGET_CLASS, StreamSharing::class.java)
        var name: Any? = null
        try {
            name = options.retrieveOption(TargetConfig.OPTION_TARGET_NAME)
        } catch (e: IllegalArgumentException) {
        }
        // A name set by the caller is kept. Otherwise the class's canonical name, a dash and a
        // random UUID are stored, which gives a new name on each construction.
        if (name == null) {
            val generated = StreamSharing::class.java.canonicalName + "-" + UUID.randomUUID()
            options.insertOption(TargetConfig.OPTION_TARGET_NAME, generated)
        }
    }

    /**
     * Kind 3: copies the array into a MutableLongList sized to it; null gives an empty list.
     */
    constructor(values: LongArray?) {
        kind = 3
        val list: MutableLongList
        if (values != null) {
            val elements = values.copyOf()
            list = MutableLongList(elements.size)
            // The list is still empty, so inserting at its size appends the elements in order.
            list.addAll(list.size, elements)
        } else {
            list = MutableLongList()
        }
        target = list
    }

    /**
     * Kind 9: reading from this reader pulls bytes from the source's input stream and decodes them
     * as UTF-8.
     */
    constructor(source: BufferedSource) {
        kind = 9
        target = InputStreamReader(source.inputStream(), Charsets.UTF_8)
    }

    constructor(threadFactory: ThreadFactory) {
        // Kind 21: there are no core threads and no upper bound. The SynchronousQueue holds no
        // tasks, so each submission goes to an idle thread or a new one, and idle threads end
        // after 60 seconds.
        kind = 21
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(primary: Float, secondary: Float, vector: AnimationVector?) {
        kind = 19
        // Compose's spring: one float spring per vector entry, or one shared spring without a vector.
        target = VectorizedSpringSpec(primary, secondary, vector)
    }

    constructor(primary: Float, secondary: Float) {
        // Kind 18: both arguments go to FloatSpringSpec in the same order.
        kind = 18
        target = FloatSpringSpec(primary, secondary)
    }

    /**
     * Logs the bytes as lowercase hex, so 0x0A and -1 become 0aff. It then blocks the calling
     * thread until the manager's suspending handleWrite returns its result.
     */
    @Throws(InterruptedException::class)
    override fun onWrite(data: ByteArray): Boolean {
        val logger = Timber.Forest
        logger.tag("WearAssistant")
        logger.i("handlePaymentLogic() onWrite: " + data.joinToString("") { "%02x".format(it) })
        return kotlinx.coroutines.runBlocking {
            (target as WearAssistantManager).handleWrite(data)
        }
    }

    /**
     * Below API 27 nothing happens; from 27 on, the target must be an AutofillManager.
     */
    fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        if (android.os.Build.VERSION.SDK_INT >= 27) {
            (target as android.view.autofill.AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    // Writes the value as four big-endian bytes
    fun writeIntBigEndian(value: Int) {
        // Example: 258 gives the bytes 00 00 01 02. ByteArrayOutputStream keeps only the low 8
        // bits of each write, so the sign extension from toByte is dropped.
        val out = target as java.io.ByteArrayOutputStream
        out.write((value ushr 24).toByte().toInt())
        out.write((value ushr 16).toByte().toInt())
        out.write((value ushr 8).toByte().toInt())
        out.write(value.toByte().toInt())
    }

    override fun onFontLoaded(typeface: Typeface) {
        // The helper applies the font and re-lays its text only when the typeface changed.
        (target as CollapsingTextHelper).setCollapsedTypeface(typeface)
    }

    /**
     * The view is hidden only when it has a parent, but the holder's apply(0) runs in both cases.
     */
    fun hideUi(ui: View) {
        if (ui.parent != null) {
            ui.visibility = View.GONE
        }
        (target as app.ui.ViewStateHolder).apply(0)
    }

    /**
     * Each login callback updates the service's observable state. Here the login state goes back
     * to 0 and the stored link is cleared.
     */
    override fun onQrExpired() {
        android.util.Log.w("WatchVelviVanService", "[LOGIN] 二维码授权链接已过期")
        (target as VelviVanService).let {
            it.authStatus.value = "链接已过期"
            it.loginState.value = 0
            it.authLink.value = ""
        }
    }

    /**
     * Login info is read from the API and the state is set to 4 before isSyncing is raised and
     * restartSync is called.
     */
    override fun onLoginSuccess(wxid: String, nickname: String) {
        android.util.Log.i("WatchVelviVanService", "[LOGIN] 登录成功: $nickname ($wxid)")
        (target as VelviVanService).let {
            it.loginState.value = 4
            it.loginInfo.value = it.wxAPI.getLoginInfo()
            it.authStatus.value = "在线 ($nickname)"
            it.isSyncing.value = true
            it.restartSync()
        }
    }

    /**
     * Stores the link and moves the login state to 2.
     */
    override fun onQrReady(url: String, imageURL: String, imageData: ByteArray) {
        android.util.Log.i("WatchVelviVanService", "[LOGIN] 二维码授权链接就绪: $url")
        (target as VelviVanService).let {
            it.authLink.value = url
            it.loginState.value = 2
            it.authStatus.value = "授权链接就绪"
        }
    }

    /**
     * The request goes in as the first argument only when it is also a Response, and null goes in
     * otherwise; a Wrapper of it with code 12 is passed in both cases.
     */
    fun dispatchRequest(response: Request) {
        (target as PagingHolder).handler
            .queue
            .submit(response as? Response, Wrapper(response, 12))
    }

    /**
     * Kind 25: appends the certificate's encoded form. Any exception, including an encoding
     * failure, is rethrown unchecked with the same message and cause.
     */
    fun writeEncoded(cert: Certificate) {
        try {
            (target as java.io.ByteArrayOutputStream).write(cert.encoded)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Kind 25: appends the whole buffer, rethrowing exceptions as RuntimeException in the same way
     * as writeEncoded.
     */
    fun writeBytes(buf: ByteArray) {
        try {
            (target as java.io.ByteArrayOutputStream).write(buf)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    private fun ignoreMenu(menu: MenuBuilder) {}

    fun a(): Boolean {
        target as VectorizedFiniteAnimationSpec<AnimationVector>
        return false
    }

    /**
     * All four VectorizedFiniteAnimationSpec overrides forward unchanged to the target, so
     * durations, values and velocities match the wrapped spec exactly.
     */
    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        return (target as VectorizedFiniteAnimationSpec<AnimationVector>).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override val absVelocityThreshold: Float get() {
        return 0.0f
    }

    /**
     * Kind 2: exposes the prepared bundle for further edits.
     */
    fun d(): MutableConfig {
        return target as MutableOptionsBundle
    }

    /**
     * Binding starts at index 1. Each slot's type code picks the source array; Room's query binds
     * its own slots (its type codes are private to it).
     */
    fun e(statement: SupportSQLiteProgram) {
        (target as RoomSQLiteQuery).bindTo(statement)
    }

    fun f(): UseCaseConfig<*> {
        // StreamSharingConfig's constructor is package-private to CameraX.
        val type = Class.forName("androidx.camera.core.streamsharing.StreamSharingConfig")
        // A missing class or a changed constructor signature fails here with
        // ClassNotFoundException or NoSuchMethodException.
        val make = type.getDeclaredConstructor(OptionsBundle::class.java).apply { isAccessible = true }
        // The options are passed through OptionsBundle.from, the type the constructor is looked up
        // with.
        return make.newInstance(OptionsBundle.from(target as MutableOptionsBundle)) as UseCaseConfig<*>
    }

    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedFiniteAnimationSpec<AnimationVector>).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    fun get(index: Int): FloatAnimationSpec {
        // The index is ignored; the same spring comes back every time.
        return target as FloatSpringSpec
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        when (kind) {
            // Kind 4 only checks that the target is a NavigationView and reports the item as
            // unhandled.
            4 -> {
                target as NavigationView
                return false
            }
            else -> {
                // The menu view's item listener (the toolbar's) is private to appcompat; it asks the
                // toolbar's menu host first, then the toolbar's own listener.
                val view = target as ActionMenuView
                // Reflection ties this to appcompat's field name; a null listener leaves the item
                // unhandled, so the method returns false.
                val listener = ObjectHolder.hiddenField(view, "mOnMenuItemClickListener").get(view) as ActionMenuView.OnMenuItemClickListener?
                var handled = false
                if (listener != null) {
                    if (listener.onMenuItemClick(item)) {
                        handled = true
                    }
                }
                return handled
            }
        }
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedFiniteAnimationSpec<AnimationVector>).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (target as VectorizedFiniteAnimationSpec<AnimationVector>).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val layout = target as ScrimInsetsFrameLayout
        // The layout's rect and foreground are package-private to material.
        val rect = ObjectHolder.hiddenField(layout, "insets")
        // The rect field is created on first use so that the copy below has a rect to write into.
        if (rect.get(layout) == null) {
            rect.set(layout, Rect())
        }
        (rect.get(layout) as Rect).set(insets.systemWindowInsetLeft, insets.systemWindowInsetTop, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
        // Called reflectively only after the rect holds the new values, so the layout sees them.
        ScrimInsetsFrameLayout::class.java.getDeclaredMethod("onInsetsChanged", WindowInsetsCompat::class.java).apply { isAccessible = true }.invoke(layout, insets)
        // Drawing is skipped when the insets have no system window insets or no foreground is set.
        layout.setWillNotDraw(!insets.hasSystemWindowInsets() || ObjectHolder.hiddenField(layout, "insetForeground").get(layout) == null)
        // Requests a redraw on the next animation frame so the scrim reflects the new insets.
        layout.postInvalidateOnAnimation()
        // The returned insets have their system window part consumed.
        return insets.consumeSystemWindowInsets()
    }

    /**
     * Kind 16's decay overrides forward to the spline spec; absVelocityThreshold is the only
     * member fixed here, at 0.
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        return (target as FloatDecayAnimationSpec).getValueFromNanos(playTimeNanos, initialValue, initialVelocity)
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        // The preview view picks its surface or texture implementation for the request itself.
        (target as PreviewView).surfaceProvider.onSurfaceRequested(request)
    }

    /**
     * Returns the SQL text of the wrapped Room query.
     */
    fun o(): String {
        return (target as RoomSQLiteQuery).sql
    }

    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long {
        return (target as FloatDecayAnimationSpec).getDurationNanos(initialValue, initialVelocity)
    }

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        return (target as FloatDecayAnimationSpec).getTargetValue(initialValue, initialVelocity)
    }

    /**
     * Kind 16: flings with decay from 0 at the given velocity but stops after |offset| in the
     * velocity's direction. Each frame it scrolls by the change and passes that change to onStep.
     */
    suspend fun s(scope: ScrollScope, offset: Float, velocity: Float, onStep: (Float) -> Unit): AnimationState<Float, AnimationVector1D> {
        val state = AnimationState(0.0f, velocity)
        val distance = abs(offset)
        val targetOffset = sign(velocity) * distance
        var previous = 0.0f
        state.animateDecay(target as DecayAnimationSpec<Float>) {
            // Example: an offset of -100 and a velocity of 500 give a targetOffset of 100. Frames
            // at 90 and 130 scroll by 90 and then 10, previous reaches 100, and the animation is
            // cancelled.
            val delta = if (abs(value) > abs(targetOffset)) targetOffset - previous else value - previous
            previous += delta
            scope.scrollBy(delta)
            onStep(delta)
            if (abs(previous) >= abs(targetOffset)) cancelAnimation()
        }
        // The returned state holds the value and velocity where the decay ended or was cancelled.
        return state
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        return (target as FloatDecayAnimationSpec).getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity)
    }

    /**
     * Kind 4 ignores the change; other kinds forward it to the menu view's private callback when
     * one is set.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
        when (kind) {
            4 -> {
            }
            else -> {
                val view = target as ActionMenuView
                val callback = ObjectHolder.hiddenField(view, "mMenuBuilderCallback").get(view) as MenuBuilder.Callback?
                if (callback != null) {
                    callback.onMenuModeChange(menu)
                }
            }
        }
    }
}
