package com.oblarel.dorvivel.activities.watch.binding

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.companion.AssociationInfo
import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.Intent
import android.net.MacAddress
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.repository.DeviceRepository
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.SetTimeCommand
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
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
import testing.tap
import java.time.LocalDate
import java.time.LocalDateTime

/** C1: on the My watch tab with no watch bound, "add" opens the scan page once the location permission is answered; the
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

    @Test
    fun tappedWatchIsPairedAndBound() = runBlocking {
        val account = "scan@mail.example"
        with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
        WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
        val singletons = (app as MyApp).generatedComponent() as SingletonComponentImpl
        val repository = singletons.singletonProvider2.get() as DeviceRepository
        withContext(Dispatchers.IO) { singletons.provideAppDatabase().userDao().insert(User(account, "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", null)) }
        repository.dataStore.edit { it[repository.currentUserKey] = account }
        withTimeout(20_000) { repository.userState.first { it.account == account } }
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION)
        val watch = WatchStandIn(app).install()

        val scan = ActivityScenario.launch(HomeActivity::class.java).use { home ->
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Add a watch").fetchSemanticsNodes().isNotEmpty() }
            generateSequence { shadowOf(app).nextStartedActivity }.count()
            home.onActivity { assertTrue(tap(it, "Add a watch")) }
            shadowOf(app).nextStartedActivity
        }
        assertEquals(LeScanActivity::class.java.name, scan.component!!.className)
        ActivityScenario.launch<LeScanActivity>(scan).use { scenario ->
            compose.waitUntil(15_000) { compose.onAllNodesWithText(watch.state.name, substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText(watch.state.name, substring = true).onFirst().performClick()
            // the system's companion-device dialog: it asks, the user picks the watch, the association is made
            val cdm = shadowOf(app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager)
            compose.waitUntil(15_000) { cdm.lastAssociationCallback != null }
            val sender = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender
            val associated = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociatedDevice"),
                from(android.os.Parcelable::class.java, watch.device))
            val builder = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociationInfo\$Builder"),
                from(Int::class.java, 7), from(Int::class.java, 0), from(String::class.java, app.packageName))
            ReflectionHelpers.callInstanceMethod<Any>(builder, "setDeviceMacAddress", from(MacAddress::class.java, MacAddress.fromString(watch.address)))
            ReflectionHelpers.callInstanceMethod<Any>(builder, "setAssociatedDevice", from(Class.forName("android.companion.AssociatedDevice"), associated))
            val info = ReflectionHelpers.callInstanceMethod<AssociationInfo>(builder, "build")
            cdm.addAssociation(info)
            scenario.onActivity { cdm.lastAssociationCallback.onAssociationPending(sender) }
            compose.waitUntil(20_000) { var asked = false; scenario.onActivity { asked = shadowOf(it).lastIntentSenderRequest != null }; asked }
            scenario.onActivity {
                cdm.lastAssociationCallback.onAssociationCreated(info)
                it.activityResultRegistry.dispatchResult(shadowOf(it).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
            }
            compose.waitUntil(60_000) { server.device(watch.state.serialNumber) != null }
            val device = withTimeout(20_000) { singletons.provideAppDatabase().deviceDao().follow(watch.state.serialNumber).first { it != null } }
            assertEquals(watch.address, device.mac)
            compose.waitUntil(20_000) { var done = false; scenario.onActivity { done = it.isFinishing }; done }
        }
        // C2 after the bind: the identity link was dropped and the bound watch linked again; what the app writes reaches it
        val peripheral = WearAssistantManager.getInstance().peripheral
        withTimeout(30_000) { while (peripheral.setTime(SetTimeCommand.Language.CHINESE).isFailure) delay(100) }
    }
}
