/*
 * Implements many unrelated one-argument lambdas as a single Function1, where the constructor's
 * kind picks which branch runs. Each branch first casts its argument to the type it needs, so a
 * mismatched argument throws ClassCastException. The branches fall into three groups: navigation
 * helpers, conversions of header-map keys between String and CaseInsensitiveString, and Ktor
 * client setup covering Json options, logging, default content type, caches, timeouts and a
 * request interceptor. Kind 26 installs plugins whose configuration blocks are other instances of
 * this class (27, 28 and 29), so those bodies run only when the client is built. Setup branches
 * return Unit, and lookup branches return the value they find or null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.config

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.plugins.cache.storage.FileStorage
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.CaseInsensitiveString
import io.ktor.util.caseInsensitive
import java.util.AbstractMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.cloud.CloudBaseUrl
import app.cloud.HttpRequestInterceptor
import app.cloud.KtorLogger
import app.repository.FunctionDispatcher
import app.repository.IpLocationLogger
import com.oblarel.foundation.WearApp
import java.io.File
import io.ktor.client.HttpClient

// Several configuration lambdas in one class; [kind] selects which body runs.
class ConfigBlock(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Each leading cast also smart-casts e for the rest of its branch, so a wrong argument type
     * fails before any side effect happens.
     */
    override fun invoke(e: Any?): Any? =
        when (kind) {
            0 -> {
                e as CreationExtras
                // The argument is only type-checked. NavControllerViewModel() is returned whatever its value.
                NavControllerViewModel()
            }
            1 -> {
                e as NavDestination
                // Returns the enclosing graph, or null when e is the root graph.
                e.parent
            }
            2 -> {
                e as NavDestination
                // Any NavDestination that is not a NavGraph gives null.
                if (e is NavGraph) {
                    val nodes = e
                    // findNode looks the node up by id, so this gives the graph's start
                    // destination, or null when no node has that id.
                    nodes.findNode(nodes.startDestinationId)
                } else {
                    null
                }
            }
            3 -> {
                e as Map.Entry<*, *>
                // Kinds 3 and 4 are inverses: 3 unwraps a CaseInsensitiveString key back to its
                // text, and 4 wraps a String key so that "Content-Type" and "content-type" compare
                // equal. The value passes through unchanged.
                AbstractMap.SimpleEntry((e.key as CaseInsensitiveString).content, e.value)
            }
            4 -> {
                e as Map.Entry<*, *>
                AbstractMap.SimpleEntry((e.key as String).caseInsensitive(), e.value)
            }
            5 -> {
                e as CaseInsensitiveString
                // Kinds 5 and 6 do the same conversion on a bare key, without an entry around it.
                e.content
            }
            6 -> {
                e as String
                e.caseInsensitive()
            }
            7 -> {
                e as CreationExtras
                // createSavedStateHandle needs the extras to carry a SavedStateRegistryOwner and a
                // ViewModelStoreOwner, and throws IllegalArgumentException otherwise.
                BackStackEntryIdViewModel(e.createSavedStateHandle())
            }
            8 -> {
                e as AnimatedContentTransitionScope<*>
                // Kind 10 uses the same arguments but calls fadeOut instead of fadeIn.
                fadeIn(tween(700))
            }
            9 -> {
                e as AnimatedContentTransitionScope<*>
                val target = (e.targetState as NavBackStackEntry).destination
                // The target must be a composable destination; a back stack entry for any other
                // destination type makes this cast throw.
                val destination = target as ComposeNavigator.Destination
                // Walks the destination hierarchy; no size transform is produced.
                for (node in destination.hierarchy) {
                    when (node) {
                        is ComposeNavigator.Destination -> node.javaClass
                        is ComposeNavGraphNavigator.ComposeNavGraph -> node.javaClass
                    }
                }
                null
            }
            10 -> {
                e as AnimatedContentTransitionScope<*>
                fadeOut(tween(700))
            }
            11 -> {
                e as NavBackStackEntry
                // The entry's id string is unique per entry, so it can serve as a key for that
                // entry.
                e.id
            }
            12 -> {
                e as JsonBuilder
                // This is lenient decoding. Nulls or unknown enum values for properties that have
                // defaults fall back to those defaults. With explicitNulls false, missing fields
                // decode as null and null properties are left out when encoding.
                e.coerceInputValues = true
                e.ignoreUnknownKeys = true
                e.isLenient = true
                e.allowStructuredMapKeys = true
                e.explicitNulls = false
                Unit
            }
            13 -> {
                e as LoggingConfig
                // LogLevel.ALL logs headers and bodies under the "AppStoreRepo" tag.
                e.logger = KtorLogger("AppStoreRepo")
                e.level = LogLevel.ALL
                Unit
            }
            14 -> {
                e as DefaultRequest.DefaultRequestBuilder
                e.contentType(ContentType.Application.Json)
                Unit
            }
            15 -> {
                e as HttpCache.Config
                // This folder name differs from "ktor_cache" in the else branch, so the two caches
                // use separate folders.
                val file = File(WearApp.instance.cacheDir, "ktor_app_store_cache")
                // Creates the folder when it is absent, before its path is handed to FileStorage.
                if (!file.exists()) file.mkdirs()
                e.publicStorage(FileStorage(file))
                Unit
            }
            16 -> {
                e as HttpClient
                // This block takes a built HttpClient rather than its config, so it can only be
                // applied after the client exists. The interceptor runs in the State phase, which
                // comes before Transform serializes the body.
                e.requestPipeline.intercept(HttpRequestPipeline.State, HttpRequestInterceptor(3, null, 1))
                Unit
            }
            17 -> {
                e as Int
                Unit
            }
            18 -> {
                e as JsonBuilder
                // Kinds 18, 23, 24 and 25 only skip unknown JSON fields, which would otherwise
                // throw SerializationException on decode.
                e.ignoreUnknownKeys = true
                Unit
            }
            19 -> {
                e as JsonBuilder
                // Same as kind 12 except that coerceInputValues is false.
                e.coerceInputValues = false
                e.ignoreUnknownKeys = true
                e.isLenient = true
                e.allowStructuredMapKeys = true
                e.explicitNulls = false
                Unit
            }
            20 -> {
                e as DefaultRequest.DefaultRequestBuilder
                e.contentType(ContentType.Application.Json)
                Unit
            }
            21 -> {
                e as HttpTimeoutConfig
                val timeout = 5000L
                // Each setter checks its value before it is stored. Here the request and socket
                // timeouts get 5000 and the connect timeout gets 3000.
                e.requestTimeoutMillis = timeout
                val connectTimeout = 3000L
                e.connectTimeoutMillis = connectTimeout
                e.socketTimeoutMillis = timeout
                Unit
            }
            22 -> {
                e as LoggingConfig
                // Like kind 13, this logs everything, but it goes to IpLocationLogger.
                e.logger = IpLocationLogger()
                e.level = LogLevel.ALL
                Unit
            }
            23 -> {
                e as JsonBuilder
                e.ignoreUnknownKeys = true
                Unit
            }
            24 -> {
                e as JsonBuilder
                e.ignoreUnknownKeys = true
                Unit
            }
            25 -> {
                e as JsonBuilder
                e.ignoreUnknownKeys = true
                Unit
            }
            26 -> {
                e as HttpClientConfig<*>
                // Each cast works because a T.() -> Unit lambda is a Function1<T, Unit> at
                // runtime, so the plugin config object arrives as e.
                e.install(ContentNegotiation, ConfigBlock(27) as ContentNegotiationConfig.() -> Unit)
                e.install(DefaultRequest, ConfigBlock(28) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                // Kind 29 has no branch of its own, so it falls to else and stores the cache in
                // "ktor_cache".
                e.install(HttpCache, ConfigBlock(29) as HttpCache.Config.() -> Unit)
                val features = e
                val key = "LanguageManagement"
                val interceptor = FunctionDispatcher(0)
                // Stored under a fixed string key, so a second install with the same key replaces
                // this entry.
                features.install(key, interceptor as io.ktor.client.HttpClient.() -> Unit)
                // The cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names.
                e.install(CloudBaseUrl.plugin)
                Unit
            }
            27 -> {
                e as ContentNegotiationConfig
                // The Json instance copies Json.Default's settings and then applies the
                // FunctionDispatcher(1) block on top of them.
                e.json(Json(Json.Default, FunctionDispatcher(1) as JsonBuilder.() -> Unit))
                Unit
            }
            28 -> {
                e as DefaultRequest.DefaultRequestBuilder
                e.contentType(ContentType.Application.Json)
                Unit
            }
            else -> {
                // Handles kind 29 and any kind not listed above.
                e as HttpCache.Config
                val file = File(WearApp.instance.cacheDir, "ktor_cache")
                if (!file.exists()) file.mkdirs()
                e.publicStorage(FileStorage(file))
                Unit
            }
        }
}
