/*
 * Handles a Boolean result by starting the crop screen for the selected image.
 */
package app.dial

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import sport.ui.createTempImageUri

class PermissionCropAction(
    private val context: Context,
    private val sourceUri: MutableState<Uri?>,
    private val cropLauncher: ManagedActivityResultLauncher<CropParam, Uri?>,
    private val width: Int,
    private val height: Int
) : (Boolean) -> Unit {
    // Crops the selected image at three times the given size into a new temporary file
    override fun invoke(granted: Boolean) {
        // A temporary output uri is created on each call, even when nothing is launched below.
        val output = context.createTempImageUri()
        // The crop starts only when both a selected source and an output uri exist, and the sizes
        // are tripled, so 120 becomes 360.
        if (sourceUri.value != null && output != null) {
            val source = sourceUri.value!!
            cropLauncher.launch(
                CropParam(
                    source,
                    width * 3,
                    height * 3,
                    output,
                    false
                )
            )
        }
    }
}
