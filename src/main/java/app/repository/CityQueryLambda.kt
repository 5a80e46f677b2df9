/*
 * Wraps a city query so that invoking it fetches the query's region code from WeatherApi.
 */
package app.repository

import app.cloud.WeatherApi

class CityQueryLambda(
    private val query: String
) {
    suspend operator fun invoke(): Result<RegionCodeItem2?> {
        return WeatherApi.fetchRegionCode(query)
    }
}
