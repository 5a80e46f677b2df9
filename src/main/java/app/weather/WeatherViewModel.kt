package app.weather

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cloud.CityBean
import app.location.LocationProvider as MapService
import app.repository.AirQualityData
import app.repository.HourlyWeather
import app.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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
class WeatherViewModel(
    val weatherRepo: WeatherRepository,
    val mapService: MapService,
) : ViewModel() {

    /** 定位得到的城市 */
    val locationCityState: StateFlow<CityBean> = weatherRepo.dataStore.data
        .map { prefs -> weatherRepo.toLocation(prefs) }
        .map { json -> weatherRepo.findCity(json) ?: WeatherRepository.DEFAULT_CITY }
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
        val selectedIndexState = weatherRepo.dataStore.data
            .map { prefs -> prefs[weatherRepo.cityIndexKey] ?: 0 }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
        cityListState = weatherRepo.observeCities()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
        // An index outside the saved list, such as 0 with an empty list, falls back to the located
        // city.
        selectedCityState = combine(
            locationCityState,
            selectedIndexState,
            cityListState
        ) { locationCity, index, cities ->
            cities.getOrNull(index - 1) ?: locationCity
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), WeatherRepository.DEFAULT_CITY)
    }

    /**
     * A failed request gives null, not an error; every city change starts a new request.
     */
    val weatherState = selectedCityState.map { city -> weatherRepo.fetchWeatherData(city).getOrNull() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /** The coming hours as the weather screen's hourly row reads them (SwitchingFlow kind 1: the cloud's "hours" list). */
    @Suppress("UNCHECKED_CAST")
    val forecastState = (SwitchingFlow(selectedCityState, this, 1) as Flow<List<HourlyWeather>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    /** Today's air quality as the weather screen's AQI card reads it (SwitchingFlow kind 2). */
    @Suppress("UNCHECKED_CAST")
    val aqiState = (SwitchingFlow(selectedCityState, this, 2) as Flow<AirQualityData?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /** The selected city's name (WeatherActivity's title). */
    val titleState = selectedCityState.map { city -> city.name }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), WeatherRepository.DEFAULT_CITY.name)

    /** The location permission's answer (WeatherActivity): without location the city comes from the IP lookup. */
    fun loadWeatherList(granted: Map<String, Boolean>, context: Context) {
        viewModelScope.launch { initLocationCoroutine(this@WeatherViewModel) }
    }

    /** City list tap: the located city is index 0, the saved ones follow from 1. */
    fun selectCity(city: CityBean) {
        val index = cityListState.value.indexOf(city) + 1
        viewModelScope.launch(Dispatchers.IO) { saveCityCoroutine(this@WeatherViewModel, index) {} }
    }

    companion object {
        internal const val TAG = "Weather"
    }
}
