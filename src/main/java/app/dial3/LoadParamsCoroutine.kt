/*
 * Builds LoadParams from the current device model, the localized latest-category title and the
 * current time, then publishes them on the IO dispatcher.
 */
package app.dial3

import androidx.compose.runtime.MutableState
import android.content.Context
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadParams(
        viewModel: DialPickerViewModel,
        deviceModel: MutableState<String>,
        context: Context
) {
    // The fresh time keeps this value unequal to the previous one, so the StateFlow still emits
    // and reloads when the device model is unchanged.
    val param = LoadParams(
            deviceType = deviceModel.value,
            latestCategoryName = context.getString(2131951941),
            time = LocalTime.now()
    )
    // The caller stays suspended through refreshDelay's one-second pause.
    withContext(Dispatchers.IO) {
        refreshDelay(
                viewModel = viewModel,
                param = param
        )
    }
}
