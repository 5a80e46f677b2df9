/*
 * Holds a lenient Json instance and one Ktor HttpClient configured by HttpClientConfigurer. Each
 * request method runs its lookup class on the IO dispatcher and returns that lookup's result.
 */
package app.repository

import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class NetworkRepository {
    /**
     * ignoreUnknownKeys lets response bodies carry fields the models do not declare.
     */
    val lazyValue: Json = Json { ignoreUnknownKeys = true }
    val httpClient: HttpClient = HttpClient(HttpClientConfigurer(this))

    suspend fun requestOnIo() = withContext(Dispatchers.IO) { PublicIpLookup(this@NetworkRepository)() }

    suspend fun queryOnIo() = withContext(Dispatchers.IO) { QueryOnIoTask(this@NetworkRepository)() }

    suspend fun fetchOnIo() = withContext(Dispatchers.IO) { IpLocationCoroutine(this, this@NetworkRepository)() }
}
