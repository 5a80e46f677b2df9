package app.chat.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AppGoods
import app.repository.DeviceRepository2
import app.wear.WearAssistantManager

/** The store list's files call the app store's view model by this name. */
typealias NavCallbacks = SyncViewModel

/**
 * The app store's view model (AppStore2ViewModel_Factory builds it): the app-store repository over the watch link, and
 * the list's install jobs (TaskDispatchFunction kind 1 launches them). The repository's collectors end with the screen.
 */
class SyncViewModel : ViewModel() {
    val repository: DeviceRepository2 =
        DeviceRepository2(WearAssistantManager.getInstance().peripheral, viewModelScope)

    suspend fun appSyncJob(app: AppGoods, context: Context) = AppSyncJob(app, context)

    suspend fun installJob(app: AppGoods) = InstallJob(app)
}

/** The app store's list pieces (PullRefreshContent, ItemListRenderer) call the store's view model by this name. */
typealias PageViewModel = SyncViewModel
