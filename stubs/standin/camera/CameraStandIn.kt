/*
 * install swaps CameraX's camera factory, surface manager and use-case config factory for the
 * inner Factory, SurfaceManager and ConfigFactory, so CameraX opens the single Camera, backed by
 * Info and Control. Each Reader that CameraX gets from the provider registers itself in readers
 * under its own Surface. sendFrames and capture find a use case's reader by looking up the
 * surfaces of its session or capture request there. Attaching a use case opens the camera and
 * starts a scheduler that posts frames to the YUV readers every 100 ms; detaching the last one
 * closes it and stops that scheduler.
 */
package standin.camera

/*
 * Stand-in for the phone's camera (a device these machines lack, not rebuilt): one back camera that sees a
 * still image named by the start or a test. It plugs in below CameraX as its camera factory
 * (ProcessCameraProvider.configureInstance), so the project's own CameraViewModel, CameraActivity and the QR scan
 * screen bind, preview, analyse and capture through CameraX's use cases unchanged. Analysis frames are the image's
 * YUV 4:2:0 (luminance, neutral colour) ten times a second; a still capture is the image as a JPEG (the file's own
 * bytes when it is one). CameraX's image readers are the stand-in's (the use cases' reader provider option), as
 * Robolectric's ImageReader yields no planes. The image should be 4:3 (ImageCapture's default crop).
 */

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.Camera2Config
import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.internal.ImmutableZoomState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

class CameraStandIn(val image: File) {
    private val picture: BufferedImage = ImageIO.read(image) ?: error("not an image: $image")
    val size = Size(picture.width, picture.height)

    /** The still pictures taken, as JPEG bytes. */
    val taken = mutableListOf<ByteArray>()

    private val readers = ConcurrentHashMap<Surface, Reader>()
    private val attached = CopyOnWriteArraySet<UseCase>()
    private var frames: ScheduledExecutorService? = null

    /** Makes this the camera CameraX finds from now on (a camera already bound is shut down first). */
    fun install(): CameraStandIn {
        ProcessCameraProvider.shutdown()
        ProcessCameraProvider.configureInstance(
            CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
                .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory() }
                .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager() }
                .setUseCaseConfigFactoryProvider { context -> ConfigFactory(context) }
                .build()
        )
        return this
    }

    /** The image as YUV 4:2:0 planes: luminance, then neutral U and V. */
    private fun yuv(): Array<ImageProxy.PlaneProxy> {
        val w = size.width
        val h = size.height
        val y = ByteArray(w * h)
        for (row in 0 until h) for (col in 0 until w) {
            val rgb = picture.getRGB(col, row)
            y[row * w + col] = ((299 * (rgb shr 16 and 255) + 587 * (rgb shr 8 and 255) + 114 * (rgb and 255)) / 1000).toByte()
        }
        val chroma = ByteArray(w / 2 * (h / 2)) { 128.toByte() }
        return arrayOf(Plane(y, w, 1), Plane(chroma.copyOf(), w / 2, 1), Plane(chroma, w / 2, 1))
    }

    private fun jpeg(): ByteArray {
        val bytes = image.readBytes()
        if (bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()) return bytes
        val rgb = BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB).apply { graphics.drawImage(picture, 0, 0, null) }
        return ByteArrayOutputStream().also { ImageIO.write(rgb, "jpg", it) }.toByteArray()
    }

    /** Sends a frame to each attached use case's analysis reader. */
    private fun sendFrames() {
        attached.flatMap { it.sessionConfig.surfaces }.forEach { deferrable ->
            val surface = deferrable.surface.takeIf { it.isDone }?.let { runCatching { it.get() }.getOrNull() }
            surface?.let { readers[it] }?.takeIf { it.imageFormat == android.graphics.ImageFormat.YUV_420_888 }?.post(yuv())
        }
    }

    /** A still capture: the JPEG goes to the request's reader, then its callbacks hear it completed. */
    private fun capture(config: CaptureConfig) {
        val reader = config.surfaces.firstNotNullOfOrNull { deferrable -> deferrable.surface.get()?.let { readers[it] } }
        val bytes = jpeg()
        synchronized(taken) { taken.add(bytes) }
        reader?.post(arrayOf(Plane(bytes, 0, 0)))
        config.cameraCaptureCallbacks.forEach {
            it.onCaptureStarted(config.id)
            it.onCaptureCompleted(config.id, CameraCaptureResult.EmptyCameraCaptureResult.create())
        }
    }

    private class Plane(val bytes: ByteArray, private val rowStride: Int, private val pixelStride: Int) : ImageProxy.PlaneProxy {
        override fun getRowStride() = rowStride
        override fun getPixelStride() = pixelStride
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
    }

    private class Frame(private val reader: Reader, private val planes: Array<ImageProxy.PlaneProxy>) : ImageProxy {
        private var crop = Rect(0, 0, reader.width, reader.height)
        private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, Matrix(), 0)
        /**
         * Closing does nothing, so frames are never counted as held: a real ImageReader throws
         * once maxImages are acquired and not closed, while the queue here only drops its oldest
         * frame when a post finds it full.
         */
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, reader.width, reader.height) }
        override fun getFormat() = reader.imageFormat
        override fun getHeight() = reader.height
        override fun getWidth() = reader.width
        override fun getPlanes() = planes
        override fun getImageInfo() = info
        /**
         * Always null here, whereas an ImageProxy from a real ImageReader wraps an
         * android.media.Image.
         */
        override fun getImage(): android.media.Image? = null
    }

    /** CameraX's image reader for one use case: the frames and stills the camera posts, queued. */
    private inner class Reader(private val w: Int, private val h: Int, private val format: Int, private val max: Int) : ImageReaderProxy {
        private val surface = Surface()
        private val queue = ArrayDeque<ImageProxy>()
        @Volatile private var listener: Pair<ImageReaderProxy.OnImageAvailableListener, Executor>? = null

        init { readers[surface] = this }

        fun post(planes: Array<ImageProxy.PlaneProxy>) {
            synchronized(queue) { if (queue.size >= max) queue.removeFirst(); queue.addLast(Frame(this, planes)) }
            listener?.let { (l, executor) -> executor.execute { l.onImageAvailable(this) } }
        }

        override fun acquireLatestImage(): ImageProxy? = synchronized(queue) { queue.removeLastOrNull().also { queue.clear() } }
        override fun acquireNextImage(): ImageProxy? = synchronized(queue) { queue.removeFirstOrNull() }
        /**
         * Only unregisters the reader, so later frames and stills no longer reach it; its queue
         * and listener are left as they are.
         */
        override fun close() { readers.remove(surface) }
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getImageFormat() = format
        override fun getMaxImages() = max
        override fun getSurface() = surface
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) { this.listener = listener to executor }
        override fun clearOnImageAvailableListener() { listener = null }
    }

    /** The use cases' defaults (camera2's), with the stand-in's readers for capture and analysis. */
    private inner class ConfigFactory(context: Context) : UseCaseConfigFactory {
        private val defaults = Camera2UseCaseConfigFactory(context)
        private val provider = ImageReaderProxyProvider { w, h, format, max, _ -> Reader(w, h, format, max) }

        override fun getConfig(type: UseCaseConfigFactory.CaptureType, mode: Int): Config {
            val config = MutableOptionsBundle.from(defaults.getConfig(type, mode))
            when (type) {
                UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE -> config.insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, provider)
                UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS -> config.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, provider)
                else -> {}
            }
            return OptionsBundle.from(config)
        }
    }

    /** Every stream gets the image's size. */
    private inner class SurfaceManager : CameraDeviceSurfaceManager {
        override fun onCamerasUpdated(cameraIds: List<String>) {}
        /**
         * Every request is classed as PREVIEW size, whatever size was asked.
         */
        override fun transformSurfaceConfig(mode: Int, id: String, format: Int, size: Size, useCase: StreamUseCase): SurfaceConfig =
            SurfaceConfig.create(SurfaceConfig.getConfigType(format), SurfaceConfig.ConfigSize.PREVIEW)
        /**
         * Each use case is given a stream of the image's size, ignoring the sizes offered to
         * choose from.
         */
        override fun getSuggestedStreamSpecs(
            mode: Int, id: String, attached: List<androidx.camera.core.impl.AttachedSurfaceInfo>,
            sizes: Map<androidx.camera.core.impl.UseCaseConfig<*>, List<Size>>, a: Boolean, b: Boolean, c: Boolean, d: Boolean,
        ) = SurfaceStreamSpecQueryResult(sizes.keys.associateWith { StreamSpec.builder(size).build() }, emptyMap(), 30)
    }

    private inner class Factory : CameraFactory, CameraCoordinator {
        private val camera = Camera()
        private val presence = LiveDataObservable<List<CameraIdentifier>>().apply { postValue(listOf(CameraIdentifier.create("0"))) }
        override fun getCamera(cameraId: String): CameraInternal = camera
        override fun getAvailableCameraIds() = setOf("0")
        override fun getCameraCoordinator(): CameraCoordinator = this
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> = presence
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
        override fun onCamerasUpdated(cameraIds: List<String>) {}
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
        override fun setActiveConcurrentCameraInfos(infos: List<CameraInfo>) {}
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode() = 0
        override fun setCameraOperatingMode(mode: Int) {}
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
    }

    private inner class Camera : CameraInternal {
        private val state = LiveDataObservable<CameraInternal.State>().apply { postValue(CameraInternal.State.CLOSED) }
        private val info = Info()
        private val control = Control()

        override fun open() {
            state.postValue(CameraInternal.State.OPEN)
            if (frames == null) frames = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera stand-in").apply { isDaemon = true } }
                .apply { scheduleWithFixedDelay({ runCatching { sendFrames() } }, 100, 100, TimeUnit.MILLISECONDS) }
        }
        override fun close() {
            state.postValue(CameraInternal.State.CLOSED)
            frames?.shutdown()
            frames = null
        }
        override fun release(): ListenableFuture<Void> = Futures.immediateFuture(null)
        override fun getCameraState(): Observable<CameraInternal.State> = state
        override fun attachUseCases(useCases: Collection<UseCase>) {
            // The use cases' session callbacks are called here directly, each only on its first
            // attach; open() runs on every attach but starts the frame scheduler only once.
            useCases.forEach { if (attached.add(it)) { it.onCameraControlReady(); it.onSessionStart() } }
            open()
        }
        override fun detachUseCases(useCases: Collection<UseCase>) {
            useCases.forEach { if (attached.remove(it)) it.onSessionStop() }
            if (attached.isEmpty()) close()
        }
        override fun getCameraControlInternal(): CameraControlInternal = control
        override fun getCameraInfoInternal(): CameraInfoInternal = info
        override fun onUseCaseActive(useCase: UseCase) {}
        override fun onUseCaseInactive(useCase: UseCase) {}
        override fun onUseCaseUpdated(useCase: UseCase) {}
        override fun onUseCaseReset(useCase: UseCase) {}
    }

    /** One back camera whose every stream has the image's size. */
    private inner class Info : CameraInfoInternal {
        override fun getCameraId() = "0"
        override fun getLensFacing() = CameraSelector.LENS_FACING_BACK
        /**
         * Returns this Info object, not camera2's CameraCharacteristics.
         */
        override fun getCameraCharacteristics(): Any = this
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: androidx.camera.core.impl.CameraCaptureCallback) {}
        override fun removeSessionCaptureCallback(callback: androidx.camera.core.impl.CameraCaptureCallback) {}
        override fun getCameraQuirks() = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase() = Timebase.UPTIME
        override fun getSupportedOutputFormats() = setOf(android.graphics.ImageFormat.JPEG, android.graphics.ImageFormat.YUV_420_888, android.graphics.ImageFormat.PRIVATE)
        override fun getSupportedResolutions(format: Int) = listOf(size)
        override fun getSupportedHighResolutions(format: Int) = emptyList<Size>()
        override fun getSupportedDynamicRanges() = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported() = false
        override fun getSupportedHighSpeedFrameRateRanges() = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size) = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedResolutions() = emptyList<Size>()
        override fun getSupportedHighSpeedResolutionsFor(range: Range<Int>) = emptyList<Size>()
        override fun getSensorRect() = Rect(0, 0, size.width, size.height)
        override fun isPreviewStabilizationSupported() = false
        override fun isVideoStabilizationSupported() = false
        override fun getSensorRotationDegrees() = 0
        override fun getSensorRotationDegrees(relativeRotation: Int) = 0
        override fun hasFlashUnit() = false
        /**
         * A new LiveData fixed at OFF on each call, so torch changes are never seen.
         */
        override fun getTorchState(): LiveData<Int> = MutableLiveData(TorchState.OFF)
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData(ImmutableZoomState.create(1f, 1f, 1f, 0f))
        override fun getExposureState(): ExposureState = object : ExposureState {
            override fun getExposureCompensationIndex() = 0
            override fun getExposureCompensationRange() = Range(0, 0)
            override fun getExposureCompensationStep() = Rational.ZERO
            override fun isExposureCompensationSupported() = false
        }
        /**
         * Always OPEN, even while Camera reports CLOSED.
         */
        override fun getCameraState(): LiveData<CameraState> = MutableLiveData(CameraState.create(CameraState.Type.OPEN))
        override fun getImplementationType() = "stand-in"
        override fun getCameraSelector(): CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    }

    /** Stills are taken at once; zoom, focus and torch have nothing to move. */
    private inner class Control : CameraControlInternal {
        private var flashMode = 0
        override fun getFlashMode() = flashMode
        override fun setFlashMode(flashMode: Int) { this.flashMode = flashMode }
        override fun addZslConfig(sessionConfigBuilder: SessionConfig.Builder) {}
        override fun clearZslConfig() {}
        override fun setZslDisabledByUserCaseConfig(disabled: Boolean) {}
        override fun isZslDisabledByByUserCaseConfig() = false
        /**
         * Every still is taken synchronously on the calling thread and the returned future is
         * already done; captureMode and flashType are ignored.
         */
        override fun submitStillCaptureRequests(configs: List<CaptureConfig>, captureMode: Int, flashType: Int): ListenableFuture<List<Void?>> {
            configs.forEach { capture(it) }
            return Futures.immediateFuture(configs.map { null })
        }
        override fun getSessionConfig(): SessionConfig = SessionConfig.defaultEmptySessionConfig()
        override fun addInteropConfig(config: Config) {}
        override fun clearInteropConfig() {}
        override fun getInteropConfig(): Config = OptionsBundle.emptyBundle()
        override fun enableTorch(torch: Boolean): ListenableFuture<Void> = Futures.immediateFuture(null)
        override fun startFocusAndMetering(action: FocusMeteringAction): ListenableFuture<FocusMeteringResult> = Futures.immediateFuture(FocusMeteringResult.emptyInstance())
        override fun cancelFocusAndMetering(): ListenableFuture<Void> = Futures.immediateFuture(null)
        override fun setZoomRatio(ratio: Float): ListenableFuture<Void> = Futures.immediateFuture(null)
        override fun setLinearZoom(linearZoom: Float): ListenableFuture<Void> = Futures.immediateFuture(null)
        /**
         * Echoes the index, though the exposure range reported is 0..0.
         */
        override fun setExposureCompensationIndex(value: Int): ListenableFuture<Int> = Futures.immediateFuture(value)
    }
}
