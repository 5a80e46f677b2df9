/*
 * Starts a firmware upload only when a file is chosen and a current device exists, and otherwise
 * returns without doing anything.
 */
package app.state

import android.content.Context
import app.wear.WearRepositoryProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 已选固件且有当前设备时，先让设备做好准备，再在主线程上启动 [FirmwareUploader]。
 */
class UploadStarter(
    private val model: LogViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = model.errorState.value as File? ?: return
        val device = WearRepositoryProvider.getInstance()
            .peripheral
            .currentDevice ?: return
        WearRepositoryProvider.getInstance().prepare()
        // withContext suspends here until the upload, including its finally block, has finished.
        withContext(Dispatchers.Main, FirmwareUploader(context, model, device, file))
    }
}
