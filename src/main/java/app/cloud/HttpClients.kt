package app.cloud

import io.ktor.client.HttpClient

/** The cloud API's shared Ktor client (also named SharedHttpClient and CloudApi by some callers): [WeatherApi.httpClient]. */
object HttpClients {
    @JvmStatic
    val client: HttpClient get() = WeatherApi.httpClient
}
