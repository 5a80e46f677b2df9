/*
 * Encodes the city with the repository's Json and stores the string under cityKey in its
 * DataStore, returning either the updated preferences or the encoding or write failure as a
 * Result.
 */
package app.repository

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.cloud.CityBean

/**
 * 将城市序列化为 JSON 并写入 DataStore
 */
class RequestSender(
    private val client: WeatherRepository,
    private val payload: CityBean
) {
    suspend fun send(): Result<Preferences> {
        return runCatching {
            val postCityBean = client.json.encodeToString(CityBean.serializer(), payload)
            // edit returns the preferences as they stand after this write.
            val result: Preferences = client.dataStore.edit { it[client.cityKey] = postCityBean }
            result
        }
    }
}
