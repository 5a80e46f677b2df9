package app.permission

import android.net.Uri
import app.dial.DialViewModel
import app.dial.SetBackgroundState
import app.location.CameraChangeListener
import app.location.MapViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// SportActionHandler's names for members that stand under other names.

/** StatusChecker (BooleanSupplier).check: whether the permission is granted now. */
fun BooleanSupplier.check(): Boolean = isGranted()

/** The dial background sheet's options by DialActionType ordinal: 1 takes a picture, 2 picks one. */
internal val SetBackgroundState.onSecondOption: () -> Unit get() = takePicture
internal val SetBackgroundState.onThirdOption: () -> Unit get() = pickPicture

/** The picked background picture, which the dial preview follows. */
val DialViewModel.backgroundUri: MutableStateFlow<Uri?> get() = uriFlow

val MapViewModel.cameraChangeListener: CameraChangeListener get() = cameraObserver
val MapViewModel.trackingJob: Job? get() = loadJob
