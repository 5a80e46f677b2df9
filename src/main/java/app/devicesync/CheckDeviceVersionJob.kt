/*
 * Reads the watch firmware version and returns early if it is unavailable. It then asks WeatherApi
 * for update data, using the product id and the current user's device serial. A forced update
 * launches onUpdateRequired, and a status color is always published to timeState.
 */
package app.devicesync

import android.util.Log
import androidx.compose.ui.graphics.Color
import app.cloud.WeatherApi
import app.dorvivel.dispatch.ActivityLauncher
import app.wear.WearAssistantManager

internal suspend fun checkDeviceVersionJob(
    productId: String,
    viewModel: WatchHomeViewModel,
    onUpdateRequired: ActivityLauncher
) {
    val version = WearAssistantManager.getInstance().getDeviceVersion().getOrNull() ?: return
    val user = viewModel.userRepo.getCurrentUser()
    val data = WeatherApi.checkDeviceVersion(version, productId, user?.deviceSn)
        .getOrNull()
        ?.data
    Log.e("TAG", "checkVersion: $data")
    if (data != null && data.forceUpdate) {
        onUpdateRequired.invoke()
    }
    val color = if (data != null) {
        // A versionType of zero or below picks the fixed orange color; missing data picks a third
        // color.
        if (data.versionType <= 0) Color(0xFFFF9E05) else Color(g1.t_2.g.toULong())
    } else {
        Color(g1.t_2.d.toULong())
    }
    viewModel.timeState.value = color
}
