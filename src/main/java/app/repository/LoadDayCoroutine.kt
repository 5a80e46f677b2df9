package app.repository

/**
 * Runs the day query against the database through the shared collector.
 */
private suspend fun loadDayCoroutine(
            healthDataRepository: HealthDataRepository,
            day: Int
        ): Any = ConfigDataService.runWithState(healthDataRepository.database,
            DayFlowCollector(healthDataRepository, day, null))
