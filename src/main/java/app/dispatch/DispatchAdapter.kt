package app.dispatch

import android.animation.Animator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.room.B_2
import androidx.room.RoomDatabase
import androidx.room.a_2
import androidx.viewpager.widget.ViewPager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.SoftReference
import java.math.BigInteger
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response
import app.actionmode.ActionModeCallback
import app.actionmode.ActionModeHandle
import app.appcompat.ActionHost
import app.appcompat.ActionHostCallback
import app.appcompat.CompatActivity
import app.assertions.InternalErrors
import app.cache.CacheEntry
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.CacheValueHolder
import app.cache.MemoryCache
import app.cache.StrongCache
import app.cache.WeakRefTracker
import app.camera.capture.TimestampCaptureResult
import app.compose.ImageProxy
import app.camera.core.ImageSource
import app.camera.core.ProcessingException
import app.camera.core.RequestCancelledException
import app.camera.core.SizedImageProxy
import app.camera.core.SurfaceResult
import app.camera.core.UseCase
import app.camera.imagecapture.ProcessingRequest
import app.camera.impl.AttachEntry
import app.camera.impl.AttachState
import app.camera.impl.AttachedSurfaceInfo
import app.camera.impl.CameraConfig
import app.camera.impl.CameraInfoInternal
import app.camera.impl.ImageAvailableListener
import app.camera.impl.ImageReaderProxy
import app.camera.impl.PreviewConfig
import app.camera.impl.SessionConfig
import app.camera.impl.StreamSpec
import app.camera.impl.SurfaceConfig
import app.camera.impl.TagBundle
import app.camera.impl.UseCaseConfig
import app.camera.impl.UseCaseConfigFactory
import app.camera.internal.CaptureResultImageInfo
import app.camera.internal.ConfigPair
import app.camera.internal.OutputSizesSorter
import app.camera.internal.UseCaseConfigUtils
import app.camera.processing.OutputInfo
import app.camera.processing.OutputProcessor
import app.camera.processing.SurfaceNode
import app.camera.streamsharing.CaptureTypeUtils
import app.camera.utils.TransformUtils
import app.camera2.DefaultUseCaseConfigFactory
import app.camera2.SupportedSurfaceCombination
import app.camera2.manager.SurfaceManager
import app.chat.ui2.AppUtils
import app.compose.TransformScope
import app.compose.Transformer
import app.ec.Curve
import app.ec.Point
import app.ec.PointMap
import app.ec.PreCompInfo
import app.ec.PrecomputeCallback
import app.ec.SizedEntry
import app.ec.endo.EndoMath
import app.ec.endo.GlvParameters
import app.emoji.EmojiProcessCallback
import app.emoji.SpanHolder
import app.emoji.SpanInfo
import app.emoji.SpannableHolder
import app.filelock.LockedFile
import app.graphics.Insets
import app.holder.SharedHolder
import app.holders.SurfaceSink
import app.http.HttpCallback
import app.http.connection.HttpCall
import app.http.errors.TimeoutErrors
import app.http.request.TimeoutData
import app.http.streams.NetworkException
import app.image2.ImageOptionKeys
import app.image.ImageOptions
import app.image.ImageRequest
import app.image.TransformationKeys
import app.image.extras.CachedImage
import app.image.extras.ExtrasAccess
import app.image.extras.ExtrasBuilder
import app.image.extras.ImageLoaderContext
import app.image.hardware.BitmapConfigs
import app.image.hardware.FixedHardwareBitmapService
import app.image.hardware.HardwareBitmapService
import app.image.hardware.HardwareBitmapSupport
import app.image.hardware.LimitedHardwareBitmapService
import app.image.size.Directions
import app.image.size.ImageSize
import app.lambdas.ForwardingLambda
import app.lambdas.LazyInitializer
import app.logging.Logs
import app.material.InsetsPaddingListener
import app.material.PaddingSnapshot
import app.media.CommonUtils
import app.menu.MenuModel
import kotlin.internal.ResultKt
import app.pager.MeasuredPage
import app.pager.PageInfo
import app.pager.PagerLayoutInfo
import app.pager.PagerSnapSettings
import app.pager.PagerState
import app.recycler.Gap
import app.serialization.CacheKeyWrapper
import app.serialization.ClassValueStore
import cache2.ConcurrentCache
import app.serialization.ParametrizedEntryFactory
import cache2.SoftCache
import app.serialization.core.Serializer
import app.snapping.SnapInfoProvider
import app.speech.FileProcessTask
import app.speech.ModelSetupTask
import app.sqlite.DbConnection
import app.sqlite.DbFactory
import app.support.SupportFunctions
import app.targets.TargetNames
import app.text.SegmentFinder
import app.text.WordBoundaries
import app.util.ResultCallback
import app.view.InsetsBuilder
import app.view.InsetsListener
import app.view.InsetsRequester
import app.view.ViewHelper
import app.view.WindowInsetsCompat

/**
 * Adapter that dispatches to the wrapped object according to its kind.
 */
class DispatchAdapter(
    @JvmField val kind: Int
) : FutureCallback, InsetsListener, HttpCallback, ImageReaderProxy, SegmentFinder, EmojiProcessCallback,
    StrongCache, Transformer, DbFactory, PrecomputeCallback, ActionModeCallback, SnapInfoProvider {

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    override fun onFailure(e: Throwable) {
        when (kind) {
            2 -> {
                // Only a request cancellation is an accepted failure here. Any other error fails
                // checkState before the callback runs.
                val cancelled = e is RequestCancelledException
                CommonUtils.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e",
                    cancelled
                )
                // Failure reports result code 1 with the surface; onSuccess reports code 0.
                val result = SurfaceResult(1, secondary as Surface?)
                (primary as ResultCallback).accept(result)
            }
            else -> {
                val target = (primary as SurfaceNode).target
                // A cancellation from the VideoCapture target is logged at debug level. Every
                // other failure is logged as a warning with its target name.
                if (target == 2 && e is CancellationException) {
                    AppUtils.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    AppUtils.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: ${TargetNames.nameOf(target)}",
                        e
                    )
                }
            }
        }
    }

    /**
     * Returns the existing entry unchanged when its width and both point arrays are at least as
     * large as the source's. Otherwise it builds a new entry from the source. For example, a
     * source with width 4 and 8 points can reuse an existing entry with width 5, 16 points and 16
     * negated points. An entry with only 4 negated points is replaced.
     */
    override fun reuseOrCopy(existing: PreCompInfo?): PreCompInfo {
        val existingEntry = existing as? SizedEntry
        val source = primary as SizedEntry
        val width = source.width
        val length = source.points.size
        if (existingEntry != null && existingEntry.width >= width) {
            val points = existingEntry.points
            if (points != null && points.size >= length) {
                val negated = existingEntry.negatedPoints
                if (negated != null && negated.size >= length) {
                    // On reuse the countdown steps down by one per call and stops at zero; it
                    // never goes negative.
                    var countdown = existingEntry.countdown
                    if (countdown > 0) {
                        countdown--
                        existingEntry.countdown = countdown
                    }
                    return existingEntry
                }
            }
        }
        val copy = SizedEntry()
        copy.countdown = (primary as SizedEntry).countdown
        val offset = (primary as SizedEntry).offset
        if (offset != null) {
            // Both the offset and every point are mapped through the same scale map held in
            // secondary, so the copy stays consistent with the offset.
            copy.offset = offset.map((secondary as CacheValueHolder).value as PointMap)
        }
        val points = (primary as SizedEntry).points
        val count = points.size
        val mapped = arrayOfNulls<Point>(count)
        for (index in points.indices) {
            mapped[index] = points[index].map((secondary as CacheValueHolder).value as PointMap)
        }
        copy.points = mapped
        copy.width = width
        // The negated array is built from the mapped points, not the source points, so index i
        // always holds the negation of points[i] in the copy.
        val negatedPoints = arrayOfNulls<Point>(count)
        for (index in 0 until count) {
            negatedPoints[index] = mapped[index]!!.negate()
        }
        copy.negatedPoints = negatedPoints
        return copy
    }

    override fun get2(key: CacheKey): CacheValue? {
        val entry = (secondary as MemoryCache).map[key] as CacheEntry?
        if (entry != null) {
            return CacheValue(entry.image, entry.extras)
        }
        return null
    }

    override fun acquireNextImage(): ImageProxy? = wrapImage((primary as ImageSource).acquireNextImage())

    override fun acquireImageProxy(): ImageProxy? = wrapImage((primary as ImageSource).acquireImageProxy())

    override fun onNetworkFailure(call: HttpCall, e: IOException) {
        var error: Throwable = e
        val continuation = secondary as CancellableContinuation<Response>
        // A cancelled continuation is not resumed.
        if (continuation.isCancelled) return
        // A NetworkException is unwrapped to its cause when it has one.
        if (e is NetworkException) {
            val cause = e.cause
            if (cause != null) {
                error = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            val requestData = primary as TimeoutData
            // A timeout message containing "connect", in any case, is reported as a connect
            // timeout. Any other timeout, including one with no message, is reported as a socket
            // timeout.
            error = if (message != null && message.contains("connect", ignoreCase = true)) {
                TimeoutErrors.connectTimeout(requestData, e)
            } else {
                TimeoutErrors.socketTimeout(requestData, e)
            }
        }
        continuation.resumeWithException(error)
    }

    override fun applySpan(sequence: CharSequence, start: Int, end: Int, info: SpanInfo): Boolean {
        // Spans whose flags include bit 4 are skipped but still return true, so processing
        // continues.
        if ((info.flags and 4) > 0) return true
        // The holder is created on the first span. A Spannable input is reused as is; any other
        // sequence is copied into a SpannableString.
        if (primary == null) {
            primary = SpannableHolder(
                if (sequence is android.text.Spannable) sequence else android.text.SpannableString(sequence)
            )
        }
        val span = SpanHolder(info)
        (primary as SpannableHolder).setSpan(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    fun hasValue(): Boolean {
        return secondary as Boolean? != null
    }

    /**
     * Already attached use cases must have both a stream spec and a surface resolution.
     * requireNotNull throws IllegalArgumentException otherwise.
     */
    fun calculateSuggestedStreamSpecs(
        cameraMode: Int,
        cameraInfoInternal: CameraInfoInternal,
        newUseCases: ArrayList<UseCase>,
        attachedUseCases: List<UseCase>,
        cameraConfig: CameraConfig,
        targetHighSpeedFrameRate: Range<Int>
    ): Map<UseCase, StreamSpec> {
        val attachedSurfaces = ArrayList<AttachedSurfaceInfo>()
        val cameraId = cameraInfoInternal.getCameraId()
        val attachedStreamSpecs = LinkedHashMap<UseCase, StreamSpec>()
        val surfaceInfoToUseCase = LinkedHashMap<AttachedSurfaceInfo, UseCase>()
        for (useCase in attachedUseCases) {
            val streamSpec = requireNotNull(useCase.attachedStreamSpec) {
                "Attached stream spec cannot be null for already attached use cases."
            }
            // Throws IllegalStateException if no surface manager was supplied.
            val surfaceManager = checkNotNull(secondary as SurfaceManager?)
            val inputFormat = useCase.currentConfig.getInputFormat()
            val resolution = requireNotNull(useCase.getAttachedSurfaceResolution()) {
                "Attached surface resolution cannot be null for already attached use cases."
            }
            val surfaceConfig = (surfaceManager.combinations[cameraId] as SupportedSurfaceCombination?)?.let {
                SurfaceConfig.transformSurfaceConfig(
                    cameraMode,
                    inputFormat,
                    resolution,
                    it.getUpdatedSurfaceSizeDefinitionByFormat(inputFormat)
                )
            }!!
            val format = useCase.currentConfig.getInputFormat()
            val surfaceSize = useCase.getAttachedSurfaceResolution()!!
            val dynamicRange = streamSpec.getDynamicRange()
            val captureTypes = CaptureTypeUtils.getCaptureTypes(useCase)
            val implementationOptions = streamSpec.getImplementationOptions()
            val targetFrameRate =
                useCase.currentConfig.retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE, null) as Range<Int>?
            val highSpeedFrameRate = requireNotNull(
                useCase.currentConfig.retrieveOption(
                    UseCaseConfig.OPTION_TARGET_HIGH_SPEED_FRAME_RATE,
                    StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED
                ) as Range<Int>?
            )
            val surfaceInfo = AttachedSurfaceInfo(
                surfaceConfig,
                format,
                surfaceSize,
                dynamicRange,
                captureTypes,
                implementationOptions,
                targetFrameRate,
                highSpeedFrameRate
            )
            attachedSurfaces.add(surfaceInfo)
            surfaceInfoToUseCase[surfaceInfo] = useCase
            attachedStreamSpecs[useCase] = streamSpec
        }
        // Attached use cases keep their current specs unless the combination below suggests a new
        // one.
        val pair = Pair(attachedStreamSpecs, surfaceInfoToUseCase)
        val existingSpecs = pair.first
        val existingSurfaces = pair.second
        val configs = UseCaseConfigUtils.getConfigs(
            newUseCases,
            cameraConfig.retrieveOption(
                CameraConfig.OPTION_USECASE_CONFIG_FACTORY,
                UseCaseConfigFactory.EMPTY_INSTANCE
            ) as UseCaseConfigFactory?,
            primary as DefaultUseCaseConfigFactory?,
            targetHighSpeedFrameRate
        )
        val newCameraId = cameraInfoInternal.getCameraId()
        val suggestedSpecs = LinkedHashMap<UseCase, StreamSpec>()
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<UseCaseConfig, UseCase>()
            val configToSizes = HashMap<UseCaseConfig, List<Size>>()
            var sensorRect: Rect? = null
            // A missing sensor rect is tolerated, and the sorter then gets no sensor size.
            try {
                sensorRect = cameraInfoInternal.getSensorRect()
            } catch (e: NullPointerException) {
            }
            val sizesSorter = OutputSizesSorter(
                cameraInfoInternal,
                if (sensorRect != null) TransformUtils.rectToSize(sensorRect) else null
            )
            var isPreviewStabilizationOn = false
            for (useCase in newUseCases) {
                val configPair = requireNotNull(configs[useCase]) as ConfigPair
                val mergedConfig =
                    useCase.mergeConfigs(cameraInfoInternal, configPair.extendedConfig, configPair.cameraConfig)
                configToUseCase[mergedConfig] = useCase
                configToSizes[mergedConfig] = sizesSorter.getSortedSupportedOutputSizes(mergedConfig)
                val currentConfig = useCase.currentConfig
                if (currentConfig is PreviewConfig) {
                    // With several preview configs, the last one in newUseCases decides the
                    // stabilization flag.
                    isPreviewStabilizationOn = currentConfig.getPreviewStabilizationMode() == 2
                }
            }
            val surfaceManager = checkNotNull(secondary as SurfaceManager?)
            val attachedSurfaceList = ArrayList(existingSurfaces.keys)
            var hasVideoCapture = false
            for (useCase in newUseCases) {
                if (UseCaseConfigUtils.isVideoCapture(useCase)) {
                    hasVideoCapture = true
                    break
                }
            }
            CommonUtils.checkArgument("No new use cases to be bound.", !configToSizes.isEmpty())
            val combination = requireNotNull(surfaceManager.combinations[newCameraId] as SupportedSurfaceCombination?) {
                "No such camera id in supported combination list: $newCameraId"
            }
            val suggested = combination.getSuggestedStreamSpecifications(
                cameraMode,
                attachedSurfaceList,
                configToSizes,
                isPreviewStabilizationOn,
                hasVideoCapture
            )
            for ((config, useCase) in configToUseCase) {
                // Every merged config must have a suggested spec, or this throws.
                suggestedSpecs[useCase] = requireNotNull(suggested.first[config])
            }
            for ((surfaceInfo, spec) in suggested.second!!) {
                // Only surfaces that belong to attached use cases are mapped back. Other entries
                // in the second map are ignored.
                if (existingSurfaces.containsKey(surfaceInfo)) {
                    val useCase = requireNotNull(existingSurfaces[surfaceInfo])
                    suggestedSpecs[useCase] = spec
                }
            }
        }
        // When a use case is in both maps, the right-hand suggested spec replaces its attached
        // spec. With no new use cases, only the attached specs are returned.
        return existingSpecs + suggestedSpecs
    }

    suspend fun prepareModels(context: Context, path: String): Result<Any?> {
        return withContext(Dispatchers.IO, ModelSetupTask(context, path, null))
    }

    fun wrapImage(image: ImageProxy?): SizedImageProxy? {
        if (image == null) return null
        val tagBundle: TagBundle
        // The processing request tags only the first image that arrives. It is cleared below, so
        // later images get an empty tag bundle.
        if (secondary as ProcessingRequest? == null) {
            tagBundle = TagBundle.EMPTY
        } else {
            val request = secondary as ProcessingRequest
            // The bundle maps the request's tag key to its first stage id, which requires a
            // non-empty stageIds.
            val pair = Pair(request.tagBundleKey, request.stageIds[0])
            val map = ArrayMap<String, Any?>()
            map[pair.first] = pair.second
            tagBundle = TagBundle(map)
        }
        secondary = null
        return SizedImageProxy(
            image,
            Size(image.width, image.height),
            CaptureResultImageInfo(TimestampCaptureResult(null, tagBundle, image.getImageInfo().getTimestamp()))
        )
    }

    /**
     * Splits the scalar into two coefficients: k1 = k - (b1·v1A + b2·v2A) and k2 = -(b1·v1B +
     * b2·v2B). When both b values are 0, the result is (k, 0).
     */
    fun computeCoefficients(scalar: BigInteger): Array<BigInteger> {
        val result = arrayOf(BigInteger.ZERO, BigInteger.ZERO)
        val parameters = (primary as SharedHolder).second as GlvParameters
        val g1 = parameters.g1
        val bits = parameters.bits
        val b1 = EndoMath.calculateB(scalar, g1, bits)
        val b2 = EndoMath.calculateB(scalar, parameters.g2, bits)
        result[0] = scalar.subtract(b1.multiply(parameters.v1A).add(b2.multiply(parameters.v2A)))
        result[1] = b1.multiply(parameters.v1B).add(b2.multiply(parameters.v2B)).negate()
        return result
    }

    /**
     * The first allocation holds max(position, 10) + 1 slots, all set to -1. For example, position
     * 3 gives 11 slots. Later growth doubles the size until position fits: size 11 with position
     * 30 grows to 22, then 44. Only the new tail is filled with -1.
     */
    fun ensureCapacity(position: Int) {
        val current = primary as IntArray?
        if (current == null) {
            val created = IntArray(maxOf(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
        } else if (position >= current.size) {
            var length = current.size
            while (length <= position) {
                length *= 2
            }
            val copy = Arrays.copyOf(current, length)
            primary = copy
            Arrays.fill(copy, current.size, copy.size, -1)
        }
    }

    fun invokeCached(type: KClass<*>, types: ArrayList<KType>): Result<Serializer?> {
        when (kind) {
            17 -> {
                // The per-class cache sits behind a soft reference and can be cleared by the
                // garbage collector, so it is re-created on demand. The second read inside
                // synchronized(holder) ensures only one thread installs a new cache for a holder.
                val holder = (secondary as ClassValueStore).get(type.java) as SoftCache
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    val factory = ParametrizedEntryFactory()
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            entry = factory.invoke()
                            holder.reference = SoftReference(entry)
                        }
                    }
                }
                val cache = entry as ConcurrentCache
                val keys = types.map { CacheKeyWrapper(it) }
                val cached = cache.map
                var stored = cached[keys]
                if (stored == null) {
                    // A failing factory is captured as a failed Result and stored like a success.
                    // Later calls with the same type arguments return that same failure without
                    // invoking the factory again.
                    val computed = runCatching {
                        (primary as (KClass<*>, List<KType>) -> Any?).invoke(type, types) as Serializer?
                    }
                    // If another thread stored a value first, putIfAbsent returns it and that
                    // value wins, so every caller sees one Result per key list.
                    stored = cached.putIfAbsent(keys, computed) ?: computed
                }
                return stored as Result<Serializer?>
            }
            else -> {
                val classes = secondary as ConcurrentHashMap<Class<*>, Any>
                val javaClass = type.java
                var entry: Any? = classes[javaClass]
                if (entry == null) {
                    entry = ConcurrentCache()
                    // putIfAbsent keeps the first cache installed for a class when two threads
                    // race, so both threads use the same cache.
                    val previous = classes.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                val cache = entry as ConcurrentCache
                val keys = types.map { CacheKeyWrapper(it) }
                val cached = cache.map
                var stored = cached[keys]
                if (stored == null) {
                    val computed = runCatching {
                        (primary as (KClass<*>, List<KType>) -> Any?).invoke(type, types) as Serializer?
                    }
                    stored = cached.putIfAbsent(keys, computed) ?: computed
                }
                return stored as Result<Serializer?>
            }
        }
    }

    fun getActiveAttachState(): AttachState {
        val builder = AttachState()
        val list = ArrayList<String>()
        for ((key, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            // Requires both active and attached. getAllAttachState needs only attached.
            if (value.active && value.attached) {
                builder.add(value.sessionConfig)
                list.add(key)
            }
        }
        AppUtils.debug("UseCaseAttachState", "Active and attached use case: $list for camera: ${primary as String?}")
        return builder
    }

    fun getAllAttachState(): AttachState {
        val builder = AttachState()
        val list = ArrayList<String>()
        for ((key, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.attached) {
                builder.add(value.sessionConfig)
                list.add(key)
            }
        }
        AppUtils.debug("UseCaseAttachState", "All use case: $list for camera: ${primary as String?}")
        return builder
    }

    fun getActiveUseCases(): Collection<SessionConfig> {
        val list = ArrayList<SessionConfig>()
        // Collects every attached entry, active or not, and returns a read-only view.
        for ((_, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.attached) {
                list.add(value.sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    fun getActiveUseCaseIds(): Collection<UseCaseConfig> {
        val list = ArrayList<UseCaseConfig>()
        for ((_, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.attached) {
                list.add(value.useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    fun copyAssets(assetPath: String, targetPath: String) {
        val context = secondary as Context
        val assets = context.assets
        val targetDir = File(context.filesDir, targetPath)
        // The copy is skipped only when the directory already existed and all four model files are
        // present. A freshly created directory is always filled.
        if (!targetDir.exists()) {
            targetDir.mkdirs()
        } else {
            val encoder = File(targetDir, "encoder-epoch-34-avg-19.onnx")
            val decoder = File(targetDir, "decoder-epoch-34-avg-19.onnx")
            val joiner = File(targetDir, "joiner-epoch-34-avg-19.int8.onnx")
            val tokens = File(targetDir, "tokens.txt")
            if (encoder.exists() && decoder.exists() && joiner.exists() && tokens.exists()) {
                return
            }
        }
        try {
            val names = assets.list(assetPath)
            if (names != null) {
                System.currentTimeMillis()
                for (name in names) {
                    val childPath = if (assetPath.length == 0) name else "$assetPath/$name"
                    val target = File(targetDir, name)
                    val children = assets.list(childPath)!!
                    // A non-empty listing means the entry is a directory.
                    if (children.size > 0) {
                        target.mkdirs()
                        // Recurses with the child asset path and a matching subpath under
                        // filesDir.
                        copyAssets(childPath, "$targetPath/$name")
                        continue
                    }
                    Log.e("SherpaManager", "initializeSherpaDir: $childPath")
                    val input = assets.open(childPath)
                    val output: OutputStream = FileOutputStream(target)
                    CommonUtils.copy(input, output)
                    input.close()
                    output.close()
                }
            }
        } catch (e: IOException) {
            // I/O failures are logged, not rethrown, so a partial copy can remain on disk.
            val logger = Logs.forest
            logger.tag("SherpaManager")
            logger.error(e, "Failed to copy assets")
        }
    }

    fun isAttached(useCaseId: String): Boolean {
        // Unknown ids report false instead of throwing.
        if (!(secondary as LinkedHashMap<String, AttachEntry>).containsKey(useCaseId)) {
            return false
        }
        return (secondary as LinkedHashMap<String, AttachEntry>)[useCaseId]!!.attached
    }

    /**
     * Shifts entries at and after position right by count and fills the opened slots with -1.
     * Entries pushed past the end of the array are dropped. For example, position 2 and count 3
     * move data[2] to data[5] and set slots 2 to 4 to -1, and a gap at 4 moves to 7.
     */
    fun insertGap(position: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup == null || position >= lookup.size) return
        ensureCapacity(position + count)
        val data = primary as IntArray
        System.arraycopy(data, position, data, position + count, data.size - position - count)
        Arrays.fill(primary as IntArray, position, position + count, -1)
        if (secondary != null) {
            for (index in (secondary as ArrayList<Gap>).indices.reversed()) {
                val item = (secondary as ArrayList<Gap>)[index]
                if (item.position >= position) {
                    item.position = item.position + count
                }
            }
        }
    }

    /**
     * Shifts entries after the removed range left by count and fills the freed tail with -1. Gaps
     * inside [position, position + count) are dropped and later ones move down. For example,
     * position 2 and count 3 drop a gap at 3 and move a gap at 6 to 3.
     */
    fun removeGap(position: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup == null || position >= lookup.size) return
        ensureCapacity(position + count)
        val data = primary as IntArray
        System.arraycopy(data, position + count, data, position, data.size - position - count)
        val resized = primary as IntArray
        Arrays.fill(resized, resized.size - count, resized.size, -1)
        if (secondary != null) {
            // Walks backwards so removeAt never shifts an index that has not been visited yet.
            for (index in (secondary as ArrayList<Gap>).indices.reversed()) {
                val item = (secondary as ArrayList<Gap>)[index]
                if (item.position >= position) {
                    if (item.position < position + count) {
                        (secondary as ArrayList<Gap>).removeAt(index)
                    } else {
                        item.position = item.position - count
                    }
                }
            }
        }
    }

    fun buildRequest(request: ImageRequest, size: ImageSize): ImageOptions {
        val context = request.context
        val configKey = ImageOptionKeys.BITMAP_CONFIG
        var config = ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config
        val rgb565Key = ImageOptionKeys.ALLOW_RGB_565
        val allowRgb565 = ExtrasAccess.fromRequest(request, rgb565Key) as Boolean
        val transformationsKey = TransformationKeys.TRANSFORMATIONS
        val noTransformations = (ExtrasAccess.fromRequest(request, transformationsKey) as List<*>).isEmpty()
        var useRgb565 = false
        // Transformations require a config from VALID_TRANSFORMATION_CONFIGS. Otherwise the config
        // falls back to ARGB_8888.
        val validConfig = if (!noTransformations &&
            (ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config) !in BitmapConfigs.VALID_TRANSFORMATION_CONFIGS
        ) 0 else 1
        // A hardware config also falls back to ARGB_8888 when hardware bitmaps are disallowed for
        // the request or not allowed on the main thread for this size.
        val validHardware = if (ResultKt.isHardware(ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config) &&
            ((ResultKt.isHardware(ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config) &&
                !(ExtrasAccess.fromRequest(request, ImageOptionKeys.ALLOW_HARDWARE) as Boolean)) ||
                !(secondary as HardwareBitmapService).allowHardwareMainThread(size))
        ) 0 else 1
        if (validConfig == 0 || validHardware == 0) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 is enabled only when allowed, no transformations are set and the config is not
        // ALPHA_8.
        if (allowRgb565 && (ExtrasAccess.fromRequest(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        ) {
            useRgb565 = true
        }
        // Request extras override the defaults for the same key.
        val extrasMap = request.defaults.extras.map + request.extras.map
        val builder = ExtrasBuilder(extrasMap)
        // Only values that differ from the request are written, so unchanged options keep their
        // original source.
        if (config != ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config) {
            builder.set(configKey, config)
        }
        if (useRgb565 != (ExtrasAccess.fromRequest(request, rgb565Key) as Boolean)) {
            builder.set(rgb565Key, useRgb565)
        }
        val extras = builder.build()
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        return ImageOptions(
            context,
            size,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras
        )
    }

    suspend fun processFile(path: String): Result<Any?> {
        return withContext(Dispatchers.IO, FileProcessTask(this, path, null))
    }

    /**
     * Returns the same instance when nothing changes. A copy is made only when a hardware config
     * is not allowed on worker threads.
     */
    fun withSoftwareConfig(options: ImageOptions): ImageOptions {
        var extras = options.extras
        val configKey = ImageOptionKeys.BITMAP_CONFIG
        var changed = false
        if (ResultKt.isHardware(ExtrasAccess.fromOptions(options, configKey) as Bitmap.Config) &&
            !(secondary as HardwareBitmapService).allowHardwareWorkerThread()
        ) {
            val builder = ExtrasBuilder(extras)
            builder.set(configKey, Bitmap.Config.ARGB_8888)
            extras = builder.build()
            changed = true
        }
        if (changed) {
            val diskCachePolicy = options.diskCachePolicy
            val networkCachePolicy = options.networkCachePolicy
            val context = options.context
            val size = options.size
            val scale = options.scale
            val precision = options.precision
            val diskCacheKey = options.diskCacheKey
            val fileSystem = options.fileSystem
            val memoryCachePolicy = options.memoryCachePolicy
            return ImageOptions(
                context,
                size,
                scale,
                precision,
                diskCacheKey,
                fileSystem,
                memoryCachePolicy,
                diskCachePolicy,
                networkCachePolicy,
                extras
            )
        }
        return options
    }

    fun updateUseCase(
        useCaseId: String,
        sessionConfig: SessionConfig,
        useCaseConfig: UseCaseConfig,
        streamSpec: StreamSpec?,
        captureTypes: List<Any?>?
    ) {
        // Unknown ids are ignored. A replaced entry keeps its attached and active flags.
        if (!(secondary as LinkedHashMap<String, AttachEntry>).containsKey(useCaseId)) return
        val entry = AttachEntry(sessionConfig, useCaseConfig, streamSpec, captureTypes)
        val previous = (secondary as LinkedHashMap<String, AttachEntry>)[useCaseId]
        entry.attached = previous!!.attached
        entry.active = previous.active
        (secondary as LinkedHashMap<String, AttachEntry>)[useCaseId] = entry
    }

    override fun getImageFormat(): Int = (primary as ImageSource).getImageFormat()

    override fun getSize(): Long = (secondary as MemoryCache).size()

    override fun clear() {
        // Kind 13 trims the memory cache to -1. Other kinds reset every lookup slot to -1 and drop
        // the gap list.
        if (kind == 13) {
            (secondary as MemoryCache).trimToSize(-1L)
        } else {
            val lookup = primary as IntArray?
            if (lookup != null) {
                Arrays.fill(lookup, -1)
            }
            secondary = null
        }
    }

    override fun close() = (primary as ImageSource).close()

    override fun onPrepareActionMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        val group = (secondary as ActionHost).subDecor
        InsetsRequester.requestApplyInsets(group)
        return (primary as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * An entry larger than maxSize is not kept here. Any older entry under the key is removed, and
     * the image goes to the weak tracker instead.
     */
    override fun set(key: CacheKey, image: CachedImage, extras: Map<Any, Any>, size: Long) {
        val cache = secondary as MemoryCache
        val maxSize = cache.maxSize
        val entries = cache.map
        if (size <= maxSize) {
            val entry = CacheEntry(image, extras, size)
            val previous = entries.put(key, entry)
            val currentSize = cache.size()
            // The new entry's size is added first. If a previous entry was replaced, its size is
            // subtracted, so the total counts each key once.
            cache.currentSize = cache.sizeOf(key, entry) + currentSize
            if (previous != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, previous)
                cache.entryRemoved(key, previous, entry)
            }
            // Trimming runs after every successful insert, so the cache can exceed maxSize only
            // inside this method.
            cache.trimToSize(cache.maxSize)
            return
        }
        val previous = entries.remove(key)
        if (previous != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, previous)
            cache.entryRemoved(key, previous, null)
        }
        (primary as WeakRefTracker).set(key, image, extras, size)
    }

    override fun onCreateActionMode(mode: ActionModeHandle, menu: MenuModel): Boolean =
        (primary as ActionModeCallback).onCreateActionMode(mode, menu)

    override fun clearListener() = (primary as ImageSource).clearListener()

    override fun getHeight(): Int = (primary as ImageSource).height

    override fun getWidth(): Int = (primary as ImageSource).width

    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        val pagerState = primary as PagerState
        val pageSize = pagerState.pageSize()
        val pageStride = (pagerState.layoutInfoState.value as PagerLayoutInfo).pageSpacing + pageSize
        // A zero stride would make the page division below undefined, so no approach offset is
        // produced.
        if (pageStride == 0) return 0.0f
        // For a negative velocity, counting starts from the page after the first visible one.
        val startPage = if (velocity < 0.0f) pagerState.firstVisiblePage + 1 else pagerState.firstVisiblePage
        val targetPage = (decayOffset / pageStride).toInt() + startPage
        val pageCount = pagerState.pageCount()
        var distance = 0
        val coercedPage = targetPage.coerceIn(0, pageCount)
        pagerState.pageSize()
        (pagerState.layoutInfoState.value as PagerLayoutInfo).pageSpacing
        val start = startPage.toLong()
        val one = 1L
        val lower = start - one
        val upper = start + one
        // Limit the approach to one page around the starting page.
        val remaining = Math.abs(
            (coercedPage.coerceIn(
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            ).coerceIn(0, pagerState.pageCount()) - startPage) * pageStride
        ) - pageStride
        if (remaining >= 0) {
            distance = remaining
        }
        if (distance == 0) return distance.toFloat()
        return Math.signum(velocity) * distance
    }

    /**
     * Skips boundaries that sit on whitespace. Reaching the end of the text, or no further
     * boundary, gives -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        var current = offset
        while (true) {
            current = (secondary as WordBoundaries).following(current)
            if (current == -1) return -1
            val text = primary as CharSequence
            if (current == text.length) break
            if (!Character.isWhitespace(text[current])) return current
        }
        return -1
    }

    override fun trimToSize(size: Long) = (secondary as MemoryCache).trimToSize(size)

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (kind) {
            3 -> {
                // Children are dispatched only when the pager itself left the insets unconsumed;
                // consumed insets are returned as they are.
                var applied = ViewHelper.onApplyWindowInsets(view, insets)
                if (!applied.impl.isConsumed()) {
                    val left = applied.getSystemWindowInsetLeft()
                    // The same Rect instance is reused across calls, so every edge is overwritten
                    // before use.
                    val rect = primary as Rect
                    rect.left = left
                    rect.top = applied.getSystemWindowInsetTop()
                    rect.right = applied.getSystemWindowInsetRight()
                    rect.bottom = applied.getSystemWindowInsetBottom()
                    val pager = secondary as ViewPager
                    val childCount = pager.childCount
                    // Each child gets the same insets. The rect keeps, per edge, the smallest
                    // value any child returned, capped at the pager's own value. With no children,
                    // the insets are rebuilt unchanged.
                    for (index in 0 until childCount) {
                        val childInsets = ViewHelper.dispatchApplyWindowInsets(pager.getChildAt(index), applied)
                        rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left)
                        rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top)
                        rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right)
                        rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom)
                    }
                    val builder = InsetsBuilder(applied)
                    val systemInsets = Insets.of(rect.left, rect.top, rect.right, rect.bottom)
                    val builderImpl = builder.impl
                    builderImpl.setSystemWindowInsets(systemInsets)
                    applied = builderImpl.build()
                }
                applied
            }
            else -> {
                // A fresh copy of the initial padding is passed each time, so the listener can
                // change it without altering the stored snapshot.
                val padding = PaddingSnapshot()
                val initial = secondary as PaddingSnapshot
                padding.start = initial.start
                padding.top = initial.top
                padding.end = initial.end
                padding.bottom = initial.bottom
                (primary as InsetsPaddingListener).onApplyWindowInsets(view, insets, padding)
            }
        }
    }

    /**
     * A boundary at 0 has no preceding character, so it is never an end. Boundaries right after
     * whitespace are skipped.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as WordBoundaries).preceding(current)
            if (current == -1 || current == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * lowerBound ends as the nearest page distance at or before the snap position (≤ 0),
     * upperBound as the nearest at or after it (≥ 0). For example, distances -120, 80 and 280 give
     * -120 and 80.
     */
    override fun snapOffset(velocity: Float): Float {
        val pagerState = primary as PagerState
        val snapPosition = pagerState.layoutInfo().snapPosition
        val visiblePages = pagerState.layoutInfo().visiblePagesInfo as List<*>
        val size = visiblePages.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (index in 0 until size) {
            val page = visiblePages[index] as PageInfo
            val viewportSize = SupportFunctions.viewportSize(pagerState.layoutInfo())
            val beforePadding = -pagerState.layoutInfo().beforeContentPadding
            val afterPadding = pagerState.layoutInfo().afterContentPadding
            val pageSize = pagerState.layoutInfo().pageSize
            val pageOffset = (page as MeasuredPage).offset
            pagerState.pageCount()
            val distance =
                pageOffset.toFloat() - snapPosition.position(viewportSize, pageSize, beforePadding, afterPadding)
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // When pages lie on only one side, both bounds collapse to that one distance.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        // At the forward end, a forward fling pins both bounds to 0, and a backward fling pins
        // only the upper bound.
        if (!pagerState.canScrollForward()) {
            if (Directions.isForward(pagerState, velocity)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                upperBound = 0.0f
            }
        }
        if (!pagerState.canScrollBackward()) {
            val forward = Directions.isForward(pagerState, velocity)
            lowerBound = 0.0f
            if (!forward) {
                upperBound = 0.0f
            }
        }
        val snapToOffset =
            ((secondary as (Float, Float, Float) -> Any?).invoke(velocity, lowerBound, upperBound) as Number).toFloat()
        // The snap target function must return one of the two bounds or 0. Anything else is
        // reported as an internal error.
        if (snapToOffset != lowerBound &&
            snapToOffset != upperBound &&
            snapToOffset != 0.0f
        ) {
            InternalErrors.raise("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        // An infinite result, from a bound that was never set, becomes no movement.
        return if (snapToOffset == Float.POSITIVE_INFINITY || snapToOffset == Float.NEGATIVE_INFINITY) {
            0.0f
        } else {
            snapToOffset
        }
    }

    override fun getResult(): Any? = primary as SpannableHolder?

    override fun getSurface(): Surface? = (primary as ImageSource).getSurface()

    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> {
                val surfaceResult = SurfaceResult(0, secondary as Surface?)
                (primary as ResultCallback).accept(surfaceResult)
            }
            else -> {
                // A ProcessingException from the processor is logged and does not propagate to the
                // caller.
                val output = result as OutputInfo
                try {
                    ((secondary as SurfaceSink).processor as OutputProcessor).onOutputSurface(output)
                } catch (e: ProcessingException) {
                    AppUtils.error("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
            }
        }
    }

    /**
     * ":memory:" is passed through unresolved and never file-locked. Any other name is resolved to
     * the app's database path first.
     */
    override fun open(fileName: String): DbConnection {
        var path = fileName
        val manager = secondary as B_2
        if (path != ":memory:") {
            path = manager.c.a.getDatabasePath(path).absolutePath
        }
        // A file lock is only requested while manager.a and manager.b are both false and the
        // database is file-backed.
        val exclusiveLock = LockedFile(path, !manager.a && !manager.b && path != ":memory:")
        val threadLock = exclusiveLock.threadLock
        // The thread lock is held for the whole open, including initialization, and is released in
        // the outer finally even when opening throws.
        threadLock.lock()
        try {
            val fileLock = exclusiveLock.fileLock
            try {
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$path'. Was a proper path / name used in Room's database builder?",
                    e
                )
            }
            try {
                // manager.b is true only while a_2.a runs below. A nested open from inside that
                // step fails here instead of recursing.
                check(!manager.b) {
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                }
                val connection = (primary as DbFactory).open(path)
                if (!manager.a) {
                    try {
                        manager.b = true
                        a_2.a(manager, connection)
                    } finally {
                        // Reset in finally so a failed initialization does not leave later opens
                        // permanently rejected.
                        manager.b = false
                    }
                } else {
                    // Write-ahead logging gets synchronous = NORMAL; every other journal mode gets
                    // FULL.
                    if (manager.d().g == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                        SupportFunctions.execSql(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SupportFunctions.execSql(connection, "PRAGMA synchronous = FULL")
                    }
                    a_2.b(connection)
                    manager.e().d(connection)
                }
                return connection
            } finally {
                if (fileLock != null) {
                    // The channel is closed and cleared whether or not opening succeeded, so the
                    // file lock never outlives this call.
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    override fun onActionItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean =
        (primary as ActionModeCallback).onActionItemClicked(mode, item)

    override fun onResponse(call: HttpCall, response: Response) {
        // A response for a canceled call is not delivered to the continuation.
        if (!call.canceled) {
            (secondary as CancellableContinuation<Response>).resume(response)
        }
    }

    override fun transform(scope: TransformScope, value: Any?): Any? =
        (primary as (TransformScope, Any?) -> Any?).invoke(scope, value)

    override fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor) {
        val forwarding = ForwardingLambda(5, this, listener)
        (primary as ImageSource).setOnImageAvailableListener(forwarding, executor)
    }

    /**
     * Returns the nearest earlier boundary that does not start on whitespace, or -1.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as WordBoundaries).preceding(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    /**
     * Returns the next boundary whose preceding character is not whitespace, or -1.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as WordBoundaries).following(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    override fun onDestroyActionMode(mode: ActionModeHandle) {
        (primary as ActionModeCallback).onDestroyActionMode(mode)
        // Order matters: the pending popup is cancelled, the mode view fades out, the activity is
        // notified, then actionMode is cleared before insets and the back callback are refreshed.
        val host = secondary as ActionHost
        if (host.modePopup != null) {
            host.window.decorView.removeCallbacks(host.showPopupRunnable)
        }
        if (host.modeView != null) {
            val running = host.fadeAnimator
            // A running fade is cancelled first so two animators never drive the same view.
            running?.cancel()
            val animator = ViewHelper.animate(host.modeView)
            animator.alpha(0.0f)
            host.fadeAnimator = animator
            animator.setListener(ActionHostCallback(this, 2))
        }
        (host.callback as CompatActivity).onSupportActionModeFinished(host.actionMode)
        host.actionMode = null
        InsetsRequester.requestApplyInsets(host.subDecor)
        host.refreshBackCallback()
    }

    override fun remove(key: CacheKey): Boolean {
        val cache = secondary as MemoryCache
        val removed = cache.map.remove(key)
        if (removed != null) {
            // Keeps currentSize in step with the map. Removing an absent key returns false and
            // changes nothing.
            cache.currentSize = cache.size() - cache.sizeOf(key, removed)
            cache.entryRemoved(key, removed, null)
        }
        return removed != null
    }

    override fun getMaxImages(): Int = (primary as ImageSource).getMaxImages()

    constructor(kind: Int, primary: Any?, secondary: Any?) : this(kind) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The flag only selects this overload; the other parameters arrive in reverse order.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(kind) {
        this.secondary = secondary
        this.primary = primary
    }

    constructor(curve: Curve, parameters: SharedHolder) : this(25) {
        primary = parameters
        // The scale map is built from parameters.first and reused by every copy made in
        // reuseOrCopy.
        secondary = CacheValueHolder(curve.createScaleMap(parameters.first as BigInteger?), 19)
    }

    constructor(context: Context, scope: CoroutineScope) : this(22) {
        secondary = context.applicationContext
    }

    constructor(requestData: TimeoutData, continuation: CancellableContinuation<Response>) : this(4) {
        primary = requestData
        secondary = continuation
    }

    constructor(loader: ImageLoaderContext) : this(16) {
        primary = loader
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 26, or when hardware bitmaps are blocked, a fixed service with false is used.
        // API 26 and 27 get the limited service; 28 and above get a fixed service with true.
        secondary = if (sdkInt >= 26 && !HardwareBitmapSupport.isBlocked) {
            if (sdkInt != 26 && sdkInt != 27) FixedHardwareBitmapService(true) else LimitedHardwareBitmapService()
        } else {
            FixedHardwareBitmapService(false)
        }
    }

    constructor(
        pagerState: PagerState,
        snapTarget: (Float, Float, Float) -> Any?,
        settings: PagerSnapSettings
    ) : this(29) {
        primary = pagerState
        secondary = snapTarget
    }

    constructor(cameraId: String) : this(7) {
        secondary = LinkedHashMap<String, AttachEntry>()
        primary = cameraId
    }

    constructor(maxSize: Long, weakCache: WeakRefTracker) : this(13) {
        primary = weakCache
        secondary = MemoryCache(maxSize, this)
    }

    constructor(view: View) : this(0) {
        primary = view
        // LazyThreadSafetyMode.NONE does no locking, so the value must be read from a single
        // thread.
        secondary = lazy(LazyThreadSafetyMode.NONE, LazyInitializer(this, 6))
    }

    constructor(manager: B_2, actual: DbFactory) : this(20) {
        secondary = manager
        primary = actual
    }

    constructor(reader: ImageSource) : this(6) {
        primary = reader
    }

    constructor(useCaseConfigFactory: DefaultUseCaseConfigFactory) : this(9) {
        primary = useCaseConfigFactory
        secondary = null
    }

    constructor(factory: (KClass<*>, List<KType>) -> Any?, kind: Int) : this(kind) {
        when (kind) {
            18 -> {
                primary = factory
                secondary = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                primary = factory
                secondary = ClassValueStore()
            }
        }
    }

    constructor(animation: Animation) : this(19) {
        primary = animation
        secondary = null
    }

    constructor(animator: Animator) : this(19) {
        primary = null
        secondary = animator
    }

    constructor(viewPager: ViewPager) : this(3) {
        secondary = viewPager
        primary = Rect()
    }
}
