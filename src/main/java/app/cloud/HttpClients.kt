package app.cloud

import app.sync.LambdaRouter
import io.ktor.client.HttpClient

/** The cloud API's shared Ktor client (also named SharedHttpClient and CloudApi by some callers). */
object HttpClients {
    @JvmStatic
    val client: HttpClient = HttpClient { LambdaRouter(4)(this) }
}
