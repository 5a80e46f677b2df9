/*
 * Renders one weather list item by kind, reading the held state value at composition: kind 0 feeds
 * AirQualityCard, and any other kind feeds HourlyForecastRow.
 */
package app.weather

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.repository.AirQualityData
import app.repository.HourlyWeather
import app.weather.ui.AirQualityCard
import app.weather.ui.HourlyForecastRow
import app.weather.ui.WeatherCardStyle

/** AQI 卡片与逐小时预报行，按 kind 选择 */
internal class WeatherItemLambda(
    private val cardStyle: WeatherCardStyle, private val valueState: State<*>, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Item(scope: LazyItemScope) = when (kind){
        // The casts are unchecked, so callers must pair kind 0 with a nullable AirQualityData
        // state and other kinds with a list of HourlyWeather.
        0  -> AirQualityCard(cardStyle, valueState.value as AirQualityData?)
        else -> HourlyForecastRow(cardStyle, valueState.value as List<HourlyWeather>) }
}
