package app.dial

import android.net.Uri

/** One crop request: the picture, the target size (also the frame's aspect), where the crop goes, and a round frame. */
data class CropParam(
    val src: Uri,
    val dstWidth: Int,
    val dstHeight: Int,
    val output: Uri,
    val oval: Boolean,
)
