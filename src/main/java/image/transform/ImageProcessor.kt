/*
 * Combines an HTTP client plugin, an image capture step, a window insets listener and static
 * helpers in one class. configure builds the HttpClientHolder that install later receives as its
 * plugin. apply does work only for kind 9, where it turns a captured image into a WrapperBox
 * carrying EXIF, crop, rotation and transform; every other kind returns its input. The companion
 * provides sign-symmetric piecewise linear interpolation, a camera provider lookup whose
 * initialization callers share, and a filter for non-class paths.
 */
package image.transform

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.Size
import android.view.View
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk
import app.async.AsyncTransform
import app.callback.InitCallback
import app.camera.CameraInstance
import app.camera.WrapperUnit
import app.capture.EmptyTagSet
import app.check.Checks
import app.compose.ripple.AppHelpers
import app.compose.ripple.ButtonRipple
import app.cache.network.ConsoleLogSink
import app.coroutines.WrapperCollector
import app.exif.ExifReaderHolder
import app.function.FunctionCache
import app.http.attributes.WrapperResult
import app.http.cache.HttpClientHolder
import app.http.cache.K8Holder
import app.http.flow.HttpClient
import app.http.flow.InitializeFunction
import app.http.phase.WrapperKey
import app.http.plugin.ClientPlugin
import app.http.receive.WrapperSession
import app.http.send.WrapperState
import app.imageinfo.WrapperConfig
import app.insets.WrapperInsets
import app.io.ClassPathScan
import app.mapping.ProviderMapper
import app.media.CommonUtils
import app.net.io.PathValue
import app.operation.WrapperRelay
import app.packet.WrapperBox
import app.provider.CameraProviders
import app.quirks.QuirkRegistry
import app.results.CallbackRunner
import app.results.ChainedResult
import app.results.MappedResult
import app.results.ResultOps
import app.token.WrapperToken
import app.transform.TransformFunction
import app.util2.ResultHolder
import app.wrap.FunctionWrapper
import app.wrapper.WrapperApplyInsets
import app.wrapper.WrapperPadding
import java.io.ByteArrayInputStream
import java.io.IOException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

class ImageProcessor(val kind: Int) : WrapperApplyInsets, WrapperCollector, ClientPlugin, WrapperRelay, WrapperToken {

    /**
     * This constructor creates an instance of kind 15, whatever arguments it receives.
     */
    constructor(values: IntArray, animator: ValueAnimator) : this(15)

    /**
     * Runs the block on a fresh K8Holder, then copies its public and private storage and cache
     * into a new HttpClientHolder.
     */
    override fun configure(block: K8Holder.() -> Unit): Any {
        val config = K8Holder()
        config.block()
        return HttpClientHolder(config.publicStorage, config.privateStorage, config.publicCache, config.privateCache)
    }

    override fun getKey(): WrapperResult {
        return HttpClientHolder.key
    }

    override fun install(plugin: Any, scope: HttpClient) {
        // plugin must be the holder produced by configure; any other type fails here with
        // ClassCastException.
        val p = plugin as HttpClientHolder

        val initKey = WrapperKey("Cache", 2)
        val ctx = scope.sendPipeline
        // Each pipeline gets its own "Cache" phase inserted after a fixed phase:
        // WrapperState.state when sending and WrapperSession.state when receiving. Both
        // interceptors share the holder and client and differ only in the final 3 or 4.
        ctx.insertPhaseAfter(WrapperState.state, initKey)
        ctx.intercept(initKey, FunctionCache(p, scope, null, 3))

        val sendKey = WrapperKey("Cache", 2)
        val sendCtx = scope.receivePipeline
        sendCtx.insertPhaseAfter(WrapperSession.state, sendKey)
        sendCtx.intercept(sendKey, FunctionCache(p, scope, null, 4))
    }

    override fun apply(obj: Any?): Any? {
        when (kind) {
            9 -> {
                val capture = obj as ResultHolder
                val image = capture.image
                // For JPEG images, the first plane's buffer is rewound, copied whole into a byte
                // array and parsed for EXIF. Rewinding again afterwards leaves the buffer at
                // position zero for the next reader. An IOException becomes a WrapperUnit, and
                // non-JPEG images carry null.
                val imageProperties: ConsoleLogSink? = if (CommonUtils.isJpegFormat(image.format)) {
                    try {
                        val buffer = image.planes()[0].buffer()
                        buffer.rewind()
                        val jpegImageData = ByteArray(buffer.capacity())
                        buffer.get(jpegImageData)
                        val inputStream = ByteArrayInputStream(jpegImageData)
                        val exif = ConsoleLogSink(ExifReaderHolder(inputStream))
                        image.planes()[0].buffer().rewind()
                        exif
                    } catch (e: IOException) {
                        throw WrapperUnit("Failed to extract EXIF data.", e)
                    }
                } else {
                    null
                }

                // EXIF orientation is only folded into the packet when the rotation option quirk is absent.
                val useExifOrientation =
                    QuirkRegistry.quirks.get(ImageCaptureRotationOptionQuirk::class.java) == null

                val requestRect = capture.request
                val output: WrapperBox
                // The rotation still to apply is the requested rotation minus the EXIF rotation;
                // for example, requested 270 with EXIF 90 leaves 180. When isQuarterTurn accepts
                // the normalized difference, width and height swap, so 4000x3000 becomes
                // 3000x4000.
                if (useExifOrientation && CommonUtils.isJpegFormat(image.format)) {
                    Checks.checkNotNull(imageProperties, "JPEG image must have exif.")
                    val bufferSize = Size(image.width, image.height)
                    val rotationDegrees = requestRect.rotationDegrees - imageProperties!!.rotation()
                    val bufferSizeForCropping = if (ButtonRipple.isQuarterTurn(ButtonRipple.normalizeDegrees(rotationDegrees))) Size(
                        bufferSize.getHeight(),
                        bufferSize.getWidth()
                    ) else bufferSize

                    // The matrix maps the original buffer rectangle onto the possibly swapped one
                    // by the remaining rotation. The crop goes through the same matrix, sort()
                    // orders its edges so that left ≤ right and top ≤ bottom, and round() gives
                    // whole pixels.
                    val sensorToBufferMatrix = ButtonRipple.rectToRectMatrix(
                        RectF(0.0f, 0.0f, bufferSize.getWidth().toFloat(), bufferSize.getHeight().toFloat()),
                        RectF(
                            0.0f,
                            0.0f,
                            bufferSizeForCropping.getWidth().toFloat(),
                            bufferSizeForCropping.getHeight().toFloat()
                        ),
                        rotationDegrees,
                        false
                    )

                    val cropRectToBuffer = RectF(requestRect.cropRect)
                    sensorToBufferMatrix.mapRect(cropRectToBuffer)
                    cropRectToBuffer.sort()

                    val relativeCropRect = Rect()
                    cropRectToBuffer.round(relativeCropRect)

                    // The packet reports the EXIF rotation. Its transform is the request's
                    // sensor-to-buffer matrix followed by the new one, since postConcat applies
                    // sensorToBufferMatrix after the existing mapping.
                    val newRotationDegrees = imageProperties.rotation()
                    val newSensorToBuffer = Matrix(requestRect.sensorToBufferTransform)
                    newSensorToBuffer.postConcat(sensorToBufferMatrix)

                    val tags = if (image.imageInfo() is WrapperConfig) (image.imageInfo() as WrapperConfig).tags else EmptyTagSet()
                    image.format
                    output = WrapperBox(
                        image,
                        imageProperties,
                        image.format,
                        bufferSizeForCropping,
                        relativeCropRect,
                        newRotationDegrees,
                        newSensorToBuffer,
                        tags
                    )
                } else {
                    // Without the EXIF adjustment, the request's crop, rotation and transform pass
                    // through with the image's own size. A JPEG must still have produced EXIF.
                    val cropRect = requestRect.cropRect
                    val tags = if (image.imageInfo() is WrapperConfig) (image.imageInfo() as WrapperConfig).tags else EmptyTagSet()
                    val rotationDegrees = requestRect.rotationDegrees
                    val sensorToBufferTransform = requestRect.sensorToBufferTransform
                    val bufferSize = Size(image.width, image.height)
                    if (CommonUtils.isJpegFormat(image.format)) {
                        Checks.checkNotNull(imageProperties, "JPEG image must have Exif.")
                    }

                    output = WrapperBox(
                        image,
                        imageProperties,
                        image.format,
                        bufferSize,
                        cropRect,
                        rotationDegrees,
                        sensorToBufferTransform,
                        tags
                    )
                }
                return output
            }

            else -> return obj
        }
    }

    /**
     * Adds the bottom inset and the side insets to the padding stored in windowState, mapping left
     * and right to start and end by layout direction, and leaves top as stored. For example, in
     * RTL with left 10, right 24 and start 16, start becomes 40 and end grows by 10. windowState
     * keeps the sums, and the insets are returned unchanged.
     */
    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WrapperInsets,
        windowState: WrapperPadding
    ): WrapperInsets {
        windowState.bottom = windowInsets.bottomInset() + windowState.bottom

        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val leftInset = windowInsets.leftInset()
        val rightInset = windowInsets.rightInset()

        windowState.start += if (isRtl) rightInset else leftInset
        windowState.end += if (isRtl) leftInset else rightInset
        view.setPaddingRelative(
            windowState.start,
            windowState.top,
            windowState.end,
            windowState.bottom
        )
        return windowInsets
    }

    /**
     * Returns 1f for any input, just as shouldSkip returns false for any input.
     */
    fun getScaleFactor(value: Float, factor: Float) = 1f

    fun shouldSkip(force: CharSequence) = false

    companion object {
        /**
         * Looks up |f| in xArray, which must be sorted ascending with at least as many entries in
         * yArray, then puts the sign of f back on the result, so f = 0 gives 0. An exact hit
         * returns that y value.
         */
        @JvmStatic
        fun interpolate(f: Float, xArray: FloatArray, yArray: FloatArray): Float {
            val absX = abs(f)
            val signum = sign(f)
            val index = xArray.binarySearch(absX)
            if (index >= 0) {
                return signum * yArray[index]
            }
            // Insertion point: index of the first larger entry.
            val upperIndex = -(index + 1)
            val lowerIndex = upperIndex - 1

            // Past the last x, the line from the origin through the last point extends; for
            // example, x [1, 2], y [10, 30] and f = 4 give 30 / 2 * 4 = 60. A last x of 0 returns
            // 0.
            if (lowerIndex >= xArray.size - 1) {
                val maxX = xArray[xArray.size - 1]
                val maxY = yArray[xArray.size - 1]
                return if (maxX == 0f) 0f else signum * (maxY / maxX * absX)
            }

            val lowerX: Float
            val upperX: Float
            val lowerY: Float
            val upperY: Float
            // Below the first x, the segment starts at (0, 0); for example, x [2, 4], y [10, 30]
            // and f = -1 give -(10 * 0.5) = -5.
            if (lowerIndex == -1) {
                lowerX = 0f
                upperX = xArray[0]
                lowerY = 0f
                upperY = yArray[0]
            } else {
                lowerX = xArray[lowerIndex]
                upperX = xArray[upperIndex]
                lowerY = yArray[lowerIndex]
                upperY = yArray[upperIndex]
            }
            // The fraction is clamped to [0, 1], and equal bracketing x values give 0; for
            // example, x [2, 4], y [10, 30] and f = 3 give 10 + 20 * 0.5 = 20.
            val range = if (lowerX == upperX) 0f else (absX - lowerX) / (upperX - lowerX)
            return signum * ((upperY - lowerY) * max(0f, min(1f, range)) + lowerY)
        }

        /**
         * Returns a future for the camera provider. A new chain transforms state.shutdownFuture
         * with InitializeFunction through AsyncTransform and notifies InitCallback when it
         * completes. Each caller gets the shared chain wrapped by ResultOps.nonCancellable. The
         * result is then mapped through ProviderMapper outside the lock.
         */
        @JvmStatic
        fun obtainCameraProvider(context: Context): MappedResult {
            val state = CameraProviders.shared.initState
            val future = synchronized(state.lock) {
                var pending = state.initializeFuture?.let { ResultOps.nonCancellable(it) }
                if (pending == null) {
                    val camera = CameraInstance(context, null)
                    val shutdownChain = ChainedResult.from(state.shutdownFuture)
                    val initFunction = InitializeFunction(camera, 13)
                    val asyncInit = AsyncTransform(initFunction, 14)
                    val initExecutor = AppHelpers.directExecutor()
                    val initChain = ResultOps.transform(shutdownChain, asyncInit, initExecutor)
                    // The chain is stored before its listener is attached, all under state.lock,
                    // so a concurrent caller reuses it instead of creating a second
                    // CameraInstance.
                    state.initializeFuture = initChain
                    val callback = InitCallback(state, camera, context, 18)
                    val callbackExecutor = AppHelpers.directExecutor()
                    initChain.addListener(CallbackRunner(0, initChain, callback), callbackExecutor)
                    pending = ResultOps.nonCancellable(initChain)
                }
                pending
            }
            val mapper = ProviderMapper(14)
            val wrapper = FunctionWrapper(mapper, 21)
            val executor = AppHelpers.directExecutor()
            return ResultOps.transform(future, TransformFunction(wrapper, 19), executor)
        }

        /**
         * Returns true unless the name ends in ".class", ignoring case, so "A.CLASS" also gives
         * false.
         */
        @JvmStatic
        fun isNotClassFile(z: PathValue): Boolean {
            val s = ClassPathScan.root
            return !z.name().endsWith(".class", true)
        }
    }

}
