package app.wear

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import androidx.test.core.app.ActivityScenario
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.dorvivel.activities.about.AboutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AssociationInfoBuilder
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import standin.watch.WatchStandIn
import java.time.Duration

/** Auto-connect to a watch with no companion-device association, while a screen is in front: the gate has the
 *  screen ask the system's companion-device dialog and connects only once the user confirms it. */
@RunWith(RobolectricTestRunner::class)
class CdmGateTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Stops auto-connect on the singleton's peripheral and clears the singleton field, so the
        // next test does not find this test's manager.
        WearAssistantManager.READER_INSTANCE?.peripheral?.cancelAutoConnectProcessing(true)
        WearAssistantManager.READER_INSTANCE = null
    }

    @Test
    fun unassociatedWatchConnectsAfterTheCompanionDialog() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        val cdm = shadowOf(app.getSystemService(CompanionDeviceManager::class.java))
        ActivityScenario.launch(AboutActivity::class.java).use { scenario ->
            val manager = WearAssistantManager.getInstance()
            manager.setDeviceAddress(watch.address)
            // A registered callback means the manager has asked for an association; the assertion
            // that follows checks the link is still down at that point.
            idleUntil { cdm.lastAssociationCallback != null }
            assertEquals(ConnectionState.DISCONNECTED, manager.peripheral.connectionState.value)

            // the system's dialog: it asks, the user picks the watch, the association is made
            val associated = ReflectionHelpers.callConstructor(Class.forName("android.companion.AssociatedDevice"), from(Parcelable::class.java, watch.device))
            val info = AssociationInfoBuilder.newBuilder().setId(9).setPackageName(app.packageName).setDeviceMacAddress(watch.address)
                .setAssociatedDevice(associated).build()
            cdm.addAssociation(info)
            // An empty Intent serves because the test only observes that its sender is launched
            // for a result.
            scenario.onActivity { cdm.lastAssociationCallback.onAssociationPending(PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender) }
            var request: Int? = null
            // The request code comes from the shadow activity's last intent-sender launch, so the
            // result below reaches the launcher the screen registered.
            idleUntil { scenario.onActivity { request = shadowOf(it).lastIntentSenderRequest?.requestCode }; request != null }
            scenario.onActivity {
                cdm.lastAssociationCallback.onAssociationCreated(info)
                // RESULT_OK after onAssociationCreated stands for the user's confirmation; only
                // after this does the test wait for CONNECTED.
                it.activityResultRegistry.dispatchResult(request!!, Activity.RESULT_OK, null)
            }
            idleUntil { manager.peripheral.connectionState.value == ConnectionState.CONNECTED }
        }
    }

    /** Runs the main looper (the screen's coroutines, the link's callbacks) until [done], for at most 30 s. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            // Each round advances 50 ms of looper time and 50 ms of wall time, so delayed
            // main-thread work and other threads both progress; after 30 s of wall time the check
            // throws "timed out".
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
