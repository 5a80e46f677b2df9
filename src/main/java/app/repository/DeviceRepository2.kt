/*
 * Holds the app-store state for a connected watch and the tools that fill it: StateFlows for
 * goods, categories, status, errors and loading lists, a lenient Json, and an HTTP client built on
 * that Json. Creating the repository starts three collectors on the given scope; two run the
 * connection and command handlers, and the third forwards unread counts to MessageRepository. Most
 * suspend methods hand their work to helper classes, passing this repository so those helpers read
 * and write the same flows, and wrap the call in withContext on IO or Default. cacheAppIcon pushes
 * one icon to the watch and remembers its name.
 */
package app.repository

import android.util.Log
import kotlinx.serialization.json.Json
import com.oblarel.bluetooth.LePeripheral
import app.cloud.DownloadState as DownloadResult
import com.oblarel.foundation.WearApp
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.dao.DeviceDao
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.io.File
import io.ktor.client.HttpClient as createStateStore

/** The files' other name for the app-store repository. */
typealias AppStoreRepository = DeviceRepository2

class DeviceRepository2(
    val peripheral: LePeripheral,
    val scope: CoroutineScope
) {
    var collectorJob: Job? = null
    /** The running sync of the watch's app store list (one at a time). */
    var syncJob: Job? = null

    /**
     * Unknown keys are ignored and loosely quoted input is accepted. With coerceInputValues, a
     * null or unknown enum value for a non-nullable field falls back to that field's default
     * instead of failing.
     */
    val iconCache = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }
    val json get() = iconCache
    /**
     * This is a Ktor HttpClient, imported as createStateStore, that decodes response bodies with
     * the same lenient Json; cacheAppIcon hands it to FileDownloader.
     */
    val lazyConfig = createStateStore {
        install(ContentNegotiation) {
            json(iconCache)
        }
        // The cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names.
        install(app.cloud.CloudBaseUrl.plugin)
    }
    /**
     * Each pair gives helpers a mutable flow and everyone else a read-only view; categories
     * carries AppGoods items and apps carries AppCategory items.
     */
    val categoriesState = MutableStateFlow<List<AppGoods>>(emptyList())
    val categories: StateFlow<List<AppGoods>> = categoriesState.asStateFlow()
    val appsState = MutableStateFlow<List<AppCategory>>(emptyList())
    val apps: StateFlow<List<AppCategory>> = appsState.asStateFlow()
    val statusState = MutableStateFlow<List<String>>(emptyList())
    val status: StateFlow<List<String>> = statusState.asStateFlow()
    val errorState = MutableStateFlow<Installing?>(null)
    val error: StateFlow<Installing?> = errorState.asStateFlow()
    val loadingState = MutableStateFlow<List<String>>(emptyList())
    val loading: StateFlow<List<String>> = loadingState.asStateFlow()
    /**
     * Holds the names whose icon reached the watch without error; in this file only cacheAppIcon
     * adds to it.
     */
    val cachedIconNames = mutableSetOf<String>()
    /** The app's watch table (saveDeviceCoroutine). */
    val deviceDao: DeviceDao get() = AppDatabase.getInstance(WearApp.instance).deviceDao()
    val iconMutex = Mutex()
    val dataMutex = Mutex()

    init {
        // The watch's app-store commands and the disconnect reset (PassiveCommandCollector).
        scope.launch { observeConnectionStateCoroutine() }
        scope.launch { observePassiveCommandCoroutine() }
        scope.launch {
            // coroutineScope keeps the launchIn collector as a child, so this coroutine stays
            // active while the command flow is collected and is cancelled with scope.
            coroutineScope {
                peripheral.passiveCommandShared
                    .onEach { command ->
                        Log.e("hgs", "收到命令: $command")
                        when (command) {
                            is UnReadMessageNum -> {
                                MessageRepository.instance().setUnReadNum(command.num)
                            }

                            is AppListenerStorage -> {
                                // A null unreadCount leaves the push count unchanged; command
                                // types other than these two are ignored.
                                val unreadCount = command.unreadCount
                                if (unreadCount != null) {
                                    MessageRepository.instance().setAppPushCount(unreadCount)
                                }
                            }

                            else -> {}
                        }
                    }
                    .launchIn(this)
            }
        }
    }

    /**
     * Gets the icon bytes for name and sends them to the watch as "name.icon". The file under
     * cacheDir/app_icons is read when present; otherwise the url is downloaded and the last
     * Success buffer is kept. A null or blank url, a failed read, or a download with no Success
     * returns without contacting the watch.
     */
    suspend fun cacheAppIcon(
        name: String,
        url: String?
    ) {
        if (url == null || url.isBlank()) return

        val context = WearApp.instance
        val iconCacheDir = context.cacheDir.resolve("app_icons")
        if (!iconCacheDir.exists()) {
            iconCacheDir.mkdirs()
        }

        val cachedFile = iconCacheDir.resolve("$name.icon")
        val cachedIcon = if (cachedFile.exists()) {
            runCatching { cachedFile.readBytes() }.getOrNull()
        } else {
            var loaded: ByteArray? = null
            callbackFlow {
                // close() after the inner collect completes the callbackFlow, so the outer collect
                // can return. A download error is printed and swallowed, which leaves loaded null.
                FileDownloader(lazyConfig, url).download().collect { result -> send(result) }
                close()
            }.catch { throwable -> throwable.printStackTrace() }
                .collect { result ->
                    when (result) {
                        is DownloadResult.Success -> loaded = result.buffer
                        else -> Unit
                    }
                }
            loaded
        }

        if (cachedIcon == null) return

        // The catch clears this flag, so name is recorded only if setAppIcon's flow completes
        // without throwing.
        var success = true
        peripheral.leDfuManager.setAppIcon("$name.icon", cachedIcon)
            .catch { throwable ->
                success = false
                throwable.printStackTrace()
            }
            .collect {
                Log.e("hgs", "icon download: $it")
            }
        if (success) {
            cachedIconNames.add(name)
        }
    }

    /** Sends the watch its app store list and icons when it asks (SyncAppStore). */
    suspend fun syncAppStoreCoroutine() = AppIconSync(this).run()

    /** The watch reports an app installed or removed (SyncAppState). */
    suspend fun applyStateFromDeviceCoroutine(name: String, enabled: Boolean) = ApplyStateCoroutine(name, enabled, this).run()

    /** Downloads url into output, reporting progress; returns the byte count. */
    suspend fun downloadCoroutine(url: String, output: java.io.FileOutputStream, onProgress: (Int) -> Any?) =
        DownloadCoroutine(this, url, output, onProgress).run()

    /** Writes the icons of every goods in apps that are not cached yet (AppStoreLoader's last step). */
    suspend fun cacheAppIcons(apps: List<AppCategory>) = CacheAppIconsTask(apps, this).run()

    suspend fun refreshOnIo(

    ) {
        // withContext suspends the caller until AppStoreLoader.load returns, so findItemByName
        // searches apps only after the load has finished.
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            app.repository.AppStoreLoader(
                this@DeviceRepository2
            ).load()
        }
    }

    suspend fun runOnDefault(

        value: Int
    ) = kotlinx.coroutines.withContext(Dispatchers.Default) {
        app.repository.fetchAppCategoriesCoroutine(
            value,
            this@DeviceRepository2
        )
    }

    suspend fun runOnDefaultRange(

        first: Int,
        second: Int
    ) = kotlinx.coroutines.withContext(Dispatchers.Default) {
        app.repository.AppGoodListFetcher(
            first,
            second,
            this@DeviceRepository2
        ).fetch()
    }

    suspend fun runOnIo(

    ) = kotlinx.coroutines.withContext(Dispatchers.IO) {
        app.repository.AppListWithTimeoutLoader(

        ).load()
    }

    suspend fun runOnIoWith(

        toUpdate: AppGoods
    ) = kotlinx.coroutines.withContext(Dispatchers.IO) {
        awaitUninstallWithTimeout(
            toUpdate)
    }

    /**
     * Returns the category id and the goods whose uid equals name, taking the first match in list
     * order. An empty apps list triggers one refresh first; if the list is still empty, or nothing
     * matches, the result is null.
     */
    suspend fun findItemByName(name: String): Pair<Int, AppGoods>? {
        if (apps.value.isEmpty()) {
            refreshOnIo(

            )
        }
        if (apps.value.isNotEmpty()) for (app in apps.value) {
            for (item in app.goods) {
                if (item.uid == name) {
                    return app.categoryId to item
                }
            }
        }
        return null
    }

    /**
     * Removes everything inside a directory, subdirectories depth first, but keeps the directory
     * itself. A missing path or a plain file is left alone, and a null listFiles counts as empty.
     */
    fun deleteRecursively(
        file: File
    ) {
        if (file.exists() && file.isDirectory) {
            file.listFiles().orEmpty().forEach {
                if (it.isDirectory) {
                    DeviceRepository2@ deleteRecursively(it)
                }
                // This runs after the recursive call, so a subdirectory is already emptied before
                // its own delete is attempted.
                it.delete()
            }
        }
    }
}
