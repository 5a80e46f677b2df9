package com.oblarel.bluetooth.core.cdm

import android.Manifest
import android.app.Service
import android.companion.AssociationInfo
import android.companion.CompanionDeviceManager
import android.companion.CompanionDeviceService
import android.content.Intent
import android.os.Looper
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.model.ConnectionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AssociationInfoBuilder
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import standin.watch.WatchStandIn
import java.time.Duration

/** The system finds the app's companion-device service, binds it and reports the watch that the bind flow
 *  associated: the app connects to it (through the auto-connect loop and its companion-device gate). */
@RunWith(RobolectricTestRunner::class)
class CdmCompanionDeviceServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Stops the auto-connect loop the service started, so it does not keep running into later
        // tests.
        WearAssistantManager.READER_INSTANCE?.peripheral?.cancelAutoConnectProcessing(true)
        WearAssistantManager.READER_INSTANCE = null
    }

    @Test
    fun appearedWatchIsConnected() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        // The association id of 7 is arbitrary. The package name and MAC tie the association to
        // this app and this watch.
        val info = AssociationInfoBuilder.newBuilder().setId(7).setPackageName(app.packageName).setDeviceMacAddress(watch.address).build()
        shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(info)

        val intent = Intent(CompanionDeviceService.SERVICE_INTERFACE).setPackage(app.packageName)
        // single() fails unless the manifest declares exactly one service for this action.
        val declared = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo
        // The service must require BIND_COMPANION_DEVICE_SERVICE.
        assertEquals(Manifest.permission.BIND_COMPANION_DEVICE_SERVICE, declared.permission)
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(declared.name) as Class<Service>, intent).create().get()
        val binder = service.onBind(intent)
        // onDeviceAppeared is invoked by reflection on the binder that onBind returned, as the
        // system would call it.
        ReflectionHelpers.callInstanceMethod<Any>(binder, "onDeviceAppeared", from(AssociationInfo::class.java, info))

        // Polls for up to 30 s. Each round advances the main looper by 50 ms and sleeps 50 ms so
        // that work on other threads can also progress.
        val end = System.currentTimeMillis() + 30_000
        while (WearAssistantManager.READER_INSTANCE?.peripheral?.connectionState?.value != ConnectionState.CONNECTED) {
            check(System.currentTimeMillis() < end) { "the reported watch was not connected" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
