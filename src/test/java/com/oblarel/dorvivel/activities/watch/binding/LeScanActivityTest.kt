package com.oblarel.dorvivel.activities.watch.binding

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.companion.AssociationInfo
import android.companion.CompanionDeviceManager
import android.content.Context
import android.os.Looper
import android.content.Intent
import android.net.MacAddress
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.cloud.WeatherApi
import app.repository.DeviceRepository
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.SetTimeCommand
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.dorvivel.activities.home.HomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import standin.watch.WatchStandIn
import standin.watch.WatchState
import testing.signIn
import testing.tap

/** On the My watch tab with no watch bound, "add" opens the scan page once the location permission is answered; the
 *  page lists the watch; a tap pairs it through the companion-device dialog, reads its serial, binds it in the cloud and
 *  the local store, and the page closes; the watch then takes what the app writes over the bound link. */
@RunWith(RobolectricTestRunner::class)
class LeScanActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val server = CloudServer.startForApp()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.close(); WeatherApi.token = ""
        WearAssistantManager.READER_INSTANCE?.peripheral?.cancelAutoConnectProcessing(true) // the bind's auto-connect
        WearAssistantManager.READER_INSTANCE = null
    }

    private val singletons get() = (app as MyApp).generatedComponent() as SingletonComponentImpl

    /** Logs [account] in on the cloud stand-in and stores it as the app's user, as the launcher and login do. */
    private suspend fun logIn(account: String) {
        signIn(server, account)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** On the scan page opened by [scan]: taps [watch], goes through the companion-device dialog (association [id]),
     *  and waits for the page to close after the bind. */
    private fun bindOnScanPage(scan: Intent, watch: WatchStandIn, id: Int) {
        ActivityScenario.launch<LeScanActivity>(scan).use { scenario ->
            compose.waitUntil(15_000) { compose.onAllNodesWithText(watch.address, substring = true).fetchSemanticsNodes().isNotEmpty() }
            val cdm = shadowOf(app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager)
            val earlier = cdm.lastAssociationCallback
            compose.onAllNodesWithText(watch.address, substring = true).onFirst().performClick()
            // the system's companion-device dialog: it asks, the user picks the watch, the association is made
            compose.waitUntil(15_000) { var asked = false; scenario.onActivity { asked = cdm.lastAssociationCallback.let { it != null && it !== earlier } }; asked }
            val callback = cdm.lastAssociationCallback
            val sender = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender
            val associated = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociatedDevice"),
                from(android.os.Parcelable::class.java, watch.device))
            val builder = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociationInfo\$Builder"),
                from(Int::class.java, id), from(Int::class.java, 0), from(String::class.java, app.packageName))
            ReflectionHelpers.callInstanceMethod<Any>(builder, "setDeviceMacAddress", from(MacAddress::class.java, MacAddress.fromString(watch.address)))
            ReflectionHelpers.callInstanceMethod<Any>(builder, "setAssociatedDevice", from(Class.forName("android.companion.AssociatedDevice"), associated))
            val info = ReflectionHelpers.callInstanceMethod<AssociationInfo>(builder, "build")
            cdm.addAssociation(info)
            scenario.onActivity { callback.onAssociationPending(sender) }
            compose.waitUntil(20_000) { var asked = false; scenario.onActivity { asked = shadowOf(it).lastIntentSenderRequest != null }; asked }
            scenario.onActivity {
                callback.onAssociationCreated(info)
                it.activityResultRegistry.dispatchResult(shadowOf(it).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
            }
            // the condition runs on the page so the main thread goes on as on a phone (the page collects the watch's commands)
            compose.waitUntil(60_000) { var bound = false; scenario.onActivity { bound = server.device(watch.state.serialNumber) != null }; bound }
            compose.waitUntil(20_000) { var done = false; scenario.onActivity { done = it.isFinishing }; done }
        }
    }

    @Test
    fun tappedWatchIsPairedAndBound() = runBlocking {
        logIn("scan@mail.example")
        val watch = WatchStandIn(app).install()

        val scan = ActivityScenario.launch(HomeActivity::class.java).use { home ->
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Add a watch").fetchSemanticsNodes().isNotEmpty() }
            generateSequence { shadowOf(app).nextStartedActivity }.count()
            home.onActivity { assertTrue(tap(it, "Add a watch")) }
            shadowOf(app).nextStartedActivity
        }
        assertEquals(LeScanActivity::class.java.name, scan.component!!.className)
        bindOnScanPage(scan, watch, 7)
        val device = withTimeout(20_000) { singletons.provideAppDatabase().deviceDao().follow(watch.state.serialNumber).first { it != null } }
        assertEquals(watch.address, device.mac)
        // After the bind: the identity link was dropped and the bound watch linked again; what the app writes reaches it
        val peripheral = WearAssistantManager.getInstance().peripheral
        withTimeout(60_000) { while (peripheral.setTime(SetTimeCommand.Language.CHINESE).isFailure) { shadowOf(Looper.getMainLooper()).idle(); delay(100) } }
    }

    /** With a watch bound: binding the other one from the scan page makes it the account's watch, and the app's
     *  link goes to it. */
    @Test
    fun secondWatchReplacesTheFirst() = runBlocking {
        val account = "two@mail.example"
        logIn(account)
        val first = WatchStandIn(app).install()
        val second = WatchStandIn(app, "C0:FF:EE:65:43:21", WatchState().apply { serialNumber = "SN9876543210" }).install()
        val peripheral = WearAssistantManager.getInstance().peripheral
        bindOnScanPage(Intent(app, LeScanActivity::class.java), first, 7)
        withTimeout(60_000) { while (peripheral.setTime(SetTimeCommand.Language.CHINESE).isFailure) { shadowOf(Looper.getMainLooper()).idle(); delay(100) } }

        bindOnScanPage(Intent(app, LeScanActivity::class.java), second, 8)
        val user = withTimeout(20_000) { singletons.provideAppDatabase().userDao().follow(account).first { it?.deviceSn == second.state.serialNumber } }
        assertEquals(second.address, singletons.provideAppDatabase().deviceDao().follow(user!!.deviceSn!!).first()!!.mac)
        // the profile sync of the next start keeps it: the cloud's last bound watch is the second
        (singletons.singletonProvider2.get() as DeviceRepository).fetchProfile(user).getOrThrow()
        assertEquals(second.state.serialNumber, singletons.provideAppDatabase().userDao().follow(account).first()!!.deviceSn)
        val sent = second.received.size
        withTimeout(60_000) { while (peripheral.setTime(SetTimeCommand.Language.CHINESE).isFailure) { shadowOf(Looper.getMainLooper()).idle(); delay(100) } }
        assertTrue(second.received.size > sent)
        assertTrue(!first.isConnected)
    }
}
