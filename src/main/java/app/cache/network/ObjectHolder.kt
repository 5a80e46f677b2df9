package app.cache.network

import A0.j0_2

import Ca.W_2
import Ca.k
import Ca.q_2

import D.f0_2
import D.g0_2
import D.m0_2

import E0.Y_2

import I1.Q_2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import J.B0_2
import J.C0_2
import J.T_2
import J.s0_2

import L4.i_2

import N1.z_2

import S4.g_2

import U4.K_2
import U4.L_2

import Z1.j_2

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager2.widget.ViewPager2

import com.amap.api.navi.AMapNaviView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Enumeration
import java.util.Objects

import app.cache.network.c_2
import app.cache.network.e_2

import y2.r_2
import y2.v0_2

/**
 * One holder serves many unrelated interfaces. Each method casts target to the type it expects, so
 * calling a method that does not match how the holder was built throws ClassCastException. Only A,
 * p, j, equals, hashCode and toString branch on kind.
 */
open class ObjectHolder : C0_2, r_2, M.c_2, K_2, H4.a_2, z2.r_2, s0_2, DataStore<Any?>, i_2,
    j_2, g_2 {

    val kind: Int
    var target: Any?

    constructor() : this(null, 28)

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(check: () -> Unit) : this(check, 2)

    constructor(layout: FrameLayout?, view: AMapNaviView?) : this(view, 24)

    constructor(config: B0_2?) : this(e_2(config), 14)

    constructor(value: Int, rect: Rect?, size: Size?) : this(D.h_2(value, rect, size), 9)

    /**
     * The array is copied, so later changes by the caller do not reach the holder.
     */
    constructor(values: IntArray) : this(values.clone(), 25)

    constructor(text: EditText?) : this(X7.a_2(text), 27)

    override fun A(error: Throwable?) {
        when(kind){
            7 -> (target as m0_2).close()

            else -> (target as Z1.i_2).b(error)

        }
    }

    override fun C(error: Throwable?) {
        Xb.p_2.v("ObserverToConsumerAdapter",  "Unexpected error in Observable" , error);
    }

    @Throws(Exception::class)
    open fun toJpegPacket(input: Any?): Any {
        val c = input as I.c_2
        val a = c.a
        try {
            val format = a.e()
            // 35 is ImageFormat.YUV_420_888 and 256 is ImageFormat.JPEG. 4101 also takes the JPEG
            // path. The finally closes the image whether conversion returns or throws.
            return when (format) {
                35 -> yuvToJpegPacket(c)
                256, 4101 -> jpegToPacket(c, format)
                else ->
                    throw IllegalArgumentException(
                        "Unexpected format: " + format
                    )

            }
        } finally {
            (a.c() as m0_2).close()
        }
    }

    /**
     * Formats are tried in the order JSON, ZIP, GZIP, and the first existing file wins. Returns
     * null when none exist.
     */
    open fun findCachedFile(url: String): File? {
        var file = File(cacheDir(), cacheFileName(url, c_2.JSON, false))
        if (file.exists()) return file

        file = File(cacheDir(), cacheFileName(url, c_2.ZIP, false))
        if (file.exists()) return file

        file = File(cacheDir(), cacheFileName(url, c_2.GZIP, false))
        return if (file.exists()) file else null
    }

    open fun toDerStream(): W_2 {
        return W_2(target as ByteArrayOutputStream?, 0)
    }

    open fun toDlStream(): ObjectHolder {
        return W_2(target as ByteArrayOutputStream?, 1)
    }

    open fun noOp() {
    }

    open fun cacheDir(): File {
        val cacheContext = target as A2.e_2
        val file_ = File((cacheContext.b as Context).cacheDir, "lottie_network_cache")

        // A plain file at this path would block mkdirs, so it is removed first. The result of
        // mkdirs is not checked.
        if (file_.isFile) {
            file_.delete()
        }
        if (!file_.exists()) {
            file_.mkdirs()
        }
        return file_
    }

    open fun jpegToPacket(c: I.c_2, format: Int): S.b_2 {
        val a = c.a
        val img = a.c() as m0_2
        val quirk = (target as e_2).b as IncorrectJpegMetadataQuirk?
        var rgb: ByteArray


        if (quirk != null) {

            val buffer_: ByteBuffer = img.q()[0].m()
            // The copy spans the full capacity, so the buffer's limit must equal its capacity, or
            // get throws BufferUnderflowException.
            val length_ = buffer_.capacity()
            rgb = ByteArray(length_)
            (buffer_ as Buffer).rewind()
            buffer_.get(rgb, 0, length_)

            var start = 0

            // Skip marker segments until start-of-scan; if the chain breaks, look for a start-of-image marker.
            var pos = 2
            while (pos + 4 <= length_ && rgb[pos] == 0xFF.toByte() && rgb[pos + 1] != 0xDA.toByte()) {
                pos += 2 + (rgb[pos + 2].toInt() and 0xFF shl 8 or (rgb[pos + 3].toInt() and 0xFF))
            }
            if (!(pos + 4 <= length_ && rgb[pos] == 0xFF.toByte())) {
                start = -1
                pos = 2
                while (pos + 1 < length_) {
                    if (rgb[pos] == 0xFF.toByte() && rgb[pos + 1] == 0xD8.toByte()) {
                        start = pos
                        break
                    }
                    pos++
                }
            }
            // If the chain is intact, start stays 0 and the bytes are only cut to the limit. If no
            // start-of-image marker is found, the array is kept whole.
            if (start != -1) {
                rgb = Arrays.copyOfRange(rgb, start, buffer_.limit())
            }

        } else {

            val buffer_: ByteBuffer = img.q()[0].m()
            rgb = ByteArray(buffer_.capacity())
            (buffer_ as Buffer).rewind()
            buffer_.get(rgb, 0, rgb.size)
        }

        val exifData = a.d()
        Objects.requireNonNull(exifData)

        return S.b_2(
            rgb,
            exifData,
            format,
            a.h(),
            a.b(),
            a.f(),
            a.g(),
            a.a()
        )
    }

    open fun consumePendingValue() {
        val contextPackage = target as f0_2?
        synchronized(contextPackage!!.q) {
            // getAndSet under the lock lets only one caller consume the saved value. J runs only
            // when that value no longer matches G().
            val savedContextStart = contextPackage.q.getAndSet(null) as Int?
            if (savedContextStart == null) {
                return
            }
            if (savedContextStart.toInt() != contextPackage.G()) {
                contextPackage.J()
            }
        }
    }

    open fun updateHandleState(node: z_2?, position: Long, isStart: Boolean, adjustment: C3.r_2?) {
        val a = Y_2.a(target as Y_2, node, position, isStart, false, adjustment, false)
        val w = if(Q_2.b(a)) j0_2.Cursor else j0_2.Selection

        (target as Y_2).o(w)
    }

    /**
     * Adds a single unencoded byte to the octet stream.
     *
     * @param octet to write
     */
    open fun writeByte(octet: Int) {
        (target as ByteArrayOutputStream?)!!.write(octet)
    }

    /**
     * Adds multiple bytes to the octet stream.
     *
     * @param buffer to read bytes from
     * @param from   initial position in buffer to start writing from
     * @param len    how many bytes to write to this stream
     */
    open fun writeBytes(buffer: ByteArray?, from: Int, len: Int) {
        (target as ByteArrayOutputStream?)!!.write(buffer, from, len)
    }

    /**
     * Writes each element of the enumeration.
     */
    open fun writeElements(octets: Enumeration<*>) {
        while (octets.hasMoreElements()) {
            val s = octets.nextElement() as Ca.c_2
            writeObject(s.b(), true)
        }
    }

    open fun writeTaggedContents(tagClass: Int, tagNo: Int, contents: ByteArray, isExplicit: Boolean) {
        writeTag(tagClass, tagNo, isExplicit)
        writeLength(contents.size)
        writeBytes(contents, 0, contents.size)
    }

    open fun writeContents(
        contents: ByteArray,
        tagNo: Int,
        isExplicit: Boolean
    ) {
        // The tag byte goes out only for explicit tagging. The length and contents are always
        // written.
        if (isExplicit) {
            writeByte(tagNo)
        }
        writeLength(contents.size)
        writeBytes(contents, 0, contents.size)
    }

    open fun writeIndefinite(
        isConstructed: Boolean,
        tagNo: Int,
        contentsElements: Array<Ca.c_2?>
    ) {
        if (isConstructed) {
            writeByte(tagNo)
        }
        // The contents end with two zero bytes rather than a length given up front.
        writeByte(0x80) // Indefinite length
        for (contentsElement in contentsElements) {
            writeObject(contentsElement!!.b(), true)
        }
        writeByte(0x00) // End-of-contents marker
        writeByte(0x00)
    }

    /**
     * Lengths up to 127 take one byte. Longer ones take a count byte (0x80 or the count) and then
     * the length big-endian. For example, 300 = 0x012C is written as 0x82 0x01 0x2C.
     */
    open fun writeLength(length: Int) {
        if (length > 127) {
            var size = 1
            var `val` = length

            while ((`val` ushr 8) != 0) {
                `val` = `val` ushr 8
                size++
            }

            writeByte((size or 0x80).toByte().toInt()) // Number of bytes
            var i = (size - 1) * 8
            while (i >= 0) {
                writeByte((length shr i).toByte().toInt()) // 8 bits at a time
                i -= 8
            }
        } else {
            writeByte(length.toByte().toInt()) // 7 bits (or less)
        }
    }

    open fun writeElement(o: k?) {
        writeObject(o!!.b(), true)
    }

    open fun writeObject(q: q_2?, der: Boolean) {
        q!!.h(this, der)
    }

    open fun writeTag(
        tagClass: Int,
        tagNo: Int,
        isExplicit: Boolean
    ) {
        if (!isExplicit) {
            return
        }

        // Tag numbers below 31 fit in the low bits of the first byte. Larger ones set those bits
        // to 0x1F and follow with the number in base 128, high bit set on every byte but the last.
        // For example, tag 200 gives 0x81 0x48.
        if (tagNo < 0x1F) {
            writeByte(tagClass or tagNo)
        } else {
            writeByte(tagClass or 0x1F)

            // Base 128 encoding
            if (tagNo < 128) {
                writeByte(tagNo)
            } else {
                var rest = tagNo
                // Five 7-bit groups cover 35 bits, enough for any Int tag. The loop fills the
                // array from the end, and i marks the first byte used.
                val encoded = ByteArray(5)
                encoded[4] = (rest and 0x7F).toByte()
                var i = 4
                while (true) {
                    rest = rest shr 7
                    i--
                    encoded[i] = ((rest  and 0x7F) or 0x80).toByte()
                    if (rest <= 127) break
                }
                writeBytes(encoded, i, encoded.size - i)
            }
        }
    }

    @Throws(IOException::class)
    open fun writeToCache(key: String, `in`: InputStream?, format: c_2): File {
        val file = File(cacheDir(), cacheFileName(key, format, true))
        try {
            val os: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                var len: Int
                while ((`in`!!.read(buffer).also { len = it }) != -1) {
                    os.write(buffer, 0, len)
                }
                os.flush()
            } finally {
                os.close()
            }
        } finally {
            `in`!!.close()
        }
        return file
    }

    public override fun s(value: Any?) {
        (target as x2.a_2).accept(value)
    }

    override fun getWidth(): Int{
        val button = target as ExtendedFloatingActionButton
        return button.measuredWidth - 2 * button.collapsedPadding + button.z + button.A
    }

    public override fun getHeight(): Int{
        return (target as ExtendedFloatingActionButton).measuredHeight
    }

    public override fun z(): Int {
        return (target as ExtendedFloatingActionButton).z
    }

    /**
     * Kind 9 hands equals, hashCode and toString to the wrapped value, so all three stay
     * consistent with it.
     */
    override fun equals(o: Any?): Boolean {
        return when(kind){
            9 -> (target as D.h_2).equals(o)
            else ->
                super.equals(o)
        }
    }

    override fun hashCode(): Int {
        return when(kind){
            9 -> (target as D.h_2).hashCode()
            else ->
                super.hashCode()
        }
    }

    override fun toString(): String {
        return when(kind){
            9 -> (target as D.h_2).toString()
            else ->
                super.toString()
        }
    }

    public override fun t(): kotlinx.coroutines.flow.i_2? {
        return (target as DataStore<Preferences>).getData()
    }

    override fun q(collector: (Any?, Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val cc = L2.c_2(collector, null)
        return (target as DataStore<Preferences>).updateData(cc, continuation)
    }

    public override fun i (completer: Z1.i_2?): Any? {
        val cc = target as M.d_2
        // A second call fails this check, so the completer is set once at most.
        a5.i_2.u("The result can only set once!", cc.b == null)
        cc.b = completer
        return "FutureChain[$cc]"
    }

    public override fun k (view: View, insets: v0_2): v0_2? {
        val mCollapsingToolbarLayout = target as CollapsingToolbarLayout
        // Insets are kept only while fitsSystemWindows is set, and layout is requested only when
        // the kept value changes.
        val mLastWindowInsets: v0_2? = if (mCollapsingToolbarLayout.fitsSystemWindows) insets else null
        if (!Objects.equals(mCollapsingToolbarLayout.A, mLastWindowInsets)) {
            mCollapsingToolbarLayout.A = mLastWindowInsets
            mCollapsingToolbarLayout.requestLayout()
        }
        return insets.a.c()
    }

    public override fun o (view: View, insets: v0_2, padding: L_2): v0_2? {
        val mBottomAppBar = target as BottomAppBar

        if (mBottomAppBar.w1) {
            mBottomAppBar.D1 = insets.a()
        }

        var changed = false
        if (mBottomAppBar.x1) {
            changed = (mBottomAppBar.F1 != insets.b())
            mBottomAppBar.F1 = insets.b()
        }
        if (mBottomAppBar.y1) {
            val leftChanged = mBottomAppBar.E1 != insets.c()
            mBottomAppBar.E1 = insets.c()
            changed = changed || leftChanged
        }

        if (changed) {
            if (mBottomAppBar.n1 != null) {
                mBottomAppBar.n1!!.cancel()
            }
            if (mBottomAppBar.W != null) {
                mBottomAppBar.W!!.cancel()
            }
            mBottomAppBar.I()
            mBottomAppBar.H()
        }
        return insets
    }

    public override fun p (value: Any?) {
        when(kind){
            7 -> {
                val v = value as Void?
            }
            else -> {
                val completer = target as Z1.i_2
                // If completing with the value throws, the same completer is failed with that
                // throwable instead.
                try {
                    completer.a(value)
                } catch (t: Throwable) {
                    completer.b(t)
                }
            }
        }
    }

    public override fun l (): Int {

       return (target as ExtendedFloatingActionButton).A
    }

    public override fun n (): T_2? {

        return target as T_2?
    }

    public override fun r (): ViewGroup.LayoutParams? {
        return ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    public override fun j (view: View): Boolean {
        when(kind){
           16-> {
               val previousItem = (view as ViewPager2).currentItem - 1
               val pager = (target as I3.h_2).d
               // The move happens only when pager.r is set, but the action reports success either
               // way.
               if (pager.r) {
                   pager.c(previousItem, true)
               }
               return true
            }
            else -> {
                val drawerView = view
                val drawerLayout = target as DrawerLayout?
                if (DrawerLayout.k(drawerView) && drawerLayout!!.g(drawerView) != 2) {
                    drawerLayout.b(drawerView, true)
                    return true
                }else{
                    return false
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun create(stream: ByteArrayOutputStream?, encoding: String): ObjectHolder {
            // Encoding names match exactly and case-sensitively. Any other name yields a plain
            // holder of kind 6.
            if (encoding == "DER") {
                return W_2(stream, 0)
            } else if (encoding == "DL") {
                return W_2(stream, 1)
            }
            return ObjectHolder(stream, 6)
        }

        @JvmStatic
        fun cacheFileName(url: String, format: c_2, temp: Boolean): String {
            var url = url
            // Temp names differ from final names, so findCachedFile never returns a file that is
            // still being written.
            val extension: String = if (temp) ".temp" + format.a else format.a

            // keep only word characters
            url = url.replace("\\W+".toRegex(), "")


            // Together with the 13-character "lottie_cache_" prefix, this keeps a name within 255
            // characters. Longer names become a 32-character MD5 hex string. If MD5 is
            // unavailable, they are cut to the limit instead.
            val name_suffix_length = 242 - extension.length
            if (url.length > name_suffix_length) {
                val md: MessageDigest
                try {
                    md = MessageDigest.getInstance("MD5")
                    val messageDigest = md.digest(url.toByteArray())
                    val hexString: StringBuilder = StringBuilder()
                    for (i in messageDigest.indices) {
                        hexString.append(String.format("%02x", messageDigest[i]))
                    }
                    url = hexString.toString()
                } catch (e: NoSuchAlgorithmException) {
                    url = url.substring(0, name_suffix_length)
                }
            }

            return B6.j_2.m("lottie_cache_", url, extension)
        }

        // Packs eight 4-bit values into one int, the first one in the lowest bits.
        @JvmStatic
        fun packNibbles(nibble0: Int, nibble1: Int, nibble2: Int, nibble3: Int, nibble4: Int, nibble5: Int, nibble6: Int, nibble7: Int): Int {
            // Each input must be 0 to 15, or it spills into its neighbour. Inputs 1 through 8 give
            // 0x87654321.
            return nibble0 or (nibble1 shl 4) or (((nibble3 shl 4) or nibble2) shl 8) or
                (((((nibble7 shl 4) or nibble6) shl 8) or ((nibble5 shl 4) or nibble4)) shl 16)
        }

        @JvmStatic
        @Throws(g0_2::class)
        fun yuvToJpegPacket(c: I.c_2): S.b_2 {
            val a = c.a
            val img = a.c() as m0_2
            val rect = a.b()
            val jpegByteArray: ByteArray
            try {
                jpegByteArray = p1.c_2.l0(img, rect, c.b, a.f())
            } catch (e: R.a_2) {
                throw g0_2(
                    "Failed to encode the image to JPEG.", e
                )
            }

            val exif: K.e_2
            try {
                val jpegByteArrayStream = ByteArrayInputStream(jpegByteArray)
                exif = K.e_2(S2.g_2(jpegByteArrayStream))
            } catch (e: IOException) {
                throw g0_2(
                    "Failed to extract Exif from YUV-generated"
                            + " JPEG", e
                )
            }

            // The JPEG is already cut to rect, so size and crop rect start at the origin, and the
            // transform is shifted into the cropped frame. A rect of (100, 50, 740, 530) gives a
            // size of 640x480 and a shift of (-100, -50).
            val size = Size(rect.width(), rect.height())
            val cropRect = Rect(0, 0, rect.width(), rect.height())
            val rotation = a.f()
            val transform = Matrix(a.g())
            transform.postTranslate(-rect.left.toFloat(), -rect.top.toFloat())

            return S.b_2(
                jpegByteArray,
                exif,
                256,
                size,
                cropRect,
                rotation,
                transform,
                a.a()
            )
        }
    }

}
