/*
 * Sets up process-wide services once, when the application starts. It stores itself as the static
 * instance and plants a debug log tree and a file log tree. It gives the assistant manager the
 * application context, starts foreground tracking and routes companion device appearances to
 * auto-connect. Finally it initializes the Glyphix library with a cache log directory and, where
 * the Hilt entry point is available, a location provider.
 */
package com.oblarel.foundation

import android.app.Application
import app.gx.FileLogTree
import app.gx.MyLocationProvider
import app.storage.AppComponent
import app.wear.WearAssistantManager
import com.glyphix.mas.Glyphix
import com.oblarel.bluetooth.core.cdm.AppForegroundTracker
import com.oblarel.bluetooth.core.cdm.CdmCompanionServiceDelegate
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber
import java.io.File
import kotlin.properties.Delegates

open class WearApp: Application() {

    companion object {
        /** The running application, set first in onCreate; reading it before then throws. */
        val instanceDelegate = Delegates.notNull<WearApp>()
        var instance: WearApp by instanceDelegate
            private set
    }

    override fun onCreate() {
        super<Application>.onCreate()
        // Assigned before any other setup so everything that runs later can read WearApp.instance.
        instance = this
        Timber.plant(Timber.DebugTree(), FileLogTree(this))
        WearAssistantManager.appContext = applicationContext
        AppForegroundTracker.init(this)
        // When the system reports a companion device, it connects right away through the assistant
        // manager, which holds the application context set above.
        CdmCompanionServiceDelegate.INSTANCE.setOnDeviceAppeared { mac: Any? ->
            WearAssistantManager.getInstance().startAutoConnect(mac as String)
        }

        // The log folder sits under the cache directory and is created if absent before its path
        // is handed to Glyphix.
        val dir = File(cacheDir, "log")
        if (!dir.exists()) dir.mkdirs()
        Glyphix.init(this, dir.path)
        Glyphix.enableLogLevel(Glyphix.MasLogLevel.DEBUG, false)
        // runCatching swallows any failure in the Hilt lookup or in building the provider.
        // onCreate still completes in that case, and Glyphix simply gets no location provider.
        runCatching {
            val locationProvider = EntryPointAccessors.fromApplication(this, AppComponent::class.java).locationProvider
            Glyphix.setLocationProvider(
                MyLocationProvider(CoroutineScope(Dispatchers.Default + SupervisorJob()), this, locationProvider)
            )
        }
    }

}
