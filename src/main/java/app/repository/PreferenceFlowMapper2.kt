/*
 * Turns each upstream value into what the downstream collector gets, with mode choosing the
 * conversion: the saved city set (0), those strings decoded to CityBean (1), the city index (2),
 * the stored position or city JSON (3), or any other mode decoding one JSON string to a CityBean.
 * Absent preference keys fall back to an empty set, 0 or a fixed default city JSON.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import app.cloud.CityBean
import kotlinx.coroutines.flow.FlowCollector

internal class PreferenceFlowMapper2<T>(
    private val downstream: FlowCollector<T>,
    private val settings: WeatherRepository,
    private val mode: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each mode expects a set upstream type; a Preferences arriving in mode 1 fails the as
        // cast with ClassCastException.
        val emitValue: Any = when (mode) {
            0 -> {
                value as Preferences
                value[settings.citiesKey] ?: emptySet<String>()
            }
            1 -> {
                value as Set<String>
                try {
                    // Every saved city is listed; one bad entry yields an empty list.
                    value.map { settings.json.decodeFromString(CityBean.serializer(), it) }
                } catch (e: Exception) {
                    emptyList<CityBean>()
                }
            }
            2 -> {
                value as Preferences
                value[settings.cityIndexKey] ?: 0
            }
            3 -> {
                value as Preferences
                // myPositionKey is checked first, so a stored position hides the saved city name.
                value[settings.myPositionKey] ?: value[settings.cityNameKey] ?: """
            {
              "name": "北京",
              "id": 101010100,
              "lat": 39.90499,
              "lon": 116.40529,
              "adm2": "北京",
              "adm1": "北京市",
              "country": "中国",
              "tz": "Asia/Shanghai",
              "utcOffset": "+08:00",
              "isDst": 0,
              "type": "city",
              "rank": 10,
              "fxLink": "https://www.qweather.com/weather/beijing-101010100.html"
            }
        """
            }
            else -> {
                value as String
                try {
                    // A malformed string yields DEFAULT_CITY, so the flow keeps going.
                    settings.json.decodeFromString(CityBean.serializer(), value)
                } catch (e: Exception) {
                    WeatherRepository.DEFAULT_CITY
                }
            }
        }
        downstream.emit(emitValue as T)
    }
}
