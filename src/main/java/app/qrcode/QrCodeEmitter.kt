/*
 * Writes the pending QR data into a preferences edit under a key chosen by the caller.
 */
package app.qrcode

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** 将当前二维码数据写入偏好设置 */
internal class QrCodeEmitter(
    private val key: Preferences.Key<String>,
    private val viewModel: QrCodeViewModel,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // This throws if savedPath is null, and QrCodeRefresher checks for that first.
        preferences[key] = viewModel.savedPath!!
    }
}
