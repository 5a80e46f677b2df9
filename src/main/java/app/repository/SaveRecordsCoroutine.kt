/*
 * Encodes each city record to JSON and stores the strings as a set in the weather data store,
 * returning any failure as a Result.
 */
package app.repository

import app.cloud.CityBean
import java.util.ArrayList

internal suspend fun saveRecordsCoroutine(
            records: ArrayList<CityBean>,
            weatherRepository: WeatherRepository
        ) = runCatching {
            val list = records.map { weatherRepository.json.encodeToString(
                CityBean.serializer(), it
            ) }
            // Records with identical encodings collapse into one entry.
            val set = list.toSet()
            ConfigDataService.runWithState(weatherRepository.dataStore,
                PackagesFlowCollector(weatherRepository, set, null))
        }
