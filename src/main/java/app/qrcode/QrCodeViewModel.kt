/*
 * Holds the QR screen's state: the chosen platform, the stored data for that platform read from
 * DataStore, the bitmap on display, and the pending string that the clearer, importer and
 * refresher set and read. Each state flow is exposed read-only beside its mutable source.
 */
package app.qrcode

import android.graphics.Bitmap
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The opt-in covers transformLatest, which drops the previous platform's store subscription
 * whenever the platform changes. The result starts as null and is shared only while collected.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class QrCodeViewModel(
    val repository: DataStore<Preferences>,
) : ViewModel() {

    /** 选择的平台 */
    val platform = MutableStateFlow(ChatPlatform.WECHAT)
    val platformState: StateFlow<ChatPlatform> = platform.asStateFlow()

    /** 当前平台已保存的二维码数据 */
    val qrCodeFlow: StateFlow<String?> =
        platform
            .transformLatest { selected ->
                emitAll(repository.data.map { it[stringPreferencesKey("qrcode_" + selected.name)] })
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val qrImage = MutableStateFlow<Bitmap?>(null)
    val qrImageState: StateFlow<Bitmap?> = qrImage.asStateFlow()

    /** 当前待保存/待发送的二维码数据 */
    var savedPath: String? = null
        internal set
}
