/*
 * Logs an account in and connects a watch through connectedManager. It then runs LaunchSyncJob
 * with a ProfileViewModel and checks that LoginActivity starts and the user row is deleted. @After
 * closes the server and clears the shared token and WearAssistantManager instance, so the next
 * test starts fresh.
 */
package app.profile

import app.cloud.WeatherApi
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    /**
     * A new server for each test instance; JUnit creates one instance per test method.
     */
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
        WearAssistantManager.READER_INSTANCE = null
    }

    /** Log out (check update = cloud unbind, watch unbind, remove user): the user is gone and Login opens. */
    @Test
    fun logoutUnbindsRemovesUserAndOpensLogin() = runBlocking<Unit> {
        val account = "logout@mail.example"
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = loggedInRepository(server, account)
        // The logout also unbinds the watch, so a connected manager is set up first.
        connectedManager()

        // The job runs to its end on Dispatchers.IO before any check is made.
        withContext(Dispatchers.IO) { LaunchSyncJob(app, ProfileViewModel(repository))() }

        // nextStartedActivity stays null until an activity start is recorded, so poll waits for
        // one.
        val started = poll { shadowOf(app).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        assertNull(withContext(Dispatchers.IO) { db.userDao().query(account) })
    }
}
