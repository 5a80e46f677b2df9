package app.weather

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cloud.CityBean
import app.location.MapService
import app.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 天气ViewModel
 */
internal class WeatherViewModel(
    val weatherRepo: WeatherRepository,
    val mapService: MapService,
) : ViewModel() {

    /** 定位得到的城市 */
    val locationCityState: StateFlow<CityBean> = weatherRepo.dataStore.cityFlow()
        .map { prefs -> weatherRepo.locationCityJson(prefs) }
        .map { json -> weatherRepo.parseCity(json) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), WeatherRepository.DEFAULT_CITY)

    /** 定位获取城市，定位失败时改用 IP 定位，成功后保存城市 */
    init {
        // Runs once when the ViewModel is created and is cancelled along with viewModelScope.
        viewModelScope.launch { LocationWeatherLoader(this@WeatherViewModel).load(this) }
    }

    /** 城市列表 */
    val cityListState: StateFlow<List<CityBean>>

    /** 当前选中的城市 */
    val selectedCityState: StateFlow<CityBean>

    /**
     * This block must stay below locationCityState, because Kotlin runs initializers and init
     * blocks in declaration order and combine reads it here.
     */
    init {
        val selectedIndexState = weatherRepo.dataStore.cityFlow()
            .map { prefs -> weatherRepo.selectedCityIndex(prefs) }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
        cityListState = weatherRepo.cities()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
        // An index outside the saved list, such as 0 with an empty list, falls back to the located
        // city.
        selectedCityState = combine(
            locationCityState,
            selectedIndexState,
            cityListState
        ) { locationCity, index, cities ->
            cities.getOrNull(index) ?: locationCity
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), WeatherRepository.DEFAULT_CITY)
    }

    /**
     * A failed request gives null, not an error; every city change starts a new request.
     */
    val weatherState = selectedCityState.map { city -> weatherRepo.dailyWeather(city).getOrNull() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val forecastState = selectedCityState.map { city -> weatherRepo.hourlyWeather(city).getOrDefault(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val aqiState = selectedCityState.map { city -> weatherRepo.airQuality(city).getOrNull() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    companion object {
        internal const val TAG = "Weather"
    }
}
