/*
 * Runs one of four actions, picked by kind, as a no-argument function, casting its three stored
 * values to whatever the chosen branch needs. A value of the wrong type throws ClassCastException
 * when invoked. Kinds 1 and 2 only write Compose state. Kinds 0 and the default start coroutines
 * in a view model's scope and return at once.
 */
package app.chart.model

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cloud.CityBean
import app.repository.RenraRix
import app.ui3.ActionLauncher
import app.weather.CityListLoader
import app.weather.CitySearchViewModel
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.dorvivel.activities.weather.AddCityActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DispatchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = first as MusicSyncViewModel
                val context = second as Context
                val item = third as MusicDownloadItem
                // retry upload if failed
                if (item.state == -1) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.trackMap[item.musicFile] = item.copy(state = 0, progress = 0f)
                        viewModel.trackState.value = viewModel.trackMap.values.toList()
                        viewModel.upload(context, item.musicFile)
                    }
                }
            }
            1 -> {
                (first as MutableState<AlarmModel?>).value = second as AlarmModel?
                (third as MutableState<Boolean>).value = true
            }
            // Unlike kind 1, the value comes from first and the target state from third, while the
            // flag set to true is in second.
            2 -> {
                (third as MutableState<RenraRix?>).value = first as RenraRix?
                (second as MutableState<Boolean>).value = true
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here. The loader runs on the IO dispatcher,
                // gets the launched coroutine's scope, and its callback invokes this launcher.
                val onResult = ActionLauncher(third as AddCityActivity, 2)
                val viewModel = first as CitySearchViewModel
                val city = second as CityBean
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    CityListLoader(viewModel, city) { onResult.invoke() }.load(this)
                }
            }
        }
    }
}
