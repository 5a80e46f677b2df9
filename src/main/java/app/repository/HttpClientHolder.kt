package app.repository

import io.ktor.client.HttpClient

/** What the weather fetchers take their HTTP client from (WeatherRepository's cloud client). */
interface HttpClientHolder {
    val httpClient: HttpClient
}
