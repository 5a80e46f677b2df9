/*
 * Handles a device's on/off state. When the flag is false, the device key is taken out of a copy
 * of the repository's loading list and nothing else runs. When the flag is true, the key is looked
 * up and an install sync is started on the repository's scope.
 */
package app.repository

import android.util.Log
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplyStateCoroutine(
    private val deviceKey: String,
    private val enabled: Boolean,
    private val repository: DeviceRepository2
) {
    suspend fun run() {
        Log.d("AppStoreRepo", "applyStateFromDevice() $deviceKey > $enabled")
        // Only the first matching entry is removed, and the new list is published through
        // loadingState. The early return skips the lookup.
        if (!enabled) {
            val currentList = repository.loading.value.toMutableList()
            currentList.remove(deviceKey)
            repository.loadingState.value = currentList
            return
        }
        val item = repository.findItemByName(deviceKey)
        // A null lookup does nothing. AppInstallSync runs on IO inside a launched job, so run()
        // returns without waiting for it.
        item?.let { appGoodsIntPair ->
            val app = WearApp.instance
            val appGoods: AppGoods = appGoodsIntPair.second
            val intValue: Int = appGoodsIntPair.first
            repository.scope.launch(Dispatchers.IO) {
                AppInstallSync(repository, appGoods, app, intValue).run()
            }
        }
    }
}
