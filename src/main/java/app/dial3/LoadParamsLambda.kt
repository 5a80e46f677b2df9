/*
 * Does what loadParams does, with positional arguments: it builds LoadParams from the device
 * model, title resource and current time, then publishes them via refreshDelay on IO.
 */
package app.dial3

import androidx.compose.runtime.MutableState
import android.content.Context
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadParamsLambda(
    viewModel: DialPickerViewModel,
    deviceModel: MutableState<String>,
    context: Context,
) = run {
    val param = LoadParams(deviceModel.value, context.getString(2131951941), LocalTime.now())
    withContext(Dispatchers.IO) {
        refreshDelay(viewModel, param)
    }
}
