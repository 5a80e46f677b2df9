package motion

import app.dispatch.CommandCollector
import app.repository.WeatherRepository
import com.oblarel.bluetooth.LePeripheral
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The watch's weather push (CommandCollector kind 17): on SyncWeather it starts
 * weather.WeatherSyncTask in [scope] unless [job] is still active. WearAssistantManager makes one;
 * it collects the watch's passive commands for as long as [scope] lives.
 */
class WeatherSyncHolder(
    val scope: CoroutineScope,
    val repository: WeatherRepository,
    val peripheral: LePeripheral,
) {
    var job: Job? = null

    init {
        scope.launch { peripheral.passiveCommandShared.collect(CommandCollector(this@WeatherSyncHolder, 17)) }
    }
}
