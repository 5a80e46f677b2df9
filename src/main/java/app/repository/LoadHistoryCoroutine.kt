/*
 * Runs a CityIndexCollector, imported under an alias, with the given limit against the weather
 * data store.
 */
package app.repository

import app.repository.CityIndexCollector as IntFlowCollectorI

private suspend fun loadHistoryCoroutine(
            weatherRepository: WeatherRepository,
            limit: Int
        ) = ConfigDataService.runWithState(weatherRepository.dataStore,
            IntFlowCollectorI(weatherRepository, limit, null))
