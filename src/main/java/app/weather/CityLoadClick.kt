package app.weather

import androidx.lifecycle.viewModelScope
import app.ui3.ActionLauncher
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// City card click: hands index + 1 to the repository on the IO dispatcher, then runs the launcher.
internal class CityLoadClick(
    private val viewModel: WeatherViewModel,
    private val index: Int,
    private val activity: WeatherCityListActivity,
) : Function0<Unit> {
    override fun invoke() {
        // The repository receives index + 1, so card 0 passes 1.
        val nextIndex = index + 1
        val launcher = ActionLauncher(activity, 3)
        // The launcher runs only after loadHistory returns, on an IO thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) { saveCityCoroutine(viewModel, nextIndex, launcher) }
    }
}
