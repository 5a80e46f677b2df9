package app.http.flow

import android.os.StatFs
import app.http.DefaultRoute
import app.channels.ChannelTag
import app.cloud.CategorySerializer
import app.cloud.CityBeanSerializer
import app.cloud.CloudBoundDeviceSerializer
import app.cloud.DialDetailDataSerializer
import app.wechat.model.HttpRequestCall
import app.cache.network.ConsoleLogSink
import app.diskcache.DiskCacheBuilder
import app.diskcache.SizedDiskCache
import app.fetch.ClientCallFactory
import app.files.PathRoots
import app.httpclient.HttpEngineClient
import app.image.ImageDefaults
import app.image.ImageLocals
import app.image.ImagePlaceholder
import app.home.ui.HomeUiParams
import app.logbackend.DefaultLogBackend
import app.logger.LevelLogger
import app.logging.LogFactory
import app.media.AplDashSubSegmentTemplate
import app.platform.AndroidLogSink
import app.ranges.RangeMath
import app.routing.PluginSettings
import app.routing.ProviderDefaults
import app.serialization.ElementListSerializer
import cache2.StringSerializer
import dev.chrisbanes.haze.HazeState
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import io.ktor.utils.io.m_2
import kotlinx.coroutines.sync.Mutex

/** Supplies one of several values, chosen by [i]. */
class ProviderLambda(@JvmField val i: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Any i outside 0–28 yields the city-list serializer.
        return when (i) {
            0 -> DefaultRoute()
            1 -> {
                val builder = HttpEngineClient.Builder()
                HttpEngineClient(builder)
            }

            2 -> {
                val localProvider = ImageLocals.provider
                ImagePlaceholder
            }

            3 -> ImageDefaults
            // Each call returns a new Mutex, so callers never share a lock through this provider.
            4 -> Mutex()
            5 -> Mutex()
            6 -> {
                val defaultProvider = ProviderDefaults.defaultProvider
                PluginSettings()
            }

            7 -> HttpRequestCall()
            8 -> HttpRequestCall()
            9 -> {
                val builder = DiskCacheBuilder()
                val directory = PathRoots.temporaryDirectory.resolve("coil3_disk_cache")
                val fraction = builder.maxSizePercent
                var maxSize: Long
                // A fraction of zero or less disables sizing and gives a maximum of 0.
                if (fraction > 0.0) {
                    try {
                        val file = directory.toFile()
                        // The directory is created first so StatFs can query the volume it lives
                        // on.
                        file.mkdir()
                        val absolutePath = file.absolutePath
                        val fs = StatFs(absolutePath)
                        val blockCountLong = fs.blockCountLong
                        // The size is a fraction of the total volume bytes, clamped to the
                        // builder's bounds. For example, 0.02 × (4096 × 1,000,000) = 81,920,000
                        // bytes before clamping.
                        maxSize = RangeMath.clampLong(
                            (fraction * (fs.blockSizeLong * blockCountLong)).toLong(),
                            builder.minimumMaxSizeBytes,
                            builder.maximumMaxSizeBytes
                        )
                    } catch (e: Exception) {
                        // Any failure reading the volume falls back to the minimum size.
                        maxSize = builder.minimumMaxSizeBytes
                    }
                } else {
                    maxSize = 0L
                }
                val fileSystem = builder.fileSystem
                val cleanupContext = builder.cleanupContext
                SizedDiskCache(maxSize, cleanupContext, fileSystem, directory)
            }

            10 -> {
                val sink = ConsoleLogSink(24)
                val logClass: Class<*>
                try {
                    // When android.util.Log is absent, logging uses the console sink alone.
                    logClass = Class.forName("android.util.Log")
                } catch (e: ClassNotFoundException) {
                    return LevelLogger(sink, 3)
                }
                val logger: LevelLogger
                // The Android sink wraps the console sink only when the current backend is
                // DefaultLogBackend.
                if (LogFactory.current().backend() !is DefaultLogBackend) {
                    logger = LevelLogger(sink, 3)
                } else {
                    val androidSink = AndroidLogSink(logClass, sink)
                    logger = LevelLogger(androidSink, 3)
                }
                logger
            }

            11 -> {
                val requestCode = DialDetailActivity.requestCode
                Unit
            }

            12 -> m_2(false)
            13 -> LinkedHashMap<Any?, Any?>()
            14 -> HazeState()
            15 -> {
                val size = 64f
                HomeUiParams(360f, 720f, size, size)
            }

            16 -> ChannelTag
            17 -> {
                val client = HttpEngineClient()
                ClientCallFactory(client)
            }

            18 -> ArrayList<Any?>()
            19 -> ArrayList<Any?>()
            // This default always throws, so reading the local without a provided value fails.
            20 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            21 -> AplDashSubSegmentTemplate
            22 -> Int.MAX_VALUE
            23 -> {
                val serializer = CloudBoundDeviceSerializer
                ElementListSerializer(serializer, 0)
            }

            24 -> {
                val serializer = StringSerializer
                ElementListSerializer(serializer, 0)
            }

            25 -> {
                val serializer = CloudBoundDeviceSerializer
                ElementListSerializer(serializer, 0)
            }

            26 -> {
                val serializer = CloudBoundDeviceSerializer
                ElementListSerializer(serializer, 0)
            }

            27 -> {
                val serializer = DialDetailDataSerializer
                ElementListSerializer(serializer, 0)
            }

            28 -> {
                val serializer = CategorySerializer
                ElementListSerializer(serializer, 0)
            }

            else -> {
                val serializer = CityBeanSerializer
                ElementListSerializer(serializer, 0)
            }
        }
    }
}
