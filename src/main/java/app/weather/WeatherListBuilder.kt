/*
 * Fills the weather screen's lazy list in a fixed order: top spacer, current-day header, AQI card,
 * hourly row, daily list when present, and bottom spacing.
 */
package app.weather

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cloud.CityBean
import app.repository.AirQualityData
import app.repository.DailyWeatherForecast
import app.repository.HourlyWeather
import app.weather.ui.CurrentDayHeader
import app.weather.ui.DailyForecastList
import app.weather.ui.WeatherCardStyle

/**
 * 天气页 LazyColumn 的列表项。
 */
internal class WeatherListBuilder(
    private val dailyForecast: State<DailyWeatherForecast?>,
    private val cityState: State<CityBean>,
    private val cardStyle: WeatherCardStyle,
    private val airQuality: State<AirQualityData?>,
    private val hourlyForecast: State<List<HourlyWeather>>,
    private val scrollToTopThreshold: Float,
) {
    fun build(lazy: LazyListScope) {
        // This is the only unkeyed item, so LazyListScope identifies it by its position.
        lazy.item { HeaderItemLambda(0).Item(this) }
        lazy.item(key = "天气概况") { CurrentDayHeader(cityState, dailyForecast) }
        lazy.item(key = "AQI") { WeatherItemLambda(cardStyle, airQuality, 0).Item(this) }
        lazy.item(key = "Hourly") { WeatherItemLambda(cardStyle, hourlyForecast, 1).Item(this) }
        // Read while building, not inside an item, so the DailyWeather item exists only when a
        // forecast is held at build time.
        val daily = dailyForecast.value
        if (daily != null) {
            lazy.item(key = "DailyWeather") { DailyForecastList(cardStyle, daily) }
        }
        // scrollToTopThreshold is used directly as dp: 120f yields 120 dp of empty space below the
        // last card.
        lazy.item(key = "Spacing") { Spacer(modifier = Modifier.height(scrollToTopThreshold.dp)) }
    }
}
