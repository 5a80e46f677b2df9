package pickers

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** The photo picker's request for images (`app.aldarel.ui.PickerLauncher`: the picture and background pickers). */
object MediaRequests {
    @JvmStatic
    fun build(): PickVisualMediaRequest = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
}
