/*
 * Wraps one target object with a kind number, and each interface method casts the target to the
 * type its role needs, so a holder only works for the methods that match how it was built. Its
 * roles cover camera image packets and future callbacks, a Lottie-style network cache, an ASN.1
 * octet stream over a ByteArrayOutputStream, window-inset and accessibility handlers for Material
 * and AndroidX views, and a DataStore pass-through. Members that libraries keep private are
 * reached through hiddenField and hiddenCall, which search up the target's class chain by name.
 * Calling a method that does not match the target's type fails with ClassCastException or
 * NullPointerException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.cache.network

import androidx.compose.foundation.text.HandleState

import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1Encoding
import org.bouncycastle.asn1.ASN1Primitive

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.ResolutionInfo

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager

import androidx.compose.ui.text.TextRange

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import androidx.camera.core.impl.Config
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.ReadableConfig

import androidx.compose.ui.text.input.TextFieldValue

import com.google.android.material.internal.ViewUtils

import androidx.concurrent.futures.CallbackToFutureAdapter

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

import com.airbnb.lottie.network.FileExtension
import androidx.emoji2.viewsintegration.EmojiEditTextHelper

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.internal.utils.ImageUtil
import androidx.camera.core.impl.utils.Exif
import androidx.camera.core.processing.Packet
import androidx.camera.core.Logger
import androidx.core.util.Consumer
import androidx.core.util.Preconditions
import kotlinx.coroutines.flow.Flow

/**
 * The kind is fixed at construction and changes behaviour only in onFailure, onSuccess, equals,
 * hashCode, toString, perform and writeObject; every other method relies on the target's type
 * alone.
 */
open class ObjectHolder : Observable.Observer<Any?>, OnApplyWindowInsetsListener, FutureCallback<Any?>,
    ViewUtils.OnApplyWindowInsetsListener, AccessibilityViewCommand, ReadableConfig, DataStore<Any?>,
    CallbackToFutureAdapter.Resolver<Any?> {

    /**
     * Chosen by the constructor used; only 0, 1, 7, 9 and 16 are tested by the methods here.
     */
    val kind: Int
    /**
     * Mutable and exposed as a plain Java field, so a caller can swap what the holder wraps
     * without changing its kind.
     */
    @JvmField var target: Any?

    constructor() : this(null, 28)

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * The lambda itself becomes the target, under kind 2.
     */
    constructor(check: () -> Unit) : this(check, 2)

    /**
     * The FrameLayout argument is dropped; only the navigation view is kept.
     */
    constructor(layout: FrameLayout?, view: AMapNaviView?) : this(view, 24)

    /**
     * Holds the quirk, or null when no Quirks are given or the quirk is absent; jpegToPacket reads
     * this target to decide whether to rescan the JPEG bytes.
     */
    constructor(config: Quirks?) : this(config?.get(IncorrectJpegMetadataQuirk::class.java), 14)

    /**
     * Both rect and size must be non-null or the !! throws; kind 9 makes equals, hashCode and
     * toString delegate to the built ResolutionInfo.
     */
    constructor(value: Int, rect: Rect?, size: Size?) : this(ResolutionInfo(size!!, rect!!, value), 9)

    /**
     * Cloned, so later writes to the caller's array do not reach the holder.
     */
    constructor(values: IntArray) : this(values.clone(), 25)

    constructor(text: EditText?) : this(EmojiEditTextHelper(text!!), 27)

    /**
     * Kind 7 only releases the ImageProxy; every other kind treats the target as a completer and
     * fails its future with the same error.
     */
    override fun onFailure(error: Throwable) {
        when(kind){
            7 -> (target as ImageProxy).close()

            else -> (target as CallbackToFutureAdapter.Completer<Any?>).setException(error)

        }
    }

    /**
     * The error is only logged and never reaches the wrapped consumer.
     */
    override fun onError(error: Throwable) {
        Logger.e("ObserverToConsumerAdapter",  "Unexpected error in Observable" , error);
    }

    /**
     * The input must expose a private zero-argument getPacket; format 35 is re-encoded to JPEG,
     * while 256 and 4101 are copied out with their format kept.
     */
    @Throws(Exception::class)
    open fun toJpegPacket(input: Any?): Any {
        val c = input!!
        val a = hiddenCall(c, "getPacket") as Packet<ImageProxy>
        try {
            val format = a.format
            return when (format) {
                35 -> yuvToJpegPacket(c)
                256, 4101 -> jpegToPacket(c, format)
                else ->
                    throw IllegalArgumentException(
                        "Unexpected format: " + format
                    )

            }
        } finally {
            // Runs on success and on every throw; both conversions copy the bytes first, so the
            // ImageProxy is not used after this close.
            a.data.close()
        }
    }

    /**
     * Looks for the final (non-temp) name in the order JSON, ZIP, GZIP and returns the first file
     * that exists, or null when none do.
     */
    open fun findCachedFile(url: String): File? {
        var file = File(cacheDir(), cacheFileName(url, FileExtension.JSON, false))
        if (file.exists()) return file

        file = File(cacheDir(), cacheFileName(url, FileExtension.ZIP, false))
        if (file.exists()) return file

        file = File(cacheDir(), cacheFileName(url, FileExtension.GZIP, false))
        return if (file.exists()) file else null
    }

    /**
     * The new holder shares this stream; kind 0 makes writeObject emit DER.
     */
    open fun toDerStream(): ObjectHolder {
        return ObjectHolder(target as ByteArrayOutputStream?, 0)
    }

    /**
     * Same shared stream, but kind 1 makes writeObject emit DL.
     */
    open fun toDlStream(): ObjectHolder {
        return ObjectHolder(target as ByteArrayOutputStream?, 1)
    }

    open fun noOp() {
    }

    /**
     * The target must be a Context. Called on every cache lookup and write, so a removed directory
     * is created again, and a plain file with the same name is deleted first so the directory can
     * take its place.
     */
    open fun cacheDir(): File {
        val cacheContext = target as Context
        val file_ = File(cacheContext.cacheDir, "lottie_network_cache")

        if (file_.isFile) {
            file_.delete()
        }
        if (!file_.exists()) {
            file_.mkdirs()
        }
        return file_
    }

    /**
     * The target is the metadata quirk or null. With the quirk, the copied bytes are checked for a
     * readable marker chain and, if it breaks, cut to start at a later start-of-image marker.
     */
    open fun jpegToPacket(c: Any, format: Int): Packet<ByteArray> {
        val a = hiddenCall(c, "getPacket") as Packet<ImageProxy>
        val img = a.data
        val quirk = target as IncorrectJpegMetadataQuirk?
        var rgb: ByteArray


        if (quirk != null) {

            val buffer_: ByteBuffer = img.planes[0].buffer
            val length_ = buffer_.capacity()
            rgb = ByteArray(length_)
            (buffer_ as Buffer).rewind()
            buffer_.get(rgb, 0, length_)

            var start = 0

            // Skip marker segments until start-of-scan; if the chain breaks, look for a start-of-image marker.
            var pos = 2
            // Each segment's length is big-endian in the two bytes after the marker and counts
            // itself, so the next marker is 2 + length further on. For FF D8 FF E0 00 10, pos goes
            // from 2 to 2 + 2 + 16 = 20.
            while (pos + 4 <= length_ && rgb[pos] == 0xFF.toByte() && rgb[pos + 1] != 0xDA.toByte()) {
                pos += 2 + (rgb[pos + 2].toInt() and 0xFF shl 8 or (rgb[pos + 3].toInt() and 0xFF))
            }
            // The chain counts as intact only when the loop stopped on an FF byte with four bytes
            // left, that is at the start-of-scan marker.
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
            // An intact chain leaves start at 0, so the copy is just trimmed to the buffer limit;
            // -1 means no start-of-image was found after offset 2, and the full-capacity copy is
            // kept.
            if (start != -1) {
                rgb = Arrays.copyOfRange(rgb, start, buffer_.limit())
            }

        } else {

            // Without the quirk, the whole capacity is copied, not only up to the limit.
            val buffer_: ByteBuffer = img.planes[0].buffer
            rgb = ByteArray(buffer_.capacity())
            (buffer_ as Buffer).rewind()
            buffer_.get(rgb, 0, rgb.size)
        }

        // A packet without Exif fails here with NullPointerException; every other field is carried
        // over from the input packet unchanged.
        val exifData = a.exif
        Objects.requireNonNull(exifData)

        return Packet.of(
            rgb,
            exifData!!,
            format,
            a.size,
            a.cropRect,
            a.rotationDegrees,
            a.sensorToBufferTransform,
            a.cameraCaptureResult
        )
    }

    open fun consumePendingValue() {
        val contextPackage = target as ImageCapture?
        // The saved flash mode and the call that re-applies it are private in ImageCapture:
        // unlockFlashMode takes the saved value under its lock and re-applies the mode only when
        // the saved value no longer matches getFlashMode().
        hiddenCall(contextPackage!!, "unlockFlashMode")
    }

    open fun updateHandleState(node: TextFieldValue?, position: Long, isStart: Boolean, adjustment: SelectionAdjustment?) {
        // updateSelection and setHandleState are private in TextFieldSelectionManager; its own
        // static accessors for them are reached by reflection.
        val m = (target as TextFieldSelectionManager).javaClass.methods
        // The returned Long is a packed TextRange holding the new selection's start and end.
        val a = m.first { it.name == "access\$updateSelection-8UEBfa8" }.invoke(null, target, node, position, isStart, false, adjustment, false) as Long
        // A collapsed range, where start equals end (for example 5..5), shows the cursor handle;
        // any wider range shows the selection handles.
        val w = if(TextRange(a).collapsed) HandleState.Cursor else HandleState.Selection

        m.first { it.name == "access\$setHandleState" }.invoke(null, target, w)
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
        // Every element must be an ASN1Encodable, or the cast throws; each is written with its own
        // tag.
        while (octets.hasMoreElements()) {
            val s = octets.nextElement() as ASN1Encodable
            writeObject(s.toASN1Primitive(), true)
        }
    }

    /**
     * Writes tag, definite length and contents in that order; a non-explicit call skips the tag
     * and writes only length and bytes.
     */
    open fun writeTaggedContents(tagClass: Int, tagNo: Int, contents: ByteArray, isExplicit: Boolean) {
        writeTag(tagClass, tagNo, isExplicit)
        writeLength(contents.size)
        writeBytes(contents, 0, contents.size)
    }

    /**
     * An explicit tag is written as one raw byte, so only the low 8 bits of tagNo reach the
     * stream.
     */
    open fun writeContents(
        contents: ByteArray,
        tagNo: Int,
        isExplicit: Boolean
    ) {
        if (isExplicit) {
            writeByte(tagNo)
        }
        writeLength(contents.size)
        writeBytes(contents, 0, contents.size)
    }

    /**
     * Writes an optional one-byte tag, an indefinite length, the full encoding of each element,
     * then two zero bytes; a null element throws.
     */
    open fun writeIndefinite(
        isConstructed: Boolean,
        tagNo: Int,
        contentsElements: Array<ASN1Encodable?>
    ) {
        if (isConstructed) {
            writeByte(tagNo)
        }
        writeByte(0x80) // Indefinite length
        for (contentsElement in contentsElements) {
            writeObject(contentsElement!!.toASN1Primitive(), true)
        }
        writeByte(0x00) // End-of-contents marker
        writeByte(0x00)
    }

    /**
     * Lengths up to 127 take one byte. Longer ones write a count byte with the top bit set, then
     * the value big-endian. For 300 (0x012C) the output is 0x82, 0x01, 0x2C.
     */
    open fun writeLength(length: Int) {
        if (length > 127) {
            var size = 1
            var `val` = length

            // Counts the bytes needed by shifting off 8 bits until nothing is left; for 300 this
            // gives 2.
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

    open fun writeElement(o: ASN1Encodable?) {
        writeObject(o!!.toASN1Primitive(), true)
    }

    /**
     * The der argument is not read; kind alone picks the form, and any kind other than 0 or 1,
     * including 6 from create, writes BER.
     */
    open fun writeObject(q: ASN1Primitive?, der: Boolean) {
        // ASN1Primitive.encode(stream, withTag) is package-private in BouncyCastle: the primitive
        // writes its whole encoding (tag included) in this stream's form, kind 0 DER and 1 DL.
        q!!.encodeTo(target as OutputStream, when (kind) { 0 -> ASN1Encoding.DER; 1 -> ASN1Encoding.DL; else -> ASN1Encoding.BER })
    }

    /**
     * Numbers below 31 fit in the tag byte. Larger ones write 0x1F with the class, then base-128
     * digits with 0x80 on all but the last. For 200 that gives 0x81, 0x48. Non-explicit tags write
     * nothing.
     */
    open fun writeTag(
        tagClass: Int,
        tagNo: Int,
        isExplicit: Boolean
    ) {
        if (!isExplicit) {
            return
        }

        if (tagNo < 0x1F) {
            writeByte(tagClass or tagNo)
        } else {
            writeByte(tagClass or 0x1F)

            // Base 128 encoding
            if (tagNo < 128) {
                writeByte(tagNo)
            } else {
                var rest = tagNo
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

    /**
     * Writes under the ".temp" name, which findCachedFile never returns, in 1024-byte chunks. Both
     * the output and the input stream are closed whether copying succeeds or throws.
     */
    @Throws(IOException::class)
    open fun writeToCache(key: String, `in`: InputStream?, format: FileExtension): File {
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

    /**
     * The target must be a Consumer; each value is passed on unchanged.
     */
    public override fun onNewData(value: Any?) {
        (target as Consumer<Any?>).accept(value)
    }

    // The extended size of ExtendedFloatingActionButton (its Size interface is package-private).
    // The extended paddings are private fields set from the padding while extended: the current
    // padding stands for them.
    fun getWidth(): Int{
        val button = target as ExtendedFloatingActionButton
        // For a measured width of 200, collapsed padding 16, start padding 20 and end padding 24,
        // the result is 200 - 32 + 44 = 212.
        return button.measuredWidth - 2 * (hiddenCall(button, "getCollapsedPadding") as Int) + z() + l()
    }

    /**
     * The height is the measured height with no padding adjustment.
     */
    fun getHeight(): Int{
        return (target as ExtendedFloatingActionButton).measuredHeight
    }

    fun z(): Int {
        return (target as ExtendedFloatingActionButton).paddingStart
    }

    /**
     * For kind 9, another kind-9 holder is compared by its ResolutionInfo, and any other object is
     * compared directly with this holder's info; hashCode and toString follow the same info.
     */
    override fun equals(o: Any?): Boolean {
        return when(kind){
            9 -> (target as ResolutionInfo).equals(if (o is ObjectHolder && o.kind == 9) o.target else o)
            else ->
                super.equals(o)
        }
    }

    override fun hashCode(): Int {
        return when(kind){
            9 -> (target as ResolutionInfo).hashCode()
            else ->
                super.hashCode()
        }
    }

    override fun toString(): String {
        return when(kind){
            9 -> (target as ResolutionInfo).toString()
            else ->
                super.toString()
        }
    }

    /**
     * The target must be a Preferences DataStore; its flow is passed through as is.
     */
    public override val data: Flow<Any?> get() {
        return (target as DataStore<Preferences>).data
    }

    /**
     * The collector's result must be Preferences, or the cast throws while the update runs.
     */
    override suspend fun updateData(collector: suspend (Any?) -> Any?): Any? {
        val cc: suspend (Preferences) -> Preferences = { collector(it) as Preferences }
        return (target as DataStore<Preferences>).updateData(cc)
    }

    /**
     * Puts the completer into FutureChain's private field. A second call finds it set and throws
     * IllegalStateException. The returned string is only the future's debug label.
     */
    public override fun attachCompleter (completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val cc = target as FutureChain<Any?>
        val mCompleter = hiddenField(cc, "mCompleter")
        Preconditions.checkState(mCompleter.get(cc) == null, "The result can only set once!")
        mCompleter.set(cc, completer)
        return "FutureChain[$cc]"
    }

    /**
     * Keeps the insets only when the layout fits system windows, otherwise null. It requests a
     * layout only when the stored value changes, then consumes the system-window insets.
     */
    public override fun onApplyWindowInsets (view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val mCollapsingToolbarLayout = target as CollapsingToolbarLayout
        val mLastWindowInsets: WindowInsetsCompat? = if (mCollapsingToolbarLayout.fitsSystemWindows) insets else null
        val lastInsets = hiddenField(mCollapsingToolbarLayout, "lastInsets")
        if (!Objects.equals(lastInsets.get(mCollapsingToolbarLayout), mLastWindowInsets)) {
            lastInsets.set(mCollapsingToolbarLayout, mLastWindowInsets)
            mCollapsingToolbarLayout.requestLayout()
        }
        return insets.consumeSystemWindowInsets()
    }

    /**
     * Each side is updated only when its padding flag is set. A bottom-only change stores the new
     * inset but does not redo the cutout or menu, and the insets are returned unconsumed.
     */
    public override fun onApplyWindowInsets (view: View, insets: WindowInsetsCompat, padding: ViewUtils.RelativePadding): WindowInsetsCompat {
        val mBottomAppBar = target as BottomAppBar
        // The inset fields, animators and the cutout and menu updates this listener drives are
        // private in BottomAppBar, so they are reached by reflection. The cutout and menu move only
        // when a side inset changes.
        if (hiddenField(mBottomAppBar, "paddingBottomSystemWindowInsets").getBoolean(mBottomAppBar)) {
            hiddenField(mBottomAppBar, "bottomInset").setInt(mBottomAppBar, insets.systemWindowInsetBottom)
        }
        var sideChanged = false
        if (hiddenField(mBottomAppBar, "paddingLeftSystemWindowInsets").getBoolean(mBottomAppBar)) {
            // True when the left inset differs from the stored one, read before it is overwritten.
            sideChanged = hiddenField(mBottomAppBar, "leftInset").getInt(mBottomAppBar) != insets.systemWindowInsetLeft
            hiddenField(mBottomAppBar, "leftInset").setInt(mBottomAppBar, insets.systemWindowInsetLeft)
        }
        if (hiddenField(mBottomAppBar, "paddingRightSystemWindowInsets").getBoolean(mBottomAppBar)) {
            sideChanged = sideChanged or (hiddenField(mBottomAppBar, "rightInset").getInt(mBottomAppBar) != insets.systemWindowInsetRight)
            hiddenField(mBottomAppBar, "rightInset").setInt(mBottomAppBar, insets.systemWindowInsetRight)
        }
        if (sideChanged) {
            hiddenCall(mBottomAppBar, "cancelAnimations")
            hiddenCall(mBottomAppBar, "setCutoutStateAndTranslateFab")
            hiddenCall(mBottomAppBar, "setActionMenuViewPosition")
        }
        return insets
    }

    /**
     * Kind 7 ignores the (Void) value. Other kinds complete the future, and any throwable from set
     * is turned into a failed result.
     */
    public override fun onSuccess (value: Any?) {
        when(kind){
            7 -> {
                val v = value as Void?
            }
            else -> {
                val completer = target as CallbackToFutureAdapter.Completer<Any?>
                try {
                    completer.set(value)
                } catch (t: Throwable) {
                    completer.setException(t)
                }
            }
        }
    }

    /**
     * End padding of the button, added by getWidth.
     */
    fun l (): Int {

       return (target as ExtendedFloatingActionButton).paddingEnd
    }

    /**
     * The target must already be a Config; it is returned uncast to anything else.
     */
    public override fun getConfig (): Config {

        return target as Config
    }

    /**
     * Returns a fresh wrap-content layout params object on each call.
     */
    fun r (): ViewGroup.LayoutParams? {
        return ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Kind 16 expects a ViewPager2 and steps one page back. Every other kind closes the given
     * drawer view, and returns false when it is already closed or locked open (lock mode 2).
     */
    public override fun perform (view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        when(kind){
           16-> {
               val previousItem = (view as ViewPager2).currentItem - 1
               val pager = view
               // The move happens only when user input is enabled, but the action reports success
               // either way.
               if (pager.isUserInputEnabled) {
                   pager.setCurrentItem(previousItem, true)
               }
               return true
            }
            else -> {
                val drawerView = view
                val drawerLayout = target as DrawerLayout?
                if (drawerLayout!!.isDrawerOpen(drawerView) && drawerLayout.getDrawerLockMode(drawerView) != 2) {
                    drawerLayout.closeDrawer(drawerView, true)
                    return true
                }else{
                    return false
                }
            }
        }
    }

    companion object {

        // Members that a library keeps private or package-private (Image2JpegBytes.In's getters,
        // ImageCapture.unlockFlashMode, FutureChain.mCompleter...), reached by reflection on the
        // class that declares them.
        @JvmStatic
        fun hiddenField(owner: Any, name: String): java.lang.reflect.Field {
            // Starts at the runtime class and stops at the nearest class declaring the name, so a
            // subclass field hides a parent's. If no class declares it, type becomes null and the
            // !! throws NullPointerException.
            var type: Class<*>? = owner.javaClass
            while (type!!.declaredFields.none { it.name == name }) type = type.superclass
            return type.getDeclaredField(name).apply { isAccessible = true }
        }

        @JvmStatic
        fun hiddenCall(owner: Any, name: String): Any? {
            // Matches only zero-argument methods by name, with the same upward search, and invokes
            // the method on the owner with no arguments.
            var type: Class<*>? = owner.javaClass
            while (type!!.declaredMethods.none { it.name == name && it.parameterCount == 0 }) type = type.superclass
            return type.getDeclaredMethod(name).apply { isAccessible = true }.invoke(owner)
        }

        /**
         * The comparison is exact and case-sensitive; any string other than "DER" or "DL" gives
         * kind 6, which writeObject encodes as BER.
         */
        @JvmStatic
        fun create(stream: ByteArrayOutputStream?, encoding: String): ObjectHolder {
            if (encoding == "DER") {
                return ObjectHolder(stream, 0)
            } else if (encoding == "DL") {
                return ObjectHolder(stream, 1)
            }
            return ObjectHolder(stream, 6)
        }

        @JvmStatic
        fun cacheFileName(url: String, format: FileExtension, temp: Boolean): String {
            var url = url
            val extension: String = if (temp) ".temp" + format.extension else format.extension

            // keep only word characters
            url = url.replace("\\W+".toRegex(), "")


            val name_suffix_length = 242 - extension.length
            if (url.length > name_suffix_length) {
                val md: MessageDigest
                try {
                    md = MessageDigest.getInstance("MD5")
                    val messageDigest = md.digest(url.toByteArray())
                    val hexString: StringBuilder = StringBuilder()
                    for (i in messageDigest.indices) {
                        // Each digest byte becomes two lowercase hex digits, so an MD5 name is
                        // always 32 characters.
                        hexString.append(String.format("%02x", messageDigest[i]))
                    }
                    url = hexString.toString()
                } catch (e: NoSuchAlgorithmException) {
                    url = url.substring(0, name_suffix_length)
                }
            }

            return "lottie_cache_" + url + extension
        }

        // Packs eight 4-bit values into one int, the first one in the lowest bits.
        @JvmStatic
        fun packNibbles(nibble0: Int, nibble1: Int, nibble2: Int, nibble3: Int, nibble4: Int, nibble5: Int, nibble6: Int, nibble7: Int): Int {
            // For nibbles 1 through 8 in order, the result is 0x87654321; a value above 15 spills
            // into its neighbour's bits.
            return nibble0 or (nibble1 shl 4) or (((nibble3 shl 4) or nibble2) shl 8) or
                (((((nibble7 shl 4) or nibble6) shl 8) or ((nibble5 shl 4) or nibble4)) shl 16)
        }

        /**
         * The JPEG covers only the crop rect, so the new packet's size is the crop size and its
         * crop starts at 0,0. For a crop of (100, 50, 740, 530) that gives 640x480, and the
         * transform is shifted by (-100, -50).
         */
        @JvmStatic
        @Throws(ImageCaptureException::class)
        fun yuvToJpegPacket(c: Any): Packet<ByteArray> {
            val a = hiddenCall(c, "getPacket") as Packet<ImageProxy>
            val img = a.data
            val rect = a.cropRect
            val jpegByteArray: ByteArray
            try {
                // The JPEG quality is read from the input's private getJpegQuality; a codec
                // failure is rethrown as an ImageCaptureException with an unknown-error code.
                jpegByteArray = ImageUtil.yuvImageToJpegByteArray(img, rect, hiddenCall(c, "getJpegQuality") as Int, a.rotationDegrees)
            } catch (e: ImageUtil.CodecFailedException) {
                throw ImageCaptureException(
                    ImageCapture.ERROR_UNKNOWN, "Failed to encode the image to JPEG.", e
                )
            }

            val exif: Exif
            try {
                val jpegByteArrayStream = ByteArrayInputStream(jpegByteArray)
                // Exif is parsed back from the new JPEG bytes; an IOException is rethrown as an
                // ImageCaptureException.
                exif = Exif.createFromInputStream(jpegByteArrayStream)
            } catch (e: IOException) {
                throw ImageCaptureException(
                    ImageCapture.ERROR_UNKNOWN, "Failed to extract Exif from YUV-generated"
                            + " JPEG", e
                )
            }

            val size = Size(rect.width(), rect.height())
            val cropRect = Rect(0, 0, rect.width(), rect.height())
            val rotation = a.rotationDegrees
            val transform = Matrix(a.sensorToBufferTransform)
            transform.postTranslate(-rect.left.toFloat(), -rect.top.toFloat())

            // The result is always tagged 256, whatever the input format was.
            return Packet.of(
                jpegByteArray,
                exif,
                256,
                size,
                cropRect,
                rotation,
                transform,
                a.cameraCaptureResult
            )
        }
    }

}
