/*
 * Serializes a RenraRix setting and writes the string under one of eight keys chosen by its index.
 */
package app.repository

internal suspend fun saveRenraRix(
            remind: RenraRix,
            renraRixRepository: RenraRixRepository
        ) {
            // A serialization failure yields null, and the function returns without saving.
            val string = runCatching {
                renraRixRepository.settingsCache.encodeToString(
                    RenraRix.serializer(),
                    remind
                )
            }.getOrNull() ?: return
            // Only indices 1 to 8 map to a key; any other index, such as 0 or 9, returns without
            // saving.
            val waterKey = when (remind.index) {
                1 -> renraRixRepository.waterKey1
                2 -> renraRixRepository.waterKey2
                3 -> renraRixRepository.waterKey3
                4 -> renraRixRepository.waterKey4
                5 -> renraRixRepository.waterKey5
                6 -> renraRixRepository.waterKey6
                7 -> renraRixRepository.waterKey7
                8 -> renraRixRepository.waterKey8
                else -> return
            }
            ConfigDataService.runWithState(renraRixRepository.dataSource,
                StringFlowCollector(waterKey, string, null))
        }
