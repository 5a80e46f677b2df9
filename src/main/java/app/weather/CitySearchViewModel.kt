package app.weather

import androidx.lifecycle.ViewModel
import app.cloud.CityBean
import app.repository.WeatherRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 城市搜索 ViewModel。
 */
class CitySearchViewModel(
    val weatherRepo: WeatherRepository,
) : ViewModel() {

    /**
     * Public so CitySearchLoader can write results; other readers should use cityList.
     */
    val _cityList = MutableStateFlow<List<CityBean>>(emptyList())
    val cityList: StateFlow<List<CityBean>> = _cityList.asStateFlow()

    var searchJob: Job? = null
}
