package motion

import app.repository.WeatherRepository
import com.oblarel.bluetooth.LePeripheral
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The watch's weather push (CommandCollector kind 17): on SyncWeather it starts
 * weather.WeatherSyncTask in [scope] unless [job] is still active.
 */
class WeatherSyncHolder(
    val scope: CoroutineScope,
    val repository: WeatherRepository,
    val peripheral: LePeripheral,
) {
    var job: Job? = null
}
