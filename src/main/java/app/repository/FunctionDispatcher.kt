package app.repository

import android.util.Log
import android.webkit.WebView
import app.cloud.HttpRequestInterceptor
import app.feature.items.BaseItem
import app.wear2.AppInfo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import timber.log.Timber
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestPipeline
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import coil.compose.AsyncImagePainter
import kotlinx.serialization.json.JsonBuilder

/**
 * 多个单参数 lambda 合在一个类里，按 index 选择要执行的分支
 */
class FunctionDispatcher(private val index: Int) : (Any?) -> Any? {
    /**
     * Each index casts o to its own expected type. A wrong type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        return when (index) {
            0 -> {
                val config = o as HttpClient
                val interceptor = HttpRequestInterceptor(3, null, 2)
                config.requestPipeline.intercept(HttpRequestPipeline.State, interceptor)
                Unit
            }
            1 -> {
                val builder = o as JsonBuilder
                builder.coerceInputValues = true
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.allowStructuredMapKeys = true
                builder.explicitNulls = false
                Unit
            }
            // Negative bytes wrap to unsigned, giving two lowercase hex digits: 10 gives "0a" and
            // -1 gives "ff".
            2 -> String.format("%02x", o as Byte)
            3 -> {
                val extras = o as CreationExtras
                // NavBackStackEntry.SavedStateViewModel is private to navigation: its constructor is
                // reached by reflection.
                Class.forName("androidx.navigation.NavBackStackEntry\$SavedStateViewModel")
                    .getDeclaredConstructor(SavedStateHandle::class.java).apply { isAccessible = true }
                    .newInstance(extras.createSavedStateHandle())
            }
            4 -> {
                val destination = o as NavDestination
                val parent = destination.parent
                // The parent is returned only when its start destination is this destination,
                // otherwise null.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            5 -> {
                val destination = o as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            6 -> (o as NavDestination).id
            7 -> {
                // This only casts, and the result is always Unit. (It also read VelviVanService.VERSION,
                // a member no class declares, and did nothing with it.)
                o as Boolean
                Unit
            }
            8 -> {
                val builder = o as JsonBuilder
                builder.isLenient = true
                builder.coerceInputValues = true
                builder.encodeDefaults = true
                Unit
            }
            9 -> {
                val state = o as AsyncImagePainter.State
                val tree = Timber.Forest
                tree.tag("TAG")
                tree.d("AsyncImage: $state")
                Unit
            }
            // ContactDao.getContactsBatch's placeholder for each id of a chunk.
            10 -> { o as String; "?" }
            // The context keys' element casts (CoroutineDispatcher.Key, ExecutorCoroutineDispatcher.Key),
            // distinctUntilChanged's default key selector and retry's default predicate.
            11 -> (o as kotlin.coroutines.CoroutineContext.Element) as? kotlinx.coroutines.CoroutineDispatcher
            12 -> (o as kotlin.coroutines.CoroutineContext.Element) as? kotlinx.coroutines.ExecutorCoroutineDispatcher
            13 -> o
            14 -> { o as Throwable; true }
            15 -> {
                val state = o as AsyncImagePainter.State
                val tree = Timber.Forest
                tree.tag("TAG")
                tree.d("AsyncImage: $state")
                Unit
            }
            16 -> {
                // the Me page's avatar (UserSettingsContent) is a Coil 3 AsyncImage
                val state = o as coil3.compose.AsyncImagePainter.State
                val tree = Timber.Forest
                tree.tag("TAG")
                tree.d("AsyncImage: $state")
                Unit
            }
            17 -> {
                val state = o as AsyncImagePainter.State
                val tree = Timber.Forest
                tree.tag("TAG")
                tree.d("AsyncImage: $state")
                Unit
            }
            18 -> {
                val state = o as AsyncImagePainter.State
                val tree = Timber.Forest
                tree.tag("TAG")
                tree.d("AsyncImage: $state")
                Unit
            }
            19 -> {
                val result = o as Boolean
                Timber.i("[WeChatUseCase] 初始化后尝试恢复会话结果: $result")
                Unit
            }
            20 -> {
                val state = o as AsyncImagePainter.State
                Log.e("TAG", "StackedCards: $state")
                Unit
            }
            21 -> {
                // The cast is the only effect. Non-WebView input throws.
                o as WebView
                Unit
            }
            // Every index outside 0..22 lands here and expects a BaseItem.
            // An installed app is identified by its package name.
            22 -> (o as AppInfo).packageName
            else -> (o as BaseItem).id
        }
    }
}
