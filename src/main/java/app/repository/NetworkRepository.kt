package app.repository

import app.http.flow.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class NetworkRepository {
    /**
     * ignoreUnknownKeys lets responses carry keys the models don't declare without failing
     * decoding.
     */
    val lazyValue: Json = Json { ignoreUnknownKeys = true }
    val httpClient: HttpClient = HttpClient { configureHttpClient() }

    suspend fun requestOnIo() = withContext(Dispatchers.IO) { RequestOnIoTask(this@NetworkRepository)() }

    suspend fun queryOnIo() = withContext(Dispatchers.IO) { QueryOnIoTask(this@NetworkRepository)() }

    suspend fun fetchOnIo() = withContext(Dispatchers.IO) { FetchOnIoTask(this@NetworkRepository)() }
}
