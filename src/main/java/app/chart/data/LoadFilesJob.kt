package app.chart.data

import android.content.Context
import android.graphics.BitmapFactory
import app.bluetooth.video.VideoFrameExtractor
import app.chart.data.PictureSyncViewModel.PictureInfo
import app.image3.PictureUploader
import app.wear.WearAssistantManager
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends the pictures PictureSyncActivity was started with to the watch, one after another, publishing each one's
 * state on the view model's `pictures`: 0 queued, 1 sending (with progress), 2 done, -1 failed. Pictures already
 * done are not sent again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LoadFilesJob(files: List<Any>, viewModel: PictureSyncViewModel, context: Context) {
    val cache = viewModel.pictureCache as LinkedHashMap<File, PictureInfo>
    val list = files.map { it as? File ?: (it as? PictureInfo)?.file ?: File(it.toString()) }
    fun publish(file: File, state: Int, progress: Float) {
        cache[file] = PictureInfo(file, state, progress)
        viewModel.mutablePictures.value = cache.values.toList()
    }
    list.filter { cache[it]?.state != 2 }.forEach { publish(it, 0, 0f) }
    for (file in list) {
        if (cache[file]?.state == 2) continue
        publish(file, 1, 0f)
        val ok = runCatching {
            val bitmap = BitmapFactory.decodeFile(file.path) ?: error("not a picture: $file")
            val extractor = VideoFrameExtractor(WearAssistantManager.getInstance().peripheral)
            PictureUploader(extractor, bitmap, file.name).upload(FlowCollector { publish(file, 1, (it as Number).toFloat()) })
        }.onFailure { if (it is CancellationException) throw it }.isSuccess
        publish(file, if (ok) 2 else -1, if (ok) 1f else cache[file]?.progress ?: 0f)
    }
}
