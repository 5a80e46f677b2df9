package app.cloud

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.takeFrom

/**
 * The setting that points the cloud hosts the code names (`*.example`, the IP-location service and the GPS ephemeris host)
 * at another server, such as the stand-in on this machine: the system property
 * `dorvivel.cloud.baseUrl`, e.g. `http://127.0.0.1:8080`. Unset, every URL stays as written.
 */
object CloudBaseUrl {
    const val PROPERTY = "dorvivel.cloud.baseUrl"

    private val otherHosts = setOf("api.freeipapi.com", "starcourse.rx-networks.cn")

    /** [url] with its scheme and host replaced by the setting's, when it names a cloud host. */
    @JvmStatic
    fun rewrite(url: String): String {
        val base = System.getProperty(PROPERTY)?.trimEnd('/') ?: return url
        val authority = Regex("^https?://([^/?#]+)").find(url) ?: return url
        val host = authority.groupValues[1].substringBefore(':')
        if (!host.endsWith(".example") && host !in otherHosts) return url
        return base + url.substring(authority.range.last + 1)
    }

    /** Rewrites each request of a Ktor client that installs it. */
    val plugin = createClientPlugin("CloudBaseUrl") {
        onRequest { request, _ ->
            val url = request.url.buildString()
            val target = rewrite(url)
            if (target != url) request.url.takeFrom(target)
        }
    }
}
