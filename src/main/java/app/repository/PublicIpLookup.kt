/*
 * Asks checkip.amazonaws.com for the device's public IP using the repository's HttpClient and
 * returns the trimmed body text, or null if the request or reading the body fails.
 */
package app.repository

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

class PublicIpLookup(
    private val repository: NetworkRepository
) {
    /**
     * Any failure, network or body decoding, is logged and returned as null, so callers see no
     * exception other than cancellation.
     */
    suspend operator fun invoke(): String? {
        return try {
            // A Timber tag applies only to the next log call, so it is set again before each
            // message.
            Timber.tag("IpLocation")
            Timber.i("request public ip from checkip.amazonaws")
            val response = HttpStatement(
                HttpRequestBuilder().also { request ->
                    request.url("https://checkip.amazonaws.com/")
                    request.method = HttpMethod.Get
                },
                repository.httpClient
            ).execute()
            val ip = response.call.body<String>().trim()
            Timber.tag("IpLocation")
            Timber.i("public ip: $ip")
            ip
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("IpLocation")
            Timber.e("request public ip failed: $e")
            null
        }
    }
}
