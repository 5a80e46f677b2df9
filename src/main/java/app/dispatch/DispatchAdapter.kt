/*
 * Implements many unrelated callback and service interfaces in one class. Each constructor fixes
 * an integer `kind` and fills two untyped slots, `primary` and `secondary`, with the objects one
 * role needs. The roles include a camera surface future callback, a window-insets listener, an
 * OkHttp callback resuming a coroutine, an image-reader wrapper, a word-segment finder, an image
 * memory cache, a locking SQLite driver, an elliptic-curve precompute callback, an action-mode
 * callback and a pager snap provider. Every method casts the slots to the types its role expects,
 * so calling a method on an instance built for another role throws ClassCastException. The few
 * methods that branch on `kind` pick between two roles sharing one interface method.
 */
@file:OptIn(coil3.annotation.InternalCoilApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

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
import android.view.Menu
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.room.BaseRoomConnectionManager
import androidx.room.RoomDatabase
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
import androidx.appcompat.view.ActionMode.Callback as ActionModeCallback
import androidx.appcompat.view.ActionMode as ActionModeHandle
import androidx.appcompat.app.AppCompatDelegateImpl as ActionHost
import androidx.appcompat.app.AppCompatCallback as CompatActivity
import app.cache.CacheValue as CacheEntry
import coil3.memory.MemoryCache.Key as CacheKey
import coil3.memory.MemoryCache.Value as CacheValue
import app.cache.LruCache as MemoryCache
import app.cache.MemoryCache as StrongCache
import app.cache.WeakRefTracker
import coil3.Image as CachedImage
import androidx.camera.core.streamsharing.VirtualCameraCaptureResult as TimestampCaptureResult
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.ImageReaderProxy as ImageSource
import androidx.camera.core.ProcessingException
import androidx.camera.core.SurfaceRequest.RequestCancelledException
import androidx.camera.core.SettableImageProxy as SizedImageProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCase
import androidx.camera.core.imagecapture.ProcessingRequest
import androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo as AttachEntry
import androidx.camera.core.impl.SessionConfig.ValidatingBuilder as AttachState
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraConfig
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener as ImageAvailableListener
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.PreviewConfig
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.internal.CameraCaptureResultImageInfo as CaptureResultImageInfo
import androidx.camera.core.internal.CameraUseCaseAdapter.ConfigPair
import androidx.camera.core.internal.CameraUseCaseAdapter
import androidx.camera.core.internal.SupportedOutputSizesSorter
import androidx.camera.core.impl.CameraDeviceSurfaceManager as SurfaceManager
import androidx.camera.core.impl.UseCaseConfigFactory as DefaultUseCaseConfigFactory
import androidx.camera.core.internal.utils.SizeUtil
import androidx.camera.core.SurfaceOutput as OutputInfo
import androidx.camera.core.SurfaceProcessor as OutputProcessor
import androidx.camera.core.processing.SurfaceEdge as SurfaceNode
import androidx.camera.core.streamsharing.StreamSharing
import androidx.camera.core.impl.utils.TransformUtils
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.processing.TargetUtils
import androidx.camera.core.Logger
import androidx.camera.core.processing.SurfaceProcessorNode as SurfaceSink
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider as SnapInfoProvider
import androidx.compose.foundation.pager.PageInfo
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerSnapDistance as PagerSnapSettings
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.mainAxisViewportSize
import androidx.compose.foundation.gestures.snapping.isScrollingForward
import androidx.compose.ui.text.android.selection.SegmentFinder
import androidx.compose.ui.text.android.selection.WordIterator as WordBoundaries
import androidx.core.graphics.Insets
import androidx.core.util.Consumer as ResultCallback
import androidx.core.util.Preconditions
import androidx.core.view.OnApplyWindowInsetsListener as InsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import androidx.core.view.WindowInsetsCompat
import androidx.emoji2.text.TypefaceEmojiRasterizer as SpanInfo
import androidx.emoji2.text.TypefaceEmojiSpan as SpanHolder
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable as SpannableHolder
import androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem as Gap
import app.filelock.LockedFile
import app.speech.AudioConverter
import app.speech.AudioFileRecognizer
import androidx.sqlite.SQLiteConnection as DbConnection
import androidx.sqlite.SQLiteDriver as DbFactory
import androidx.sqlite.execSQL
import cache2.ConcurrentCache
import cache2.SoftCache
import coil3.Extras
import coil3.getExtra
import coil3.request.ImageRequest
import coil3.request.Options as ImageOptions
import coil3.request.allowHardware
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Size as ImageSize
import coil3.util.HardwareBitmapService
import coil3.util.isHardware
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import coil3.util.HardwareBitmapService as hardwareBitmapService
import coil3.ImageLoader as ImageLoaderContext
import com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener as InsetsPaddingListener
import com.google.android.material.internal.ViewUtils.RelativePadding as PaddingSnapshot
import io.ktor.client.plugins.ConnectTimeoutException
import io.ktor.client.engine.okhttp.StreamAdapterIOException
import io.ktor.client.request.HttpRequestData as TimeoutData
import kotlinx.serialization.KSerializer as Serializer
import kotlinx.serialization.internal.ClassValueReferences as ClassValueStore
import kotlinx.serialization.internal.KTypeWrapper as CacheKeyWrapper
import okhttp3.Call as HttpCall
import okhttp3.Callback as HttpCallback
import org.bouncycastle.math.ec.ECCurve as Curve
import org.bouncycastle.math.ec.ECPoint as Point
import org.bouncycastle.math.ec.ECPointMap as PointMap
import org.bouncycastle.math.ec.PreCompCallback as PrecomputeCallback
import org.bouncycastle.math.ec.PreCompInfo
import org.bouncycastle.math.ec.ScaleXPointMap
import org.bouncycastle.math.ec.WNafPreCompInfo as SizedEntry
import org.bouncycastle.math.ec.endo.EndoUtil
import org.bouncycastle.math.ec.endo.GLVTypeBParameters as SharedHolder
import timber.log.Timber

/**
 * Adapter that dispatches to the wrapped object according to its kind.
 */
class DispatchAdapter(
    @JvmField val kind: Int
) : FutureCallback<Any?>, InsetsListener, HttpCallback, ImageReaderProxy, SegmentFinder,
    StrongCache, DbFactory, PrecomputeCallback, ActionModeCallback, SnapInfoProvider {

    /**
     * First untyped slot. Its runtime type depends on which constructor built the instance, and
     * each method casts it to the type its role expects. Some roles also replace it later:
     * applySpan fills it lazily, and ensureCapacity swaps in a larger array.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, set by the constructors next to primary. wrapImage and the non-cache
     * branch of clear reset it to null, so later readers of those roles must accept null.
     */
    @JvmField
    var secondary: Any? = null

    /** Kind 22: the speech recognizer (set up by app.speech.SpeechTask, read by AudioFileRecognizer). */
    @JvmField
    var recognizer: Any? = null

    /**
     * Handles a failed surface future. Kind 2 reports a result to the consumer in primary. Every
     * other kind treats primary as a surface edge and only logs, so no callback runs on that path.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            // For kind 2, checkState throws IllegalStateException for any failure other than
            // request cancellation, so the consumer is called only after a cancellation.
            2 -> {
                val cancelled = e is RequestCancelledException
                Preconditions.checkState(
                    cancelled,
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e"
                )
                // Result code 1 is paired with the surface held in secondary, which may be null.
                // onSuccess sends code 0 through the same consumer.
                val result = SurfaceRequest.Result.of(1, secondary as Surface?)
                (primary as ResultCallback<Any?>).accept(result)
            }
            else -> {
                // A target value of exactly 2 combined with a CancellationException logs at debug
                // level. Every other combination logs a warning that includes the readable target
                // name and the exception.
                val target = (primary as SurfaceNode).targets
                if (target == 2 && e is CancellationException) {
                    Logger.d("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logger.w(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: ${TargetUtils.getHumanReadableName(target)}",
                        e
                    )
                }
            }
        }
    }

    /**
     * Supplies a precomputed point table. A suitable existing table is reused. Otherwise a new one
     * is built by mapping every point of the source table in primary through the point map in
     * secondary. Example: if the source has width 4 and 8 points, an existing entry with width 5
     * and 8 points in both arrays is reused, and a countdown of 3 becomes 2.
     */
    override fun precompute(existing: PreCompInfo?): PreCompInfo {
        val existingEntry = existing as? SizedEntry
        val source = primary as SizedEntry
        val width = source.width
        val length = source.preComp.size
        // Reuse needs three things: width at least the source width, and both the positive and
        // negated arrays non-null and no shorter than the source table.
        if (existingEntry != null && existingEntry.width >= width) {
            val points = existingEntry.preComp
            if (points != null && points.size >= length) {
                val negated = existingEntry.preCompNeg
                if (negated != null && negated.size >= length) {
                    var countdown = existingEntry.promotionCountdown
                    // The promotion countdown is decremented only while positive, so it stops at 0
                    // and never goes negative.
                    if (countdown > 0) {
                        countdown--
                        existingEntry.promotionCountdown = countdown
                    }
                    return existingEntry
                }
            }
        }
        // The new entry is built from the source in primary, never from existing, so an unsuitable
        // existing entry is left unchanged.
        val copy = SizedEntry()
        copy.promotionCountdown = (primary as SizedEntry).promotionCountdown
        val offset = (primary as SizedEntry).twice
        if (offset != null) {
            // twice is mapped only when the source has one; otherwise the new entry keeps its
            // default.
            copy.twice = (secondary as PointMap).map(offset)
        }
        val points = (primary as SizedEntry).preComp
        val count = points.size
        val mapped = arrayOfNulls<Point>(count)
        for (index in points.indices) {
            mapped[index] = (secondary as PointMap).map(points[index])
        }
        copy.preComp = mapped
        copy.width = width
        // The negated table is filled from the mapped points, so preCompNeg[i] is always the
        // negation of preComp[i] in the same entry.
        val negatedPoints = arrayOfNulls<Point>(count)
        for (index in 0 until count) {
            negatedPoints[index] = mapped[index]!!.negate()
        }
        copy.preCompNeg = negatedPoints
        return copy
    }

    /**
     * Reads the key straight from the backing map of the cache in secondary. A hit is converted to
     * the image-loader value, with the stored metadata as its extras. A miss returns null.
     */
    override fun get2(key: CacheKey): CacheValue? {
        val entry = (secondary as MemoryCache).map[key] as CacheEntry?
        if (entry != null) {
            return CacheValue(entry.value, entry.metadata as Map<String, Any>)
        }
        return null
    }

    /**
     * Both acquire methods pull from the reader in primary and pass the image through wrapImage,
     * which consumes any pending processing request.
     */
    override fun acquireNextImage(): ImageProxy? = wrapImage((primary as ImageSource).acquireNextImage())

    override fun acquireLatestImage(): ImageProxy? = wrapImage((primary as ImageSource).acquireLatestImage())

    /**
     * Delivers an OkHttp failure to the suspended continuation in secondary. On the way, some
     * exception types are rewritten as Ktor timeout exceptions.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        var error: Throwable = e
        val continuation = secondary as CancellableContinuation<Response>
        // An already-cancelled continuation is not resumed, and the failure is dropped.
        if (continuation.isCancelled) return
        // A stream-adapter exception is replaced by its cause when it has one; otherwise the
        // wrapper itself is delivered.
        if (e is StreamAdapterIOException) {
            val cause = e.cause
            if (cause != null) {
                error = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            val requestData = primary as TimeoutData
            // A socket timeout whose message contains "connect", in any case, becomes
            // ConnectTimeoutException. Every other socket timeout, including one with a null
            // message, becomes Ktor's SocketTimeoutException. Both are built with the request data
            // from primary.
            error = if (message != null && message.contains("connect", ignoreCase = true)) {
                ConnectTimeoutException(requestData, e)
            } else {
                io.ktor.client.plugins.SocketTimeoutException(requestData, e)
            }
        }
        continuation.resumeWithException(error)
    }

    /**
     * Builds the emoji-spanned result lazily. The first emoji that needs a span wraps the text and
     * stores the wrapper in primary. Later calls add spans to that same wrapper, and getResult
     * reads it back. Every path returns true.
     */
    fun applySpan(sequence: CharSequence, start: Int, end: Int, info: SpanInfo): Boolean {
        // An emoji preferred for system rendering gets no span, so primary stays null if every
        // emoji takes this path.
        if (info.isPreferredSystemRender) return true
        if (primary == null) {
            // Text that is already Spannable is wrapped as is. Any other CharSequence is first
            // copied into a SpannableString, so later spans never touch the caller's object.
            primary = SpannableHolder(
                if (sequence is android.text.Spannable) sequence else android.text.SpannableString(sequence)
            )
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of the range is not covered
        // by the emoji span.
        val span = SpanHolder(info)
        (primary as SpannableHolder).setSpan(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * True whenever secondary holds any Boolean, including false. A non-Boolean value in secondary
     * makes the cast throw.
     */
    fun hasValue(): Boolean {
        return secondary as Boolean? != null
    }

    /**
     * Returns a stream spec for every attached and every new use case. Attached ones start from
     * their current spec. New ones are computed by the surface manager in secondary from merged
     * configs and sorted supported sizes. The manager may also return new specs for attached
     * surfaces, and those replace the current ones.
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
        // Describes each already-attached use case as an AttachedSurfaceInfo and records both
        // directions: use case to spec, and surface info back to use case.
        for (useCase in attachedUseCases) {
            // An attached use case without a stream spec or without a surface resolution fails
            // here with IllegalArgumentException, before any new use case is considered.
            val streamSpec = requireNotNull(useCase.attachedStreamSpec) {
                "Attached stream spec cannot be null for already attached use cases."
            }
            val surfaceManager = checkNotNull(secondary as SurfaceManager?)
            val inputFormat = useCase.currentConfig.getInputFormat()
            val resolution = requireNotNull(useCase.getAttachedSurfaceResolution()) {
                "Attached surface resolution cannot be null for already attached use cases."
            }
            // The attached resolution and input format are converted into a surface config for
            // this camera mode, so the manager can combine them with the new streams.
            val surfaceConfig = surfaceManager.transformSurfaceConfig(
                cameraMode,
                cameraId,
                inputFormat,
                resolution,
                useCase.currentConfig.streamUseCase
            )
            val format = useCase.currentConfig.getInputFormat()
            val surfaceSize = useCase.getAttachedSurfaceResolution()!!
            val dynamicRange = streamSpec.getDynamicRange()
            val captureTypes = StreamSharing.getCaptureTypes(useCase)
            val implementationOptions = streamSpec.getImplementationOptions()
            val targetFrameRate =
                useCase.currentConfig.retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE, null) as Range<Int>?
            val sessionType = useCase.currentConfig.getSessionType(0)
            // A use case with no target frame rate option is recorded with the unspecified
            // frame-rate range.
            val surfaceInfo = AttachedSurfaceInfo.create(
                surfaceConfig,
                format,
                surfaceSize,
                dynamicRange,
                captureTypes,
                implementationOptions,
                sessionType,
                targetFrameRate ?: StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED,
                useCase.currentConfig.isStrictFrameRateRequired
            )
            attachedSurfaces.add(surfaceInfo)
            surfaceInfoToUseCase[surfaceInfo] = useCase
            attachedStreamSpecs[useCase] = streamSpec
        }
        // The Pair only bundles the two maps. first is the attached spec map; second maps surface
        // infos back to use cases.
        val pair = Pair(attachedStreamSpecs, surfaceInfoToUseCase)
        val existingSpecs = pair.first
        val existingSurfaces = pair.second
        // Camera-specific and default config factories are combined per new use case. If the
        // camera config has no factory option, the empty factory instance is used; the default
        // factory comes from primary.
        val configs = CameraUseCaseAdapter.getConfigs(
            newUseCases,
            cameraConfig.retrieveOption(
                CameraConfig.OPTION_USECASE_CONFIG_FACTORY,
                UseCaseConfigFactory.EMPTY_INSTANCE
            ) as UseCaseConfigFactory,
            primary as DefaultUseCaseConfigFactory,
            0,
            targetHighSpeedFrameRate
        )
        val newCameraId = cameraInfoInternal.getCameraId()
        val suggestedSpecs = LinkedHashMap<UseCase, StreamSpec>()
        // With no new use cases, the result is just the attached specs, unchanged.
        if (!newUseCases.isEmpty()) {
            val configToUseCase = LinkedHashMap<UseCaseConfig<*>, UseCase>()
            val configToSizes = HashMap<UseCaseConfig<*>, List<Size>>()
            var sensorRect: Rect? = null
            // A NullPointerException while reading the sensor rectangle is swallowed, and the
            // sorter then receives a null full size.
            try {
                sensorRect = cameraInfoInternal.getSensorRect()
            } catch (e: NullPointerException) {
            }
            val sizesSorter = SupportedOutputSizesSorter(
                cameraInfoInternal,
                if (sensorRect != null) TransformUtils.rectToSize(sensorRect) else null
            )
            var isPreviewStabilizationOn = false
            // Each new use case's merged config is keyed to its use case and to its supported
            // output sizes, sorted for that config.
            for (useCase in newUseCases) {
                val configPair = requireNotNull(configs[useCase]) as ConfigPair
                val mergedConfig =
                    useCase.mergeConfigs(cameraInfoInternal, configPair.mExtendedConfig, configPair.mCameraConfig)
                configToUseCase[mergedConfig] = useCase
                configToSizes[mergedConfig] = sizesSorter.getSortedSupportedOutputSizes(mergedConfig)
                val currentConfig = useCase.currentConfig
                if (currentConfig is PreviewConfig) {
                    // The flag follows the last preview config seen: mode 2 sets it true, and a
                    // later preview with another mode sets it back to false.
                    isPreviewStabilizationOn = currentConfig.getPreviewStabilizationMode() == 2
                }
            }
            val surfaceManager = checkNotNull(secondary as SurfaceManager?)
            val attachedSurfaceList = ArrayList(existingSurfaces.keys)
            var hasVideoCapture = false
            // True as soon as any new use case is a video capture; the remaining ones are not
            // checked.
            for (useCase in newUseCases) {
                if (CameraUseCaseAdapter.isVideoCapture(useCase)) {
                    hasVideoCapture = true
                    break
                }
            }
            Preconditions.checkArgument(!configToSizes.isEmpty(), "No new use cases to be bound.")
            val suggested = surfaceManager.getSuggestedStreamSpecs(
                cameraMode,
                newCameraId,
                attachedSurfaceList,
                configToSizes,
                isPreviewStabilizationOn,
                hasVideoCapture,
                false,
                false
            )
            // Each new use case's spec is looked up by its merged config. requireNotNull throws if
            // the manager returned no spec for one of them.
            for ((config, useCase) in configToUseCase) {
                suggestedSpecs[useCase] = requireNotNull(suggested.useCaseStreamSpecs[config])
            }
            // Only attached surfaces that this adapter recorded are mapped back to their use
            // cases; any other surface info in the answer is ignored.
            for ((surfaceInfo, spec) in suggested.attachedSurfaceStreamSpecs) {
                if (existingSurfaces.containsKey(surfaceInfo)) {
                    val useCase = requireNotNull(existingSurfaces[surfaceInfo])
                    suggestedSpecs[useCase] = spec
                }
            }
        }
        // Map plus lets the right-hand map win on equal keys. Example: an attached use case with
        // spec A and a suggested spec B ends up with B.
        return existingSpecs + suggestedSpecs
    }

    /**
     * Runs the conversion on the IO dispatcher. The `this` passed to AudioConverter is the
     * withContext coroutine scope, not this adapter.
     */
    suspend fun initializeAsync(context: Context, path: String): Result<String> {
        return withContext(Dispatchers.IO) { AudioConverter(this, context, path).convert() }
    }

    /**
     * Wraps a camera image with its own size and a capture result carrying a tag bundle and the
     * image timestamp. A null image returns null and leaves secondary untouched.
     */
    fun wrapImage(image: ImageProxy?): SizedImageProxy? {
        if (image == null) return null
        val tagBundle: TagBundle
        // With no pending processing request, the image gets an empty tag bundle.
        if (secondary as ProcessingRequest? == null) {
            tagBundle = TagBundle.emptyBundle()
        } else {
            val request = secondary as ProcessingRequest
            // The tag pairs the request's tag-bundle key with its first stage id only.
            val pair = Pair<String, Any?>(request.tagBundleKey, request.stageIds[0])
            tagBundle = TagBundle.create(pair)
        }
        // The pending request is cleared after one use, so only the first image after a request is
        // tagged and later ones get an empty bundle.
        secondary = null
        return SizedImageProxy(
            image,
            Size(image.width, image.height),
            CaptureResultImageInfo(TimestampCaptureResult(null, tagBundle, image.getImageInfo().getTimestamp()))
        )
    }

    /**
     * Splits a scalar into the two values used by endomorphism-based multiplication, with the
     * split parameters held in primary.
     */
    fun computeCoefficients(scalar: BigInteger): Array<BigInteger> {
        // Always returns a new two-element array; both zero starting values are overwritten from
        // the decomposition.
        val result = arrayOf(BigInteger.ZERO, BigInteger.ZERO)
        val parameters = (primary as SharedHolder).splitParams
        // EndoUtil's own B rounding is private; decomposeScalar computes the same k1 and k2.
        val split = EndoUtil.decomposeScalar(parameters, scalar)
        result[0] = split[0]
        result[1] = split[1]
        return result
    }

    /**
     * Keeps the int lookup array in primary large enough to index `position`. Every slot not
     * written by a caller holds -1.
     */
    fun ensureCapacity(position: Int) {
        val current = primary as IntArray?
        if (current == null) {
            // The first array has max(position, 10) + 1 slots. Example: position 3 gives 11 slots;
            // position 25 gives 26.
            val created = IntArray(maxOf(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
        } else if (position >= current.size) {
            // Growth doubles the current length until position fits. Example: 11 slots and
            // position 30 gives 22, then 44.
            var length = current.size
            while (length <= position) {
                length *= 2
            }
            val copy = Arrays.copyOf(current, length)
            primary = copy
            // Old values are copied, and only the newly added tail is set to -1.
            Arrays.fill(copy, current.size, copy.size, -1)
        }
    }

    /**
     * Caches the result of the serializer factory in primary, once per class and per list of type
     * arguments. Failures are cached too, because runCatching stores the thrown exception inside
     * the Result.
     */
    fun invokeCached(type: KClass<*>, types: ArrayList<KType>): Result<Serializer<Any?>?> {
        when (kind) {
            // Kind 17 expects a ClassValue-based store in secondary, which the factory constructor
            // installs for every kind except 18. Every other kind here expects the
            // ConcurrentHashMap that kind 18 receives.
            17 -> {
                val holder = (secondary as ClassValueStore<*>).get(type.java) as SoftCache
                var entry: Any? = holder.cacheRef.get()
                if (entry == null) {
                    val factory = { ConcurrentCache() }
                    // Double-checked creation: the soft reference is read again under the holder
                    // lock, so two threads racing here share one cache. If the garbage collector
                    // has cleared the reference, a new cache replaces it.
                    synchronized(holder) {
                        entry = holder.cacheRef.get()
                        if (entry == null) {
                            entry = factory.invoke()
                            holder.cacheRef = SoftReference(entry)
                        }
                    }
                }
                val cache = entry as ConcurrentCache
                // Type arguments are wrapped element by element, so two lists match only when they
                // have the same length and pairwise-equal wrapped types.
                val keys = types.map { CacheKeyWrapper(it) }
                val cached = cache.map
                var stored = cached[keys]
                if (stored == null) {
                    // Two threads can both call the factory for the same key. putIfAbsent keeps
                    // the first stored Result and returns it to both.
                    val computed = runCatching {
                        (primary as (KClass<*>, List<KType>) -> Any?).invoke(type, types) as Serializer<Any?>?
                    }
                    stored = cached.putIfAbsent(keys, computed) ?: computed
                }
                return stored as Result<Serializer<Any?>?>
            }
            else -> {
                // This branch creates a per-class cache with putIfAbsent and adopts any cache
                // another thread stored first, so each class ends up with one cache.
                val classes = secondary as ConcurrentHashMap<Class<*>, Any>
                val javaClass = type.java
                var entry: Any? = classes[javaClass]
                if (entry == null) {
                    entry = ConcurrentCache()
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
                        (primary as (KClass<*>, List<KType>) -> Any?).invoke(type, types) as Serializer<Any?>?
                    }
                    stored = cached.putIfAbsent(keys, computed) ?: computed
                }
                return stored as Result<Serializer<Any?>?>
            }
        }
    }

    /**
     * Collects the session configs of entries that are both active and attached, in insertion
     * order, and logs their ids with the camera id from primary.
     */
    fun getActiveAttachState(): AttachState {
        val builder = AttachState()
        val list = ArrayList<String>()
        for ((key, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.active && value.attached) {
                builder.add(value.sessionConfig)
                list.add(key)
            }
        }
        Logger.d("UseCaseAttachState", "Active and attached use case: $list for camera: ${primary as String?}")
        return builder
    }

    /**
     * Collects the session configs of every attached entry, active or not, and logs their ids.
     */
    fun getAllAttachState(): AttachState {
        val builder = AttachState()
        val list = ArrayList<String>()
        for ((key, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.attached) {
                builder.add(value.sessionConfig)
                list.add(key)
            }
        }
        Logger.d("UseCaseAttachState", "All use case: $list for camera: ${primary as String?}")
        return builder
    }

    /**
     * Returns the session configs of all attached entries, whatever their active flag, as a
     * read-only view of a new list.
     */
    fun getActiveUseCases(): Collection<SessionConfig> {
        val list = ArrayList<SessionConfig>()
        for ((_, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.attached) {
                list.add(value.sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Returns the use-case configs of all attached entries, whatever their active flag, as a
     * read-only view.
     */
    fun getActiveUseCaseIds(): Collection<UseCaseConfig<*>> {
        val list = ArrayList<UseCaseConfig<*>>()
        for ((_, value) in (secondary as LinkedHashMap<String, AttachEntry>)) {
            if (value.attached) {
                list.add(value.useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * The lazy in secondary looks up the input method service on first call and caches it. It was
     * created without synchronization, so the lookup is not guarded against concurrent first
     * calls.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    /**
     * Copies an asset directory tree into the app files directory, recursing into subdirectories.
     * It returns early only when the target already exists and holds all four listed files.
     */
    fun copyAssets(assetPath: String, targetPath: String) {
        val context = secondary as Context
        val assets = context.assets
        val targetDir = File(context.filesDir, targetPath)
        // A missing target is created and copying continues. An existing one is checked for the
        // four files, and if any is missing, everything is copied again, overwriting files.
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
        // An IOException stops the remaining entries of the current call. Each recursive call
        // catches its own failures, so a failing subdirectory does not stop its parent's loop.
        try {
            val names = assets.list(assetPath)
            if (names != null) {
                System.currentTimeMillis()
                for (name in names) {
                    // An empty asset path means the asset root, where children are listed by bare
                    // name.
                    val childPath = if (assetPath.length == 0) name else "$assetPath/$name"
                    val target = File(targetDir, name)
                    val children = assets.list(childPath)!!
                    // A non-empty listing means the entry is a directory.
                    if (children.size > 0) {
                        target.mkdirs()
                        // The recursive target path is relative to the files directory, like the
                        // top-level call.
                        copyAssets(childPath, "$targetPath/$name")
                        continue
                    }
                    Log.e("SherpaManager", "initializeSherpaDir: $childPath")
                    val input = assets.open(childPath)
                    input.use {
                        val output: OutputStream = FileOutputStream(target)
                        // A partially written file is deleted before the exception reaches the
                        // outer handler.
                        try {
                            output.use { input.copyTo(output) }
                        } catch (e: IOException) {
                            target.delete()
                            throw e
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // I/O failures are logged, not rethrown; a file whose copy failed is deleted.
            val logger = Timber.Forest
            // A Timber tag applies only to the next log call, which is the error logged below.
            logger.tag("SherpaManager")
            logger.e(e, "Failed to copy assets")
        }
    }

    /**
     * Returns false for an unknown id; otherwise returns the entry's attached flag.
     */
    fun isAttached(useCaseId: String): Boolean {
        if (!(secondary as LinkedHashMap<String, AttachEntry>).containsKey(useCaseId)) {
            return false
        }
        return (secondary as LinkedHashMap<String, AttachEntry>)[useCaseId]!!.attached
    }

    /**
     * Opens `count` empty slots at `position` in the span lookup and shifts full-span items at or
     * after `position` up by `count`. Nothing happens when no lookup exists or `position` lies
     * past its end.
     */
    fun insertGap(position: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup == null || position >= lookup.size) return
        // Growing to position + count makes sure the opened range fits; the entries pushed past
        // the end are dropped.
        ensureCapacity(position + count)
        val data = primary as IntArray
        // Example: with 11 slots, position 2 and count 3, entries 2..7 move to 5..10, entries
        // 8..10 are lost, and slots 2..4 become -1.
        System.arraycopy(data, position, data, position + count, data.size - position - count)
        Arrays.fill(primary as IntArray, position, position + count, -1)
        if (secondary != null) {
            // Iterating backwards does not change which items are shifted, because no item is
            // removed here.
            for (index in (secondary as ArrayList<Gap>).indices.reversed()) {
                val item = (secondary as ArrayList<Gap>)[index]
                if (item.mPosition >= position) {
                    item.mPosition = item.mPosition + count
                }
            }
        }
    }

    /**
     * Removes `count` slots at `position`. Later entries shift down, and the vacated tail is set
     * to -1. Full-span items inside the removed range are deleted; those after it move down by
     * `count`.
     */
    fun removeGap(position: Int, count: Int) {
        val lookup = primary as IntArray?
        if (lookup == null || position >= lookup.size) return
        ensureCapacity(position + count)
        val data = primary as IntArray
        // Example: with 11 slots, position 2 and count 3, entries 5..10 move to 2..7, and slots
        // 8..10 become -1.
        System.arraycopy(data, position + count, data, position, data.size - position - count)
        val resized = primary as IntArray
        Arrays.fill(resized, resized.size - count, resized.size, -1)
        if (secondary != null) {
            // Iterating backwards keeps the remaining indices valid when removeAt deletes an item.
            for (index in (secondary as ArrayList<Gap>).indices.reversed()) {
                val item = (secondary as ArrayList<Gap>)[index]
                if (item.mPosition >= position) {
                    // Example: position 2 and count 3 delete items at 2, 3 or 4 and move an item
                    // at 7 to 4.
                    if (item.mPosition < position + count) {
                        (secondary as ArrayList<Gap>).removeAt(index)
                    } else {
                        item.mPosition = item.mPosition - count
                    }
                }
            }
        }
    }

    /**
     * Builds image-loader options for a request and target size. The bitmap config falls back to
     * ARGB_8888 when transformations need another config or when hardware bitmaps are not allowed.
     * RGB_565 is turned on when the request permits it.
     */
    fun buildRequest(request: ImageRequest, size: ImageSize): ImageOptions {
        val context = request.context
        val configKey = Extras.Key.bitmapConfig
        var config = request.getExtra(configKey) as Bitmap.Config
        val rgb565Key = Extras.Key.allowRgb565
        val allowRgb565 = request.getExtra(rgb565Key) as Boolean
        val transformationsKey = Extras.Key.transformations
        val noTransformations = (request.getExtra(transformationsKey) as List<*>).isEmpty()
        var useRgb565 = false
        // validConfig is 0 only when there are transformations and the requested config is not in
        // the allowed transformation set.
        val validConfig = if (!noTransformations &&
            (request.getExtra(configKey) as Bitmap.Config) !in VALID_TRANSFORMATION_CONFIGS
        ) 0 else 1
        // validHardware is 0 only for a hardware config, and only when the request disallows
        // hardware or the service in secondary refuses hardware for this size on the main thread.
        val validHardware = if ((request.getExtra(configKey) as Bitmap.Config).isHardware &&
            (((request.getExtra(configKey) as Bitmap.Config).isHardware &&
                !(request.getExtra(Extras.Key.allowHardware) as Boolean)) ||
                !(secondary as HardwareBitmapService).allowHardwareMainThread(size))
        ) 0 else 1
        // Example: a hardware config with allowHardware false becomes ARGB_8888 here, even without
        // any transformations.
        if (validConfig == 0 || validHardware == 0) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 needs the request to allow it, an empty transformation list and a final config
        // other than ALPHA_8.
        if (allowRgb565 && (request.getExtra(transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        ) {
            useRgb565 = true
        }
        // Request extras override the defaults for the same key, because the right-hand map wins
        // in Map plus.
        val extrasMap = request.defaults.extras.asMap() + request.extras.asMap()
        val builder = Extras.Builder(extrasMap)
        // The builder is given only the keys that changed, so unchanged values come straight from
        // the merged map.
        if (config != request.getExtra(configKey) as Bitmap.Config) {
            builder.set(configKey, config)
        }
        if (useRgb565 != (request.getExtra(rgb565Key) as Boolean)) {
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
            request.diskCacheKey,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras
        )
    }

    /**
     * Runs recognition on the IO dispatcher. It passes the coroutine scope and this adapter, whose
     * recognizer field the recognizer reads.
     */
    suspend fun copyModelAsync(path: String): Result<String> {
        return withContext(Dispatchers.IO) { AudioFileRecognizer(this, this@DispatchAdapter, path).recognize() }
    }

    /**
     * Runs on worker threads. A hardware config is replaced with ARGB_8888 when the service in
     * secondary refuses hardware there. The same options instance is returned when nothing
     * changes.
     */
    fun withSoftwareConfig(options: ImageOptions): ImageOptions {
        var extras = options.extras
        val configKey = Extras.Key.bitmapConfig
        var changed = false
        if ((options.getExtra(configKey) as Bitmap.Config).isHardware &&
            !(secondary as HardwareBitmapService).allowHardwareWorkerThread()
        ) {
            val builder = Extras.Builder(extras)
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

    /**
     * Replaces the stored entry of a known use case id with new configs, carrying over its
     * attached and active flags. Unknown ids are ignored.
     */
    fun updateUseCase(
        useCaseId: String,
        sessionConfig: SessionConfig,
        useCaseConfig: UseCaseConfig<*>,
        streamSpec: StreamSpec?,
        captureTypes: List<UseCaseConfigFactory.CaptureType>?
    ) {
        if (!(secondary as LinkedHashMap<String, AttachEntry>).containsKey(useCaseId)) return
        val entry = AttachEntry(sessionConfig, useCaseConfig, streamSpec, captureTypes)
        val previous = (secondary as LinkedHashMap<String, AttachEntry>)[useCaseId]
        // The flags are copied because a new entry would otherwise start with its own defaults,
        // which would silently detach or deactivate the use case.
        entry.attached = previous!!.attached
        entry.active = previous.active
        (secondary as LinkedHashMap<String, AttachEntry>)[useCaseId] = entry
    }

    override fun getImageFormat(): Int = (primary as ImageSource).getImageFormat()

    /**
     * Size and key checks go to the cache in secondary. containsKey reads the backing map
     * directly.
     */
    override fun size2(): Long = (secondary as MemoryCache).size()

    override fun containsKey(key: CacheKey): Boolean = (secondary as MemoryCache).map.containsKey(key)

    override fun clear() {
        // The cache role asks the cache to trim to -1, a limit that no non-negative total can
        // meet.
        if (kind == 13) {
            (secondary as MemoryCache).trimToSize(-1L)
        } else {
            // Any other kind resets every lookup slot to -1, keeping the array length, and drops
            // the full-span item list.
            val lookup = primary as IntArray?
            if (lookup != null) {
                Arrays.fill(lookup, -1)
            }
            secondary = null
        }
    }

    override fun close() = (primary as ImageSource).close()

    /**
     * Requests a new insets pass on the sub-decor before delegating to the wrapped callback in
     * primary.
     */
    override fun onPrepareActionMode(mode: ActionModeHandle, menu: Menu): Boolean {
        val group = (secondary as ActionHost).mSubDecor
        ViewCompat.requestApplyInsets(group)
        return (primary as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * Stores an image in the strong cache when it fits under the max size. Otherwise any strong
     * entry for the key is removed and the image is handed to the weak tracker in primary.
     */
    override fun put(key: CacheKey, image: CachedImage, extras: Map<Any?, Any?>, size: Long) {
        val cache = secondary as MemoryCache
        val maxSize = cache.maxSize
        val entries = cache.map
        // An entry exactly as large as maxSize is still stored strongly.
        if (size <= maxSize) {
            val entry = CacheEntry(image, extras, size)
            val previous = entries.put(key, entry)
            val currentSize = cache.size()
            // Example: with a current size of 50, and safeSizeOf giving 30 for the new entry and
            // 20 for the replaced one, the size becomes 80, then 60.
            cache.currentSize = cache.safeSizeOf(key, entry) + currentSize
            if (previous != null) {
                // Replacing an entry notifies entryRemoved with the new entry as the replacement
                // value.
                cache.currentSize = cache.size() - cache.safeSizeOf(key, previous)
                cache.entryRemoved(key, previous, entry)
            }
            cache.trimToSize(cache.maxSize)
            return
        }
        // An oversized image also evicts the key's existing strong entry, so the key never points
        // to a stale strong value.
        val previous = entries.remove(key)
        if (previous != null) {
            cache.currentSize = cache.size() - cache.safeSizeOf(key, previous)
            cache.entryRemoved(key, previous, null)
        }
        (primary as WeakRefTracker).track(key, image, extras, size)
    }

    override fun onCreateActionMode(mode: ActionModeHandle, menu: Menu): Boolean =
        (primary as ActionModeCallback).onCreateActionMode(mode, menu)

    override fun clearOnImageAvailableListener() = (primary as ImageSource).clearOnImageAvailableListener()

    override fun getHeight(): Int = (primary as ImageSource).height

    override fun getWidth(): Int = (primary as ImageSource).width

    /**
     * Computes how far a fling should travel before snapping. It returns 0 when the page stride is
     * 0, and otherwise a distance signed by the velocity.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        val pagerState = primary as PagerState
        val pageSize = pagerState.pageSize
        val pageStride = pagerState.layoutInfo.pageSpacing + pageSize
        if (pageStride == 0) return 0.0f
        // A negative velocity starts one page after the first visible page.
        val startPage = if (velocity < 0.0f) pagerState.firstVisiblePage + 1 else pagerState.firstVisiblePage
        // The decay offset is converted to whole pages by truncation and added to the start page.
        val targetPage = (decayOffset / pageStride).toInt() + startPage
        val pageCount = pagerState.pageCount
        var distance = 0
        val coercedPage = targetPage.coerceIn(0, pageCount)
        pagerState.pageSize
        pagerState.layoutInfo.pageSpacing
        // The bounds are computed as Longs so that start + 1 cannot overflow Int before clamping.
        val start = startPage.toLong()
        val one = 1L
        val lower = start - one
        val upper = start + one
        // Limit the approach to one page around the starting page.
        val remaining = Math.abs(
            (coercedPage.coerceIn(
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            ).coerceIn(0, pagerState.pageCount) - startPage) * pageStride
        ) - pageStride
        // Example: with stride 100, start page 5 and a target clamped to 6, the value is |1 × 100|
        // − 100 = 0. A target within one page always gives at most 0 here.
        if (remaining >= 0) {
            distance = remaining
        }
        // A zero distance is returned as 0 without applying the velocity sign.
        if (distance == 0) return distance.toFloat()
        return Math.signum(velocity) * distance
    }

    /**
     * Advances word boundaries from `offset` until one sits on a non-whitespace character. It
     * returns -1 when the iterator ends or when the end of the text is reached.
     */
    override fun nextStartBoundary(offset: Int): Int {
        var current = offset
        while (true) {
            current = (secondary as WordBoundaries).nextBoundary(current)
            // Example: if boundaries fall at 2 and 4 in "ab  cd", index 2 is a space and 4 holds
            // 'c', so the result is 4.
            if (current == -1) return -1
            val text = primary as CharSequence
            // A boundary at the text length has no character to test, so it yields -1.
            if (current == text.length) break
            if (!Character.isWhitespace(text[current])) return current
        }
        return -1
    }

    override fun trimToSize(size: Long) = (secondary as MemoryCache).trimToSize(size)

    /**
     * Kind 3 lets a view pager reduce the system insets to what its children would leave. Every
     * other kind copies the saved padding snapshot and passes it to the listener in primary.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (kind) {
            3 -> {
                // The pager's own handling runs first. If it consumes the insets, they are
                // returned unchanged and no child is visited.
                var applied = ViewCompat.onApplyWindowInsets(view, insets)
                if (!applied.isConsumed) {
                    val left = applied.getSystemWindowInsetLeft()
                    val rect = primary as Rect
                    rect.left = left
                    rect.top = applied.getSystemWindowInsetTop()
                    rect.right = applied.getSystemWindowInsetRight()
                    rect.bottom = applied.getSystemWindowInsetBottom()
                    val pager = secondary as ViewPager
                    val childCount = pager.childCount
                    // Each child receives the same insets as applied to the pager. The rectangle
                    // keeps the smallest value per side across all children; with no children it
                    // keeps the pager's values.
                    for (index in 0 until childCount) {
                        val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(index), applied)
                        rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left)
                        rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top)
                        rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right)
                        rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom)
                    }
                    // The system window insets are replaced by the per-side minimums in a new
                    // insets object.
                    val builder = WindowInsetsCompat.Builder(applied)
                    val systemInsets = Insets.of(rect.left, rect.top, rect.right, rect.bottom)
                    val builderImpl = builder
                    builderImpl.setSystemWindowInsets(systemInsets)
                    applied = builderImpl.build()
                }
                applied
            }
            else -> {
                // Copying into a new snapshot lets the listener change the padding without
                // altering the stored initial one.
                val padding = PaddingSnapshot(0, 0, 0, 0)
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
     * Steps back to the nearest boundary whose preceding character is not whitespace. It returns
     * -1 when the iterator ends or reaches 0.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as WordBoundaries).prevBoundary(current)
            // A boundary of 0 returns -1 because there is no preceding character.
            if (current == -1 || current == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Picks a final snap offset from the visible pages and the snap function in secondary. The
     * function's answer must be the nearest non-positive distance, the nearest non-negative
     * distance, or 0.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        val pagerState = primary as PagerState
        val snapPosition = pagerState.layoutInfo.snapPosition
        val visiblePages = pagerState.layoutInfo.visiblePagesInfo as List<*>
        val size = visiblePages.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        // Each page's distance is its offset minus the position where it would snap. lowerBound
        // keeps the closest distance at or below 0, and upperBound the closest at or above 0.
        // Example: distances −40 and 60 give bounds −40 and 60.
        for (index in 0 until size) {
            val page = visiblePages[index] as PageInfo
            val viewportSize = pagerState.layoutInfo.mainAxisViewportSize
            val beforePadding = -pagerState.layoutInfo.beforeContentPadding
            val afterPadding = pagerState.layoutInfo.afterContentPadding
            val pageSize = pagerState.layoutInfo.pageSize
            val pageOffset = page.offset
            pagerState.pageCount
            val distance =
                pageOffset.toFloat() - snapPosition.position(viewportSize, pageSize, beforePadding, afterPadding, page.index, pagerState.pageCount)
            // A page exactly at its snap position has distance 0 and sets both bounds to 0.
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // A missing side takes the other side's value. With no visible pages both bounds end up
        // positive infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        // At the forward end, a forward fling cannot move, so both bounds become 0; a backward
        // fling keeps only its lower bound.
        if (!pagerState.canScrollForward) {
            if (pagerState.isScrollingForward(velocity)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                upperBound = 0.0f
            }
        }
        // At the backward end, the lower bound is always 0, and a non-forward fling also zeroes
        // the upper bound.
        if (!pagerState.canScrollBackward) {
            val forward = pagerState.isScrollingForward(velocity)
            lowerBound = 0.0f
            if (!forward) {
                upperBound = 0.0f
            }
        }
        // The snap function in secondary receives the velocity and both bounds; its result is read
        // as a Number.
        val snapToOffset =
            ((secondary as (Float, Float, Float) -> Any?).invoke(velocity, lowerBound, upperBound) as Number).toFloat()
        // Any other value throws IllegalStateException through error().
        if (snapToOffset != lowerBound &&
            snapToOffset != upperBound &&
            snapToOffset != 0.0f
        ) {
            error("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        // An infinite answer, which the empty-page case can produce, is turned into 0.
        return if (snapToOffset == Float.POSITIVE_INFINITY || snapToOffset == Float.NEGATIVE_INFINITY) {
            0.0f
        } else {
            snapToOffset
        }
    }

    /**
     * Returns the wrapper that applySpan stored, or null if no emoji needed a span.
     */
    fun getResult(): Any? = primary as SpannableHolder?

    override fun getSurface(): Surface? = (primary as ImageSource).getSurface()

    /**
     * Handles a successful surface future. Kind 2 reports result code 0 with the surface in
     * secondary. Every other kind hands the output to the processor of the node in secondary.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> {
                val surfaceResult = SurfaceRequest.Result.of(0, secondary as Surface?)
                (primary as ResultCallback<Any?>).accept(surfaceResult)
            }
            else -> {
                // A ProcessingException from the processor is logged and not rethrown.
                val output = result as OutputInfo
                try {
                    ((secondary as SurfaceSink).surfaceProcessor as OutputProcessor).onOutputSurface(output)
                } catch (e: ProcessingException) {
                    Logger.e("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
            }
        }
    }

    /**
     * Opens a database connection through the driver in primary. It holds a per-path thread lock,
     * and for the first configuring open also a file lock. On the first open it configures the
     * database; on later opens it applies runtime settings.
     */
    override fun open(fileName: String): DbConnection {
        var path = fileName
        val manager = secondary as BaseRoomConnectionManager
        // The in-memory name is used as is; any other name is resolved to an absolute path in the
        // app's database directory.
        if (path != ":memory:") {
            path = manager.configuration.context.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only when the manager is neither configured nor initializing
        // and the database is not in memory.
        val exclusiveLock = LockedFile(path, !manager.isConfigured && !manager.isInitializing && path != ":memory:")
        val threadLock = exclusiveLock.lock
        // The thread lock is taken before the file lock and released last, in the outer finally,
        // even when opening fails.
        threadLock.lock()
        try {
            val fileLock = exclusiveLock.file
            try {
                // Any failure while taking the file lock is rethrown as IllegalStateException
                // naming the path.
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$path'. Was a proper path / name used in Room's database builder?",
                    e
                )
            }
            try {
                // Opening while configuration is in progress on the manager throws instead of
                // nesting.
                check(!manager.isInitializing) {
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                }
                val connection = (primary as DbFactory).open(path)
                // The first open configures the database with isInitializing set to true. The flag
                // is cleared in finally, so a failed configuration does not block later opens.
                if (!manager.isConfigured) {
                    try {
                        manager.isInitializing = true
                        manager.configureDatabase(connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    // Later opens use synchronous NORMAL in write-ahead-log mode and FULL
                    // otherwise, then set the busy timeout and run the open callback.
                    if (manager.configuration.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                        connection.execSQL("PRAGMA synchronous = NORMAL")
                    } else {
                        connection.execSQL("PRAGMA synchronous = FULL")
                    }
                    manager.configureBusyTimeout(connection)
                    manager.openDelegate.onOpen(connection)
                }
                return connection
            } finally {
                // The file-lock channel is closed and cleared whether or not opening succeeded;
                // the cleared field is set even if close throws.
                if (fileLock != null) {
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

    /**
     * Resumes the continuation in secondary with the response only when the call was not canceled.
     */
    override fun onResponse(call: HttpCall, response: Response) {
        if (!call.isCanceled()) {
            (secondary as CancellableContinuation<Response>).resume(response)
        }
    }

    /**
     * Forwards both arguments to the two-argument function in primary and returns its result.
     */
    fun transform(scope: Any?, value: Any?): Any? =
        (primary as (Any?, Any?) -> Any?).invoke(scope, value)

    /**
     * The caller's listener receives this adapter, not the underlying reader, so images it
     * acquires pass through wrapImage.
     */
    override fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor) {
        val forwarding = ImageAvailableListener { listener.onImageAvailable(this) }
        (primary as ImageSource).setOnImageAvailableListener(forwarding, executor)
    }

    /**
     * Steps back to the nearest boundary whose own character is not whitespace; -1 ends the
     * search.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as WordBoundaries).prevBoundary(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    /**
     * Advances to the nearest boundary whose preceding character is not whitespace; -1 ends the
     * search.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as WordBoundaries).nextBoundary(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Tears down an action mode. It delegates first, then cancels a pending popup show, fades out
     * the mode view, notifies the activity callback and clears the host's mode.
     */
    override fun onDestroyActionMode(mode: ActionModeHandle) {
        (primary as ActionModeCallback).onDestroyActionMode(mode)
        val host = secondary as ActionHost
        if (host.mActionModePopup != null) {
            host.mWindow.decorView.removeCallbacks(host.mShowActionModePopup)
        }
        if (host.mActionModeView != null) {
            // A running fade is cancelled before the fade-out starts, so only one animator owns
            // the view.
            val running = host.mFadeAnim
            running?.cancel()
            val animator = ViewCompat.animate(host.mActionModeView)
            animator.alpha(0.0f)
            host.mFadeAnim = animator
            // The end listener runs after this method returns. It hides the view, dismisses the
            // popup or requests insets on the parent, kills the mode and clears the animator.
            animator.setListener(object : ViewPropertyAnimatorListenerAdapter() {
                override fun onAnimationEnd(view: View) {
                    host.mActionModeView.visibility = View.GONE
                    val popup = host.mActionModePopup
                    if (popup != null) popup.dismiss()
                    else (host.mActionModeView.parent as? View)?.let { ViewCompat.requestApplyInsets(it) }
                    host.mActionModeView.killMode()
                    host.mFadeAnim.setListener(null)
                    host.mFadeAnim = null
                    ViewCompat.requestApplyInsets(host.mSubDecor)
                }
            })
        }
        (host.mAppCompatCallback as CompatActivity?)?.onSupportActionModeFinished(host.mActionMode)
        // mActionMode is cleared before the fade ends, so the end listener works on the view only,
        // never on the mode field.
        host.mActionMode = null
        ViewCompat.requestApplyInsets(host.mSubDecor)
        host.updateBackInvokedCallbackState()
    }

    /**
     * Removes a key from the strong cache only, adjusting the size and notifying entryRemoved with
     * no replacement. It returns whether an entry existed; the weak tracker is not touched.
     */
    fun remove(key: CacheKey): Boolean {
        val cache = secondary as MemoryCache
        val removed = cache.map.remove(key)
        if (removed != null) {
            cache.currentSize = cache.size() - cache.safeSizeOf(key, removed)
            cache.entryRemoved(key, removed, null)
        }
        return removed != null
    }

    override fun getMaxImages(): Int = (primary as ImageSource).getMaxImages()

    /**
     * Generic form: the arguments fill primary and then secondary, in that order.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) : this(kind) {
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Takes the two slots in the opposite order from the three-argument form.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(kind) {
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 25 keeps the split parameters for computeCoefficients. Its point map scales x
     * coordinates by the curve element built from beta.
     */
    constructor(curve: Curve, parameters: SharedHolder) : this(25) {
        primary = parameters
        secondary = ScaleXPointMap(curve.fromBigInteger(parameters.beta))
    }

    /**
     * Kind 22 stores the application context in secondary, where copyAssets reads it.
     */
    constructor(context: Context, scope: CoroutineScope) : this(22) {
        secondary = context.applicationContext
    }

    /**
     * Kind 4 pairs the Ktor request data, used for timeout exceptions, with the continuation both
     * HTTP callbacks resume.
     */
    constructor(requestData: TimeoutData, continuation: CancellableContinuation<Response>) : this(4) {
        primary = requestData
        secondary = continuation
    }

    /**
     * buildRequest and withSoftwareConfig read the hardware bitmap service from secondary.
     */
    constructor(loader: ImageLoaderContext) : this(16) {
        primary = loader
        // Below API 26, or when hardware bitmaps are blocked, a fixed service with false is used.
        // API 26 and 27 get the limited service; 28 and above get a fixed service with true.
        // Coil's HardwareBitmapService(logger) makes exactly this choice.
        secondary = hardwareBitmapService(null)
    }

    /**
     * Kind 29 keeps the pager state and the snap function used by both pager offset methods.
     */
    constructor(
        pagerState: PagerState,
        snapTarget: (Float, Float, Float) -> Any?,
        settings: PagerSnapSettings
    ) : this(29) {
        primary = pagerState
        secondary = snapTarget
    }

    /**
     * Kind 7 starts with an empty, insertion-ordered map keyed by use case id, so the attach-state
     * methods report in insertion order.
     */
    constructor(cameraId: String) : this(7) {
        secondary = LinkedHashMap<String, AttachEntry>()
        primary = cameraId
    }

    /**
     * Kind 13 creates the LRU cache with this adapter passed in, and keeps the weak tracker that
     * receives oversized images.
     */
    constructor(maxSize: Long, weakCache: WeakRefTracker) : this(13) {
        primary = weakCache
        secondary = MemoryCache(maxSize, this)
    }

    /**
     * Kind 0 keeps the view and defers the input method lookup until the first
     * getInputMethodManager call.
     */
    constructor(view: View) : this(0) {
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) { view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    }

    /**
     * Kind 20 wraps the real driver that open delegates to, with the manager supplying
     * configuration and lock state.
     */
    constructor(manager: BaseRoomConnectionManager, actual: DbFactory) : this(20) {
        secondary = manager
        primary = actual
    }

    /**
     * Kind 6 wraps an image reader; all reader methods delegate to it, and acquired images pass
     * through wrapImage.
     */
    constructor(reader: ImageSource) : this(6) {
        primary = reader
    }

    /**
     * Kind 9 keeps the default config factory that calculateSuggestedStreamSpecs reads. Its
     * surface manager slot starts null, and checkNotNull throws until it is set.
     */
    constructor(useCaseConfigFactory: DefaultUseCaseConfigFactory) : this(9) {
        primary = useCaseConfigFactory
        secondary = null
    }

    /**
     * Kind 18 caches serializer results in a ConcurrentHashMap keyed by Java class. Every other
     * kind uses a ClassValue-based store.
     */
    constructor(factory: (KClass<*>, List<KType>) -> Any?, kind: Int) : this(kind) {
        when (kind) {
            18 -> {
                primary = factory
                secondary = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                primary = factory
                secondary = ClassValueStore<Any?>()
            }
        }
    }

    /**
     * Both kind-19 forms keep one of two animation types, each in a different slot, with the other
     * slot left null.
     */
    constructor(animation: Animation) : this(19) {
        primary = animation
        secondary = null
    }

    constructor(animator: Animator) : this(19) {
        primary = null
        secondary = animator
    }

    /**
     * Kind 3 keeps one Rect that every insets pass overwrites and reuses.
     */
    constructor(viewPager: ViewPager) : this(3) {
        secondary = viewPager
        primary = Rect()
    }
}
