package app.weather

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cloud.CityBean
import app.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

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

    /** Cloud geo lookup of the typed name (AddCityActivity); a new query cancels the one still running. */
    fun searchCity(name: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) { CitySearchLoader(this@CitySearchViewModel, name).load(this) }
    }

    /** A search result tapped: it joins the saved cities (CityListLoader). */
    fun addCity(city: CityBean) {
        viewModelScope.launch(Dispatchers.IO) { CityListLoader(this@CitySearchViewModel, city) {}.load(this) }
    }
}
