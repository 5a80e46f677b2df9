package app.profile

import androidx.datastore.preferences.core.edit
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
        WearAssistantManager.READER_INSTANCE = null
    }

    private suspend fun <T> poll(read: () -> T?): T = withTimeout(20_000) {
        var value = read()
        while (value == null) { ShadowLooper.idleMainLooper(); delay(50); value = read() }
        value
    }

    /** M2 log out (check update = cloud unbind, watch unbind, remove user): the user is gone and Login opens. */
    @Test
    fun logoutUnbindsRemovesUserAndOpensLogin() = runBlocking<Unit> {
        val account = "logout@mail.example"
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = withContext(Dispatchers.IO) {
            with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
            WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
            DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app)).also {
                db.userDao().insert(User(account, "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", null))
                it.dataStore.edit { prefs -> prefs[it.currentUserKey] = account }
                withTimeout(10_000) { it.userState.first { user -> user.account == account } }
            }
        }
        connectedManager()

        withContext(Dispatchers.IO) { LaunchSyncJob(app, ProfileViewModel(repository))() }

        val started = poll { shadowOf(app).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        assertNull(withContext(Dispatchers.IO) { db.userDao().query(account) })
    }
}
