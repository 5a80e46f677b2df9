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
import app.crypto.Certificate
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
 * One object implementing many interfaces; kind records which constructor built it and so which
 * type target holds. A method called on a wrapper of another kind fails its cast with
 * ClassCastException.
 */
class MultiTypeWrapper : FontCallback, y2.r_2, J.T0_2, o.h_2, D.x0_2, IWrite, app.bluetooth.polling.C_2, k0.s_2, app.bluetooth.polling.O0_2,
    o0.b_2, w3.d_2, p.n_2, m8.b_2 {
    val kind: Int
    val target: Any

    /**
     * The caller must pick a kind that matches the target's type, since methods cast target
     * without checking.
     */
    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 25 holds a ByteArrayOutputStream for the write methods; any other kind gets an empty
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
        kind = 16
        val friction = j0.Y_2.a
        val calculator = L0.a_2()
        calculator.a = friction
        // For example, density 2.0 gives 2 * 386.0878 * 160 * 0.84, about 103780.
        calculator.b = density.density * 386.0878f * 160.0f * 0.84f
        target = calculator
    }

    /**
     * Kind 17. timePoints and values must have equal length, and arcModes must have at least
     * timePoints.size - 1 entries.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 17
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<k0.t_2>>(segmentCount)
        // Starting at 1 makes the first alternating segment use mode 2.
        var previousArcMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            // Codes outside 0..5 keep the mode used by the previous segment.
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
            // Values are read as x,y pairs, so 4 values give 2 arcs.
            val pairCount = startValues.size % 2 + startValues.size / 2
            // One arc per coordinate pair between two consecutive key points
            arcs[index] = Array(pairCount) { pair ->
                val x = pair * 2
                val y = x + 1
                k0.t_2(mode, startTime, endTime, startValues[x], startValues[y], endValues[x], endValues[y])
            }
        }
        target = arcs
    }

    /**
     * Kind 2. A target class other than W.d_2 is rejected before any option is written.
     */
    constructor(options: J.p0_2) {
        kind = 2
        target = options
        var configured: Any? = null
        // A missing option raises IllegalArgumentException, which is treated as unset.
        try {
            configured = options.a(N.p_2.H0)
        } catch (e: IllegalArgumentException) {
        }
        val targetClass = configured as Class<*>?
        if (targetClass != null && !targetClass.equals(W.d_2::class.java)) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
        }
        options.o(J.U0_2.B0, J.W0_2.STREAM_SHARING)
        options.o(N.p_2.H0, W.d_2::class.java)
        var name: Any? = null
        try {
            name = options.a(N.p_2.G0)
        } catch (e: IllegalArgumentException) {
        }
        // A name the caller already set is kept; a generated one is unique through its random
        // UUID.
        if (name == null) {
            val generated = W.d_2::class.java.canonicalName + "-" + UUID.randomUUID()
            options.o(N.p_2.G0, generated)
        }
    }

    constructor(values: LongArray?) {
        kind = 3
        val list: h0.C_2
        if (values != null) {
            // Copied so later changes to the caller's array do not reach the list.
            val elements = values.copyOf()
            list = h0.C_2(elements.size)
            val index = list.b
            if (index < 0) {
                i0.a_2.d("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.a
                if (content.size < required) {
                    // Grows to at least 1.5 times the old capacity: capacity 10 with 12 needed
                    // becomes 15.
                    list.a = content.copyOf(max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val size = list.b
                if (index != size) {
                    storage.copyInto(storage, elements.size + index, index, size)
                }
                elements.copyInto(storage, index, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = h0.C_2(null)
        }
        target = list
    }

    constructor(source: I8.q_2) {
        kind = 9
        target = ba.i_2(source, Charsets.UTF_8)
    }

    constructor(threadFactory: ka.c_2) {
        kind = 21
        // No core threads, no thread limit, 60-second idle timeout. The SynchronousQueue holds no
        // tasks, so a task starts a new thread whenever no idle one is free.
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(primary: Float, secondary: Float, vector: k0.r_2?) {
        kind = 19
        // Without a vector, a kind 18 wrapper of the same two floats serves as the spec.
        val spec: k0.s_2 = if (vector != null) T3.a_2(primary, secondary, vector) else MultiTypeWrapper(primary, secondary)
        target = C3.B_2(spec)
    }

    constructor(primary: Float, secondary: Float) {
        kind = 18
        target = app.bluetooth.polling.E_2(primary, secondary, 4)
    }

    /**
     * Blocks the calling thread until handleWrite finishes. Only valid when target is a
     * WearAssistantManager.
     */
    @Throws(InterruptedException::class)
    override fun onWrite(data: ByteArray): Boolean {
        val logger = Timber.Forest
        logger.tag("WearAssistant")
        logger.i("handlePaymentLogic() onWrite: " + app.util.HexDecoder.decode(data))
        return kotlinx.coroutines.runBlocking {
            (target as WearAssistantManager).handleWrite(data)
        }
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        // Autofill visibility is reported only on API 27 and later; earlier versions do nothing.
        if (android.os.Build.VERSION.SDK_INT >= 27) {
            (target as android.view.autofill.AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }

    // Writes the value as four big-endian bytes
    fun writeIntBigEndian(value: Int) {
        val out = target as java.io.ByteArrayOutputStream
        // For example, 0x01020304 writes the bytes 01, 02, 03, 04 in that order.
        out.write((value ushr 24).toByte().toInt())
        out.write((value ushr 16).toByte().toInt())
        out.write((value ushr 8).toByte().toInt())
        out.write(value.toByte().toInt())
    }

    override fun onFontChanged(typeface: Typeface) {
        val holder = target as FontHolder
        if (holder.apply(typeface)) {
            holder.refresh(false)
        }
    }

    fun hideUi(ui: View) {
        // Hidden only while attached to a parent; the holder is set to 0 either way.
        if (ui.parent != null) {
            ui.visibility = View.GONE
        }
        (target as app.ui.ViewStateHolder).apply(0)
    }

    fun onQrExpired() {
        // Login state 0 and an empty link mark the QR link as expired.
        android.util.Log.w("WatchVelviVanService", "[LOGIN] 二维码授权链接已过期")
        (target as VelviVanService).let {
            it.authStatus.value = "链接已过期"
            it.loginState.value = 0
            it.authLink.value = ""
        }
    }

    fun onLoginSuccess(wxid: String, nickname: String) {
        android.util.Log.i("WatchVelviVanService", "[LOGIN] 登录成功: $nickname ($wxid)")
        (target as VelviVanService).let {
            // State 4 is set, and sync marked on, before restartSync is called.
            it.loginState.value = 4
            it.loginInfo.value = it.wxAPI.getLoginInfo()
            it.authStatus.value = "在线 ($nickname)"
            it.isSyncing.value = true
            it.restartSync()
        }
    }

    fun onQrReady(url: String, imageURL: String, imageData: ByteArray) {
        android.util.Log.i("WatchVelviVanService", "[LOGIN] 二维码授权链接就绪: $url")
        (target as VelviVanService).let {
            it.authLink.value = url
            // State 2 means the link is ready.
            it.loginState.value = 2
            it.authStatus.value = "授权链接就绪"
        }
    }

    fun dispatchRequest(response: Request) {
        (target as PagingHolder).handler
            .queue
            .submit(response as? Response, Wrapper(response, 12))
    }

    fun writeEncoded(cert: Certificate) {
        // Checked exceptions are rethrown unchecked, keeping the message and cause.
        try {
            (target as java.io.ByteArrayOutputStream).write(cert.encoded)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    fun writeBytes(buf: ByteArray) {
        try {
            (target as java.io.ByteArrayOutputStream).write(buf)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    private fun ignoreMenu(menu: o.j_2) {}

    override fun a(): Boolean {
        // Only checks the target type; the answer is always false.
        target as C3.B_2
        return false
    }

    override fun b(initialValue: k0.r_2, targetValue: k0.r_2, initialVelocity: k0.r_2): Long {
        return (target as C3.B_2).b(initialValue, targetValue, initialVelocity)
    }

    override fun c(): Float {
        return 0.0f
    }

    override fun d(): J.o0_2 {
        return target as J.p0_2
    }

    /**
     * Binding starts at index 1. Each slot's type code picks the source array; types 3 and 4 throw
     * NullPointerException on a null entry, and unknown codes leave the slot unbound.
     */
    override fun e(statement: w3.c_2) {
        val query = target as o3.e_2
        val count = query.e.size
        for (index in 1 until count) {
            when (query.e[index]) {
                1 -> statement.a(index, query.f[index])
                2 -> statement.M(query.g[index], index)
                3 -> statement.e(index, query.h[index]!!)
                4 -> statement.k(index, query.i[index]!!)
                5 -> statement.c(index)
            }
        }
    }

    override fun f(): J.U0_2 {
        return W.e_2(J.v0_2.i(target as J.p0_2))
    }

    override fun g(initialValue: k0.r_2, targetValue: k0.r_2, initialVelocity: k0.r_2): k0.r_2 {
        return (target as C3.B_2).g(initialValue, targetValue, initialVelocity)
    }

    override fun get(index: Int): app.bluetooth.polling.B_2 {
        // The index is ignored; the same E_2 comes back every time.
        return target as app.bluetooth.polling.E_2
    }

    override fun h(menu: o.j_2, item: MenuItem): Boolean {
        // Kind 4 never handles an item. For other kinds the ActionMenuView listener must itself be
        // a wrapper around a Toolbar.
        when (kind) {
            4 -> {
                target as NavigationView
                return false
            }
            else -> {
                val listener = (target as ActionMenuView).A
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as MultiTypeWrapper).target as Toolbar
                    val consumed = if (toolbar.G.a()) {
                        true
                    } else {
                        val itemListener = toolbar.I
                        if (itemListener != null) (itemListener as j.G_2).a.b.a.onMenuItemSelected(0, item) else false
                    }
                    if (consumed) {
                        handled = true
                    }
                }
                return handled
            }
        }
    }

    override fun i(playTimeNanos: Long, initialValue: k0.r_2, targetValue: k0.r_2, initialVelocity: k0.r_2): k0.r_2 {
        return (target as C3.B_2).i(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun j(playTimeNanos: Long, initialValue: k0.r_2, targetValue: k0.r_2, initialVelocity: k0.r_2): k0.r_2 {
        return (target as C3.B_2).j(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun k(view: View, insets: y2.v0_2): y2.v0_2 {
        val layout = target as ScrimInsetsFrameLayout
        // The rect is allocated on the first insets and reused afterwards.
        if (layout.b == null) {
            layout.b = Rect()
        }
        layout.b.set(insets.b(), insets.d(), insets.c(), insets.a())
        layout.e(insets)
        val impl = insets.a
        // Drawing is skipped when the insets report q2.b_2.e or layout.a is null.
        layout.setWillNotDraw(impl.l() == q2.b_2.e || layout.a == null)
        layout.postInvalidateOnAnimation()
        return impl.c()
    }

    override fun m(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Nanoseconds become whole milliseconds: 250_000_000 ns is 250 ms, a fraction of 0.5 over
        // 500 ms. A duration of 0 or less counts as finished.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as L0.a_2).a(initialVelocity)
        val duration = info.c
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return sign(info.a) * info.b * j0.b_2.a(fraction).a + initialValue
    }

    override fun n(request: D.N0_2) {
        // Off the thread L.h_2.O() expects, the request is posted to the view's executor and this
        // call returns.
        if (!L.h_2.O()) {
            m2.e_2.c((target as PreviewView).context).execute(D.c_2(27, this, request))
            return
        }
        Xb.p_2.p("PreviewView", "Surface requested by Preview.")
        val camera = request.d
        (target as PreviewView).j = camera.o()
        val transform = (target as PreviewView).i
        val rect = camera.o().g()
        transform.a = Rational(rect.width(), rect.height())
        // Only the crop rect is written under the lock; the aspect ratio is set before it.
        synchronized(transform) {
            transform.c = rect
        }
        request.b(m2.e_2.c((target as PreviewView).context), J.Y_2(this, camera, request, 2))
        val previewView = target as PreviewView
        val current = previewView.b
        val mode = previewView.a
        // An existing Y.q_2 is kept unless PreviewView.b(request, mode) holds; otherwise a new
        // implementation is chosen by the same check.
        if (current !is Y.q_2 || PreviewView.b(request, mode)) {
            val view = target as PreviewView
            val implementation: Y.j_2
            if (PreviewView.b(request, view.a)) {
                val owner = target as PreviewView
                val surfaceImplementation = Y.s_2(owner, owner.d)
                implementation = surfaceImplementation
                surfaceImplementation.i = false
                surfaceImplementation.k = AtomicReference()
            } else {
                val owner = target as PreviewView
                implementation = Y.q_2(owner, owner.d)
            }
            view.b = implementation
        }
        val owner = target as PreviewView
        val observer = D.q0_2(camera.o(), owner.f, owner.b)
        (target as PreviewView).g.set(observer)
        camera.d().a(m2.e_2.c((target as PreviewView).context), observer)
        (target as PreviewView).b.e(request, J.Y_2(this, observer, camera, 3))
        val container = target as PreviewView
        // The child view is added only once.
        if (container.indexOfChild(container.c) == -1) {
            val parent = target as PreviewView
            parent.addView(parent.c)
        }
    }

    override fun o(): String {
        return (target as o3.e_2).b
    }

    override fun q(initialVelocity: Float): Long {
        // Milliseconds are truncated before scaling: exp(...) of 0.3 gives 300 ms, which is
        // 300_000_000 ns.
        return (exp((target as L0.a_2).b(initialVelocity) / (j0.T_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun r(initialValue: Float, initialVelocity: Float): Float {
        val calculator = target as L0.a_2
        val splineDeceleration = calculator.b(initialVelocity).toDouble()
        val decelerationRate = j0.T_2.a.toDouble()
        val scale = (calculator.a * calculator.b).toDouble()
        // The distance's sign follows the velocity, and the result is offset by initialValue.
        val distance = (exp(decelerationRate / (decelerationRate - 1.0) * splineDeceleration) * scale).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    override suspend fun s(scope: n0.V0_2, offset: Float, velocity: Float, onStep: o0.d_2): o0.a_2 {
        val state = k0.d_2.b(0.0f, velocity, 28)
        val distance = abs(offset)
        // The direction comes from the velocity's sign and the magnitude from the offset.
        return o0.k.c(scope, sign(velocity) * distance, offset, state, target as app.bluetooth.polling.A_2, onStep) as o0.a_2
    }

    override fun u(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as L0.a_2).a(initialVelocity)
        val duration = info.c
        val segment = j0.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // The per-millisecond rate is multiplied by 1000 to give units per second.
        return sign(info.a) * segment.b * info.b / duration * 1000.0f
    }

    override fun v(menu: o.j_2) {
        // Kind 4 ignores the menu; other kinds forward it only when a callback is set.
        when (kind) {
            4 -> {
            }
            else -> {
                val callback = (target as ActionMenuView).v
                if (callback != null) {
                    callback.v(menu)
                }
            }
        }
    }
}
