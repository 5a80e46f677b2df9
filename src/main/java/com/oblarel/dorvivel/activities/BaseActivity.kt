package com.oblarel.dorvivel.activities

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.tracking.AnalyticsHub
import app.address.ActivityBooleanCallback
import app.address.BaseActivityContent
import com.oblarel.bluetooth.core.cdm.CompanionDeviceParingUseCase
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.services.MainForegroundService
import app.cache.network.ObjectHolder
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.location.LocationProvider
import app.pairing.PairingController
import app.repository.DeviceRepository
import storage.DataStoreModule
import app.address.observeLogFlow
import app.address.observePassiveCommands
import app.address.TransientTipCoroutine
import timber.log.Timber

/**
 * Base activity that hosts Compose UI plus companion-device pairing helpers.
 */
abstract class BaseActivity : Hilt_BaseActivity() {

    lateinit var serviceDelegate: LocationProvider
    lateinit var primaryDeviceRepo: ObjectHolder
    lateinit var secondaryDeviceRepo: ObjectHolder

    var pairingHandler: PairingController? = null

    /** What the watch's OpenCamera and ReadContacts commands run: each asks for its permission, set in onCreate. */
    var openCameraRequest: PendingRequest? = null
    var readContactsRequest: PendingRequest? = null

    class PendingRequest(@JvmField val action: () -> Unit)

    /** Job restarted on every resume and cancelled on stop. */
    var lifecycleJob: Job? = null

    /** The running address sync for the watch, replaced on each request. */
    var locationJob: Job? = null

    // ---- UI state ----
    val nullableState = MutableStateFlow<Any?>(null)
    val nullableStateTwo = MutableStateFlow<Any?>(null)
    val connectedState = MutableStateFlow(false)
    val scanningState = MutableStateFlow(false)
    val busyState = MutableStateFlow(false)

    val sessionManager: DeviceRepository =
        DeviceRepository(
            MyApp.instance,
            AppDatabase.getInstance(MyApp.instance).userDao(),
            AppDatabase.getInstance(MyApp.instance).deviceDao(),
            DataStoreModule.provideDataStore(MyApp.instance),
        )

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            val serviceIntent = Intent(this, MainForegroundService::class.java)
            // startForegroundService exists from API 26 (O); older releases only have
            // startService. On O and above, the platform expects the started service to call
            // startForeground within a few seconds.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent)
            } else {
                startService(serviceIntent)
            }
        } catch (exception: Exception) {
            Timber.e(exception, "Start MainForegroundService failed")
        }

        // Pairing is set up only on O and above; below that pairingHandler stays null, so callers
        // must handle null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val useCase = CompanionDeviceParingUseCase()
            // The result callback needs the controller, which in turn needs the launcher.
            var controller: PairingController? = null
            // registerForActivityResult must be called before the activity is started, which is
            // why this happens in onCreate.
            val launcher = registerForActivityResult(
                ActivityResultContracts.StartIntentSenderForResult(),
            ) { result -> controller?.handleResult(result) }
            val pairing = PairingController(useCase, this, launcher)
            controller = pairing
            pairingHandler = pairing
        }

        // The permission's answer opens the camera or syncs the contacts (ActivityBooleanCallback kinds 0 and 1).
        val cameraLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityBooleanCallback(this, 0))
        openCameraRequest = PendingRequest { cameraLauncher.launch(Manifest.permission.CAMERA) }
        val contactsLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityBooleanCallback(this, 1))
        readContactsRequest = PendingRequest { contactsLauncher.launch(Manifest.permission.READ_CONTACTS) }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            lifecycleScope.launch { observeLogFlow(this@BaseActivity) }
        }

        // Runs after the service start and the pairing setup but before setContent, so subclasses
        // can prepare state that renderContent reads.
        onInitialized()

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(0x00FFFFFF),
            navigationBarStyle = SystemBarStyle.dark(0x00FFFFFF),
        )

        // Content draws behind the status and navigation bars, so the Compose content has to apply
        // system insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            // The theme, the screen's content and the base's dialogs (connect, location, unbind, login prompt).
            BaseActivityContent(this, 3)(currentComposer, 0)
        }
    }

    /** Open lifecycle hook - default no-op. */
    open fun onInitialized() {
        // no-op
    }

    /**
     * Visible activity content used as a Compose entry point: emitted through [composer], the
     * composer of setContent's composition; [changed] carries the caller's change bits. The Java
     * screens override this form; the Kotlin screens override the composable [renderContent] or
     * [Content], which this form runs by default.
     */
    open fun renderContent(changed: Int, composer: Composer) {
        val content: @Composable () -> Unit = { renderContent(); Content() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    open fun renderContent() {}

    @Composable
    open fun Content() {}

    override fun onPause() {
        super.onPause()
        AnalyticsHub.instance.onPause(this)
    }

    override fun onResume() {
        super.onResume()

        // recreates the lifecycle-driven coroutine
        lifecycleJob.let { previous ->
            if (previous?.isActive == true) previous.cancel()
        }

        // The check above cancels any still-active job first, so at most one resume coroutine runs
        // at a time.
        lifecycleJob = lifecycleScope.launch { observePassiveCommands(this@BaseActivity) }

        AnalyticsHub.instance.onResume(this)
    }

    final override fun onStop() {
        super.onStop()
        // Paired with onResume: the coroutine runs only between resume and stop. The cancelled job
        // stays assigned, which is why the isActive check is needed.
        lifecycleJob.let { previous ->
            if (previous?.isActive == true) previous.cancel()
        }
    }

    companion object {
        /** Static helpers */
        @JvmStatic
        fun showMessage(activity: BaseActivity, string: String) {
            // The tip runs on Dispatchers.Default in the activity's lifecycleScope, so it is
            // cancelled when the activity is destroyed.
            val delay: Duration = 2.seconds
            val scope = activity.lifecycleScope
            scope.launch(
                context = Dispatchers.Default,
                block = TransientTipCoroutine(activity, string, delay),
            )
        }
    }
}
