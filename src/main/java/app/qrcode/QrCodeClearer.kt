/*
 * Clears the current platform's stored QR code by deleting its preference entry, dropping the
 * in-memory data and bitmap, and then sending an empty text to the watch.
 */
package app.qrcode

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.wear.TextSendTask
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 清除当前平台已保存的二维码，并向手表发送空内容。 */
internal class QrCodeClearer(
    private val viewModel: QrCodeViewModel,
) {
    suspend fun clear() {
        // The key is per platform, so WECHAT maps to "qrcode_WECHAT".
        val qrKey = stringPreferencesKey("qrcode_" + viewModel.platform.value.name)
        viewModel.repository.edit { it.remove(qrKey) }
        viewModel.savedPath = null
        viewModel.qrImage.value = null
        val mgr = WearAssistantManager.getInstance()
        val platformCode = viewModel.platform.value.code
        withContext(Dispatchers.IO) { TextSendTask(platformCode, mgr, "")() }
    }
}
