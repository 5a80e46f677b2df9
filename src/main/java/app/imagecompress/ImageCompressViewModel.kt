package app.imagecompress

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

/** One picture of the compress list (app.aldarel.ui.imageItemContent): its file, thumbnail and whether it is being compressed. */
data class CompressImageItem(val file: File, val bitmap: Bitmap?, val isCompressing: Boolean)

/** The picture compress list's state: the pictures picked for sending. */
class ImageCompressViewModel : ViewModel() {
    val selectedItems = MutableStateFlow(emptySet<CompressImageItem>())

    /** Picks a picture, or unpicks it. */
    fun toggleSelection(item: CompressImageItem) {
        selectedItems.value = if (item in selectedItems.value) selectedItems.value - item else selectedItems.value + item
    }
}
