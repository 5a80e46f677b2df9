/*
 * Application class that, on start, records itself as the global instance and hands the injected
 * analytics tracker to AnalyticsHub. It initialises analytics only when the stored agreement flag
 * is true, starts crash reporting, and runs the startup tasks on a background scope. It also acts
 * as Coil's image loader factory, sending every network image URL through CloudBaseUrl.rewrite. It
 * holds app-wide state: the dial and category picked for the next screen, and the mutex that
 * serialises device pushes.
 */
package com.oblarel.dorvivel

import app.analytics2.AnalyticsTracker
import android.annotation.SuppressLint
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.memory.MemoryCache
import coil3.request.crossfade
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import app.cloud.CloudBaseUrl
import okhttp3.OkHttpClient
import com.oblarel.foundation.database.AppDatabase
import com.tencent.bugly.crashreport.CrashReport
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import app.repository.DeviceRepository
import storage.DataStoreModule
import app.tracking.AnalyticsHub

@HiltAndroidApp
open class MyApp : Hilt_MyApp(), SingletonImageLoader.Factory {
    companion object {
        /**
         * Reading this before onCreate assigns it throws IllegalStateException. The lint
         * suppression targets the delegate field that holds the Context.
         */
        @delegate:SuppressLint("StaticFieldLeak")
        var instance: MyApp by Delegates.notNull()
            private set
    }

    /**
     * Hilt injects this inside super.onCreate(), so onCreate reads it only after that call.
     */
    @Inject lateinit var analyticsService: AnalyticsTracker
    /**
     * SupervisorJob keeps one failing launch from cancelling the others started in this scope.
     */
    val appScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /** The dial the dial screens open: set before DialDetailActivity starts. */
    val selectedDial = MutableStateFlow<Any?>(null)
    val primaryState: StateFlow<Any?> = selectedDial.asStateFlow()
    /** The category DialsInCategoryActivity shows: set before it starts. */
    val selectedCategory = MutableStateFlow<Any?>(null)
    val secondaryState: StateFlow<Any?> = selectedCategory.asStateFlow()

    // 串行化对设备的推送操作
    val ioMutex = Mutex()

    override fun newImageLoader(context: PlatformContext): ImageLoader =
        ImageLoader.Builder(context)
            .memoryCache { MemoryCache.Builder().maxSizePercent(context).build() }
            .crossfade(200)
            // the cloud hosts the code names go to the server the dorvivel.cloud.baseUrl setting names
            .components {
                add(OkHttpNetworkFetcherFactory(callFactory = {
                    OkHttpClient.Builder().addInterceptor { chain ->
                        chain.proceed(chain.request().newBuilder().url(CloudBaseUrl.rewrite(chain.request().url.toString())).build())
                    }.build()
                }))
            }
            .build()

    override fun onCreate() {
        super.onCreate()
        // Set before the launches below, so code they run can already read MyApp.instance.
        instance = this
        AnalyticsHub.tracker = analyticsService
        appScope.launch {
            val repo = DeviceRepository(
                this@MyApp,
                AppDatabase.getInstance(this@MyApp).userDao(),
                AppDatabase.getInstance(this@MyApp).deviceDao(),
                DataStoreModule.provideDataStore(this@MyApp)
            )
            // first() reads the stored agreement once. A later change to it does not re-run the
            // initialisation here.
            val isAgreed = repo.agreementState.first()
            if (isAgreed) {
                // 用户已同意协议后才在主线程初始化统计
                withContext(Dispatchers.Main) {
                    analyticsService.init(this@MyApp)
                    analyticsService.onAppForeground(this@MyApp)
                }
            }
        }
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        appScope.launch(Dispatchers.IO) {
            runStartupTasks(this@MyApp)
        }
    }
}
