package app.repository

import app.cloud.AmapIpResult
import io.ktor.client.call.body
import io.ktor.client.request.get

/** The rough city of this network's address from AMap's IP service, as a Result. */
class QueryOnIoTask(private val repository: NetworkRepository) {
    suspend operator fun invoke(): Result<AmapIpResult> = runCatching {
        repository.httpClient.get("https://restapi.amap.com/v3/ip").body<AmapIpResult>()
    }
}
