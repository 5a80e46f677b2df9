package clicks

import androidx.lifecycle.ViewModelProvider
import app.cloud.CityBean
import app.weather.WeatherViewModel
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity

/**
 * A city row's tap on the city list (WeatherScreenLambda kind 9, kind 11 here): as the list's own rows do, it selects
 * [city] in the activity's WeatherViewModel and closes the list.
 */
class ItemAction(private val kind: Int, private val city: CityBean, private val activity: WeatherCityListActivity) : () -> Unit {
    override fun invoke() {
        ViewModelProvider(activity)[WeatherViewModel::class.java].selectCity(city)
        activity.finish()
    }
}
