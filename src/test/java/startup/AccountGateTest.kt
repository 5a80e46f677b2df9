/*
 * Tests the start gate run by WelcomeActivity. With no stored user the splash must open
 * LoginActivity. Once a user is stored with a cloud session, the splash must open HomeActivity,
 * refresh the user from the cloud and connect the watch bound to the account. startSplash builds
 * the activity and polls for the next started activity, idling the main looper between polls. The
 * account, session and device binding are all made against a CloudServer that runs for the whole
 * block and is closed by use. The third splash checks that a cloud profile with an empty birthday
 * keeps the stored one.
 */
package startup

import android.Manifest
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import cloudserver.CloudServer
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.dorvivel.activities.welcome.WelcomeActivity
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

/** The splash checks the stored account and opens Login or Home (the bound watch auto-connecting), then finishes. */
@RunWith(RobolectricTestRunner::class)
class AccountGateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun splashOpensLoginWithoutUserAndHomeWithStoredUser() {
        // First pass: the store holds no user yet, so Login is expected.
        val (login, firstSplash) = startSplash()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(firstSplash.isFinishing)

        // The Bluetooth permissions are granted before the watch is installed and before any
        // connect is attempted.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        CloudServer.startForApp().use { cloud ->
            val account = "gate@mail.example"
            val users = AppDatabase.getInstance(app).userDao()
            runBlocking(Dispatchers.IO) {
                with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
                // lastCode reads the code the server recorded for the account, standing in for the
                // mailed code.
                val session = requestLogin(account, cloud.lastCode(account)!!).getOrThrow().data!!
                // The session's expiresAt is in epoch seconds, read as UTC.
                val expiresAt = LocalDateTime.ofEpochSecond(session.expiresAt, 0, ZoneOffset.UTC)
                // Stored with a stale name: the splash refreshes the user from the cloud.
                users.insert(User(account, "", "stale", LocalDate.of(1990, 1, 1), 170, 60, expiresAt, session.token, null))
                AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = account }
                // The account has bound the watch (paired as a companion device): the splash auto-connects to it.
                WeatherApi.token = session.token
                val devices = DeviceRepository(app, users, AppDatabase.getInstance(app).deviceDao(), AppDataStore.get(app))
                // Waits up to 20 s for the repository to report the stored account as its user
                // before registering a device under it.
                withTimeout(20_000) { devices.userState.first { it.account == account } }
                devices.registerDevice(watch.address, "SN-GATE", "Pixel", "P01").getOrThrow()
                // The companion association is what the splash finds as the bound watch.
                shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(watch.address)
            }
            val (home, secondSplash) = startSplash()
            assertEquals("com.oblarel.dorvivel.activities.home.HomeActivity", home.component!!.className)
            assertTrue(secondSplash.isFinishing)
            val refreshed = runBlocking(Dispatchers.IO) { users.follow(account).first() }
            // Only checks that the stored "stale" name was replaced, not what it became.
            assertNotEquals("stale", refreshed.nickName)
            // Up to 200 rounds of 100 ms (20 s) with the main looper idled each time; once
            // connected, the remaining rounds do nothing.
            repeat(200) { if (!watch.isConnected) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() } }
            assertTrue("the bound watch auto-connects", watch.isConnected)

            // A profile with no birthday on the cloud still opens Home and keeps the stored birthday.
            cloud.user(account).addProperty("birthDay", "")
            assertEquals("com.oblarel.dorvivel.activities.home.HomeActivity", startSplash().first.component!!.className)
            // Compared with the birthday read after the second splash, so the empty cloud value
            // must not overwrite it.
            assertEquals(refreshed.birthDay, runBlocking(Dispatchers.IO) { users.follow(account).first() }.birthDay)
        }
    }

    /** Starts the splash and waits (up to 15 s) for the screen it opens. */
    private fun startSplash(): Pair<Intent, WelcomeActivity> {
        // setup() runs the activity up to resumed, which starts the splash check.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // 150 rounds of 100 ms give the 15 s limit; the first started activity found is returned
        // with the splash instance.
        repeat(150) {
            shadowOf(app).nextStartedActivity?.let { return it to welcome }
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("the splash opened no screen")
    }
}
