/*
 * Applies a device-reported map of app models to on/off flags onto the list of loading package
 * names, holding dataMutex so it does not interleave with other holders.
 */
package app.repository

import android.util.Log
import com.oblarel.bluetooth.message.ApplicationModel
import kotlinx.coroutines.sync.withLock

suspend fun AppStoreRepository.applyDeviceStateCoroutine(map: Map<ApplicationModel, Boolean>) {

    Log.e("AppStoreRepo", "applyStateFromDevice() called $map")

    // 持有互斥锁期间逐项更新
    dataMutex.withLock {
        map.forEach { (model, state) ->
            // 加载列表
            val list = ArrayList(this@applyDeviceStateCoroutine.loading.value)
            // A true flag appends the package name and a false flag removes its first occurrence.
            // Each entry copies the current loading value and publishes a new list to
            // loadingState.
            if (state) {
                list.add(model.pkgName)
            } else {
                list.remove(model.pkgName)
            }
            // 赋值属性
            this@applyDeviceStateCoroutine.loadingState.value = list
        }
    }
}
