package app.weather.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cloud.CityBean
import app.geometry.MinMaxRangeChart
import app.geometry.SectionWithList
import chart.ChartData
import app.repository.AirQualityData
import app.repository.DailyWeatherForecast
import app.repository.HourlyWeather

/** The weather screen's card look (app.weather.WeatherListBuilder): the card's fill and its text colour. */
class WeatherCardStyle(val background: Color, val content: Color)

@Composable
private fun WeatherCard(style: WeatherCardStyle, content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(style.background, RoundedCornerShape(16.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content() }
}

/** The selected city and today's forecast: its sky and its lowest and highest temperature. */
@Composable
fun CurrentDayHeader(cityState: State<CityBean>, dailyForecast: State<DailyWeatherForecast?>) {
    val today = dailyForecast.value?.daily?.firstOrNull()
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(cityState.value.name, color = Color.White, fontSize = 28.sp)
        if (today != null) {
            Text(today.textDay, color = Color.White, fontSize = 18.sp)
            Text("${today.tempMin}° / ${today.tempMax}°", color = Color.White, fontSize = 40.sp)
        }
    }
}

/** The air quality: the index, its category and, when the cloud names it, the main pollutant. */
@Composable
fun AirQualityCard(style: WeatherCardStyle, airQuality: AirQualityData?) {
    if (airQuality == null) return
    WeatherCard(style) {
        Text("AQI ${airQuality.aqi}", color = style.content, fontSize = 20.sp)
        Text(listOf(airQuality.category, airQuality.primary).filter { it.isNotEmpty() }.joinToString(" · "), color = style.content)
    }
}

/** The coming hours, one column each: the hour, the temperature and the sky. */
@Composable
fun HourlyForecastRow(style: WeatherCardStyle, hourly: List<HourlyWeather>) {
    if (hourly.isEmpty()) return
    WeatherCard(style) {
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            for (hour in hourly) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // fxTime is ISO, e.g. 2024-01-01T13:00+08:00: the hour is its characters 11-15
                    Text(hour.fxTime.substring(11, 16), color = style.content, fontSize = 12.sp)
                    Text("${hour.temp}°", color = style.content)
                    Text(hour.text, color = style.content, fontSize = 12.sp)
                }
            }
        }
    }
}

/**
 * The days of the forecast on one scale (the week's lowest to highest temperature): the first commit's
 * MinMaxRangeChart of all days, then SectionWithList's row per day.
 */
@Composable
fun DailyForecastList(style: WeatherCardStyle, daily: DailyWeatherForecast) {
    val data = ChartData(daily.daily.minOf { it.tempMin.toInt() }..daily.daily.maxOf { it.tempMax.toInt() })
    WeatherCard(style) {
        MinMaxRangeChart(data, daily.daily, currentComposer, 0)
        SectionWithList(data, daily.daily, currentComposer, 0)
    }
}
