/*
 * Encodes a SedentaryRemind with the repository's remindCache encoder, stores the string under
 * remindKey in repository.database, and returns the encoding Result.
 */
package app.repository

import androidx.datastore.preferences.core.edit

/**
 * 将 SedentaryRemind 序列化为 JSON 并写入 DataStore，返回 JSON 字符串
 */
class ResponseDecoder(
    private val repository: SedentaryRepository,
    private val request: SedentaryRemind
) {
    suspend fun decode(): Result<String> {
        val remindJson = runCatching {
            repository.remindCache.encodeToString(SedentaryRemind.serializer(), request)
        }

        // Only a successful encoding is written; an exception from the write propagates out of
        // decode instead of becoming a failed Result.
        if(remindJson.isSuccess)
        {
            val json = remindJson.getOrThrow()
            repository.database.edit { it[repository.remindKey] = json }
        }
        return remindJson
    }

}
