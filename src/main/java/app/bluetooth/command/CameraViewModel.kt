package app.bluetooth.command

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.MeteringPointFactory
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.core.SurfaceRequest
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.awaitInstance
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblarel.foundation.WearApp
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.TakePhoto

/**
 * Holds the camera use cases and exposes the preview surface request and the last capture error as
 * flows.
 */
class CameraViewModel : ViewModel() {

    var camera: Camera? = null
    var cameraControl: CameraControl? = null

    /** Metering points on the preview surface (tap to focus, app.chart.ActionDispatcher kind 9); null until the preview has a surface. */
    val pointFactory: MeteringPointFactory?
        get() = state.value?.resolution?.let { SurfaceOrientedMeteringPointFactory(it.width.toFloat(), it.height.toFloat()) }

    /** 拍照 */
    var imageCapture: ImageCapture? = null

    private val _state = MutableStateFlow<SurfaceRequest?>(null)
    val state: StateFlow<SurfaceRequest?> = _state
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * Each new SurfaceRequest is published to state so the UI can supply a surface; the single
     * Preview is reused by every bindCamera call.
     */
    val preview = Preview.Builder().build().apply { setSurfaceProvider { newSurfaceRequest -> _state.value = newSurfaceRequest } }

    /** 相机默认后置 */
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    val previewEnabled = MutableStateFlow(true)

    private var backgroundJob: Job? = null
    private var appJob: Job? = null

    init {
        backgroundJob?.takeIf { it.isActive }?.cancel()
        backgroundJob = viewModelScope.launch(Dispatchers.Default) {
        }
        val app = WearApp.instance
        appJob?.takeIf { it.isActive }?.cancel()
        appJob = viewModelScope.launch(Dispatchers.Default) {
            WearAssistantManager.getInstance().passiveCommandFlow.collect {
                if (it == TakePhoto) withContext(Dispatchers.Main) { saveImage(app) }
            }
        }
    }

    override fun onCleared() {
        backgroundJob?.takeIf { it.isActive }?.cancel()
        appJob?.takeIf { it.isActive }?.cancel()
    }

    /**
     * Suspends until the calling coroutine is cancelled, then unbinds every use case from the
     * provider and clears cameraControl.
     */
    suspend fun bindCamera(context: Context, lifecycleOwner: LifecycleOwner) {
        val cameras = ProcessCameraProvider.awaitInstance(context)
        val capture = ImageCapture.Builder().build()
        imageCapture = capture
        // cameraSelector is read only here, so changing it takes effect on the next bindCamera
        // call.
        cameraControl = cameras.bindToLifecycle(lifecycleOwner, cameraSelector, preview, capture).cameraControl
        try {
            awaitCancellation()
        } finally {
            // Release the bound use cases once the caller stops waiting.
            cameras.unbindAll()
            cameraControl = null
        }
    }

    /** Binds the camera to the screen's activity ([context]) until the view model is cleared; a failure goes to error. */
    fun start(context: Context) {
        viewModelScope.launch {
            try {
                bindCamera(context, context as LifecycleOwner)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = e.message
            }
        }
    }

    fun saveImage(appContext: Context) {
        // Returns silently if bindCamera has not yet created a capture use case.
        val imageCapture = imageCapture ?: return
        val values = ContentValues()
        values.put(
            "_display_name",
            SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis()) + ".jpg"
        )
        values.put("mime_type", "image/jpeg")
        val contentResolver = appContext.contentResolver
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(contentResolver, uri, values).build(),
            ContextCompat.getMainExecutor(appContext),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                }

                override fun onError(exception: ImageCaptureException) {
                    // Only failures are reported, and a null message resets error to null.
                    _error.value = exception.message
                }
            }
        )
    }
}
