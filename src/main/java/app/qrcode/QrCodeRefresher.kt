/*
 * Publishes pending QR data in two ordered steps. It stores the data under the current platform's
 * key through QrCodeEmitter, and only after that edit returns does it send the data to the watch
 * on the IO dispatcher. With no pending data, neither step runs.
 */
package app.qrcode

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.wear.TextSendTask
import app.wear.WearAssistantManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存当前平台的二维码并发送到手表；尚未选择图片时在主线程提示。
 */
internal class QrCodeRefresher(
    private val viewModel: QrCodeViewModel,
    private val context: Context,
) {
    suspend fun refresh(scope: CoroutineScope) {
        // The key is read at call time, so WECHAT gives "qrcode_WECHAT".
        val key = stringPreferencesKey("qrcode_" + viewModel.platform.value.name)
        if (viewModel.savedPath == null) {
            withContext(Dispatchers.Main, ShowToastSuspend(context, null) as suspend CoroutineScope.() -> Unit)
            return
        }
        viewModel.repository.edit(QrCodeEmitter(key, viewModel))
        val mgr = WearAssistantManager.getInstance()
        val platform = viewModel.platform.value.code
        val path = viewModel.savedPath!!
        withContext(Dispatchers.IO) { TextSendTask(platform, mgr, path)() }
    }
}
