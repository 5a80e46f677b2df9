/*
 * Runs the firmware version check as a suspend function object, writing each outcome into the view
 * model's statusFlow. It sets LOADING, fetches two device values from the wear manager, and then
 * refreshes the user. It asks WeatherApi for firmware data using that device data and the user's
 * serial. When the returned data demands a forced update, it starts the install straight away.
 */
package app.update

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cloud.WeatherApi
import app.wear.WearAssistantManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 检查固件版本命令
 */
class UpdateStarter(private val updateViewModel: UpdateViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The screen's effect builds it with the effect's completion (none). */
    constructor(updateViewModel: UpdateViewModel, context: Context, completion: Continuation<*>?) : this(updateViewModel, context)

    /**
     * The work is launched in the view model's own scope, not the passed scope, so invoke returns
     * as soon as the job starts.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        updateViewModel.viewModelScope.launch(Dispatchers.Default) {
            updateViewModel.statusFlow.value = UpdatePhase.LOADING
            val wearManager = WearAssistantManager.getInstance()
            val deviceModels = wearManager.syncBloodPressure().getOrNull()
            val iterators = wearManager.refreshHealthData().getOrNull()


            // 任一信息获取失败
            if (deviceModels == null || iterators == null) {
                updateViewModel.statusFlow.value = UpdateError()
                return@launch
            }

            // 当前用户
            val user = updateViewModel.userRepo.refreshUser()

            // 查询固件版本信息
            val result = WeatherApi.instance.fetchDistance(deviceModels, iterators, user?.deviceSn)

            val response = result.getOrNull()

            // 固件版本信息
            val data = response?.data

            // 更新加载状态信息
            updateViewModel.statusFlow.value = when (data) {
                // A failed request and a reply without data both end as EMPTY.
                null -> UpdatePhase.EMPTY
                else -> NewVersion(data)
            }

            // 强制更新
            if (data != null && data.forceUpdate) {
                // A forced update skips the user's choice and begins download and install at once.
                updateViewModel.installFirmware(context, data)
            }
        }
    }
}
