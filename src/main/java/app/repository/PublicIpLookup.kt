package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class PublicIpLookup(
    private val repository: NetworkRepository
) {
    /**
     * Any failure, network or body decoding, is logged and returned as null, so callers never see
     * an exception.
     */
    suspend operator fun invoke(): String? {
        return try {
            Logger.tag("IpLocation")
            Logger.info("request public ip from checkip.amazonaws")
            val response = HttpStatement(
                HttpRequestBuilder().also { request ->
                    request.url("https://checkip.amazonaws.com/")
                    request.method = HttpMethod.Get
                },
                repository.httpClient
            ).execute()
            // trim() drops surrounding whitespace such as a trailing newline, leaving the bare
            // address text.
            val ip = response.call.body<String>().trim()
            Logger.tag("IpLocation")
            Logger.info("public ip: $ip")
            ip
        } catch (e: Throwable) {
            Logger.tag("IpLocation")
            Logger.error("request public ip failed: $e")
            null
        }
    }
}
