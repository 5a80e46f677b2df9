/*
 * Acts as a no-argument factory whose result is picked by the integer fixed at construction. Most
 * indices return either a fresh object or a shared default. The fresh objects include an
 * OkHttpClient, a Mutex, a ByteChannel, collections and kotlinx list serializers. The shared
 * defaults come from Coil and Ktor. Because each branch runs anew on every invoke, one provider
 * hands out a distinct Mutex, channel or collection per call. Any index outside the listed ones
 * yields a list serializer for CityBean.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.http.flow

import app.channels.ChannelTag
import app.cloud.CategorySerializer
import app.cloud.CityBeanSerializer
import app.cloud.CloudBoundDeviceSerializer
import app.cloud.DialDetailDataSerializer
import app.wechat.model.HttpRequestCall
import app.home.ui.HomeUiParams
import app.media.AplDashSubSegmentTemplate
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePreviewHandler
import coil3.disk.DiskCache
import coil3.network.okhttp.asNetworkClient
import dev.chrisbanes.haze.HazeState
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import io.ktor.client.plugins.cache.storage.HttpCacheStorage
import io.ktor.client.plugins.logging.ANDROID
import io.ktor.client.plugins.logging.Logger
import io.ktor.util.Attributes
import io.ktor.utils.io.ByteChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.OkHttpClient
import okio.FileSystem

/** Supplies one of several values, chosen by [i]. */
class ProviderLambda(@JvmField val i: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // The index is matched on each call, and nothing is cached. For example, 29 or -1 both
        // fall to the else branch.
        return when (i) {
            // Ktor's store of the plugins a client installed (SwitchLambda kind 0).
            0 -> Attributes(true)
            1 -> {
                // A builder with nothing set, so every call builds a separate client with its own
                // connection pool and dispatcher.
                val builder = OkHttpClient.Builder()
                builder.build()
            }

            // coil-compose's LocalAsyncImagePreviewHandler and LocalAsyncImageModelEqualityDelegate defaults.
            2 -> AsyncImagePreviewHandler.Default

            3 -> AsyncImageModelEqualityDelegate.Default
            // Indices 4 and 5 each give a new unlocked Mutex, so two calls never share one lock.
            4 -> Mutex()
            5 -> Mutex()
            // HttpCacheStorage.Unlimited: a new unlimited cache storage.
            6 -> @Suppress("DEPRECATION_ERROR") HttpCacheStorage.Unlimited()

            // Indices 7 and 8 both build a new HttpRequestCall.
            7 -> HttpRequestCall()
            8 -> HttpRequestCall()
            // Coil's default disk cache: 2% of the temporary directory's volume, within the builder's bounds.
            9 -> DiskCache.Builder().directory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build()

            // Ktor's Android logger (logcat when android.util.Log is there, messages split to its length limit).
            10 -> Logger.ANDROID

            11 -> {
                val stable = DialDetailActivity.`$stable`
                // Index 11 yields Unit.
                Unit
            }

            // Created with autoFlush false, so written bytes reach a reader only after a flush.
            12 -> ByteChannel(false)
            13 -> LinkedHashMap<Any?, Any?>()
            14 -> HazeState()
            15 -> {
                // The last two HomeUiParams arguments share this one value.
                val size = 64f
                HomeUiParams(360f, 720f, size, size)
            }

            16 -> ChannelTag
            // coil-network-okhttp's default network client.
            17 -> OkHttpClient().asNetworkClient()

            // Indices 18 and 19 each return a new empty ArrayList.
            18 -> ArrayList<Any?>()
            19 -> ArrayList<Any?>()
            // Index 20 never returns a value, because every invoke throws IllegalStateException
            // with this message.
            20 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            21 -> AplDashSubSegmentTemplate
            // Returns the boxed Int.MAX_VALUE.
            22 -> Int.MAX_VALUE
            23 -> {
                // Indices 23, 25 and 26 describe the same list type over
                // CloudBoundDeviceSerializer, but each call creates a new ListSerializer.
                val serializer = CloudBoundDeviceSerializer
                ListSerializer(serializer)
            }

            24 -> {
                // Serializer for List<String>, built from the standard String serializer.
                val serializer = String.serializer()
                ListSerializer(serializer)
            }

            25 -> {
                val serializer = CloudBoundDeviceSerializer
                ListSerializer(serializer)
            }

            26 -> {
                val serializer = CloudBoundDeviceSerializer
                ListSerializer(serializer)
            }

            27 -> {
                val serializer = DialDetailDataSerializer
                ListSerializer(serializer)
            }

            28 -> {
                val serializer = CategorySerializer
                ListSerializer(serializer)
            }

            else -> {
                // Reached by every index above 28 and every negative index.
                val serializer = CityBeanSerializer
                ListSerializer(serializer)
            }
        }
    }
}
