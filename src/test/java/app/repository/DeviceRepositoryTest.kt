package app.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cloud.CloudBaseUrl
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.datastore.AppDataStore
import cloudserver.CloudServer
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class DeviceRepositoryTest {
    /** A2's account source: no stored account is the visitor; once an account is stored, its row is the user. */
    @Test
    fun userStateFollowsTheStoredAccount() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val store = AppDataStore.get(app)
        val repository = DeviceRepository(app, db.userDao(), db.deviceDao(), store)
        assertEquals("visitor", withTimeout(10_000) { repository.userState.first() }.account)

        db.userDao().insert(User("a1", "", "Ann", LocalDate.of(1990, 5, 6), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "tok", null))
        store.edit { it[stringPreferencesKey("currentUser")] = "a1" }
        val user = withTimeout(10_000) { repository.userState.first { it.account == "a1" } }
        assertEquals("Ann", user.nickName)
    }

    /** C1's cloud step (the bind itself waits for DeviceScanViewModel): a watch no account holds registers
     *  (10003), reads as never activated and is activated; a watch another account holds is refused (10000). */
    @Test
    fun registerAWatchOnTheCloud() = runBlocking(Dispatchers.IO) {
        val server = CloudServer.startForApp()
        try {
            val app = RuntimeEnvironment.getApplication()
            val db = AppDatabase.getInstance(app)
            val repository = DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))
            assertEquals(10003, repository.registerDevice("C0:00:00:00:00:01", "SN1", "phone", "W1").getOrThrow().code)
            assertEquals(null, repository.queryUnbindStatus("SN1").getOrThrow().data)
            assertEquals(0, repository.queryDevice("SN1", "C0:00:00:00:00:01", "phone", "Android", "W1").getOrThrow().code)
            assertEquals(0, repository.queryUnbindStatus("SN1").getOrThrow().code)

            WeatherApi.fetchCityInfo("bob@mail.example").getOrThrow()
            // Bob binds SN2 on his phone (the app's cloud client sends no login token yet: see README, part C)
            val bind = URL(server.baseUrl() + "/api/clientUser/bindDevice").openConnection() as HttpURLConnection
            bind.doOutput = true
            bind.setRequestProperty("token", requestLogin("bob@mail.example", server.lastCode("bob@mail.example")).getOrThrow().data!!.token)
            bind.outputStream.use { it.write("""{"deviceSN":"SN2"}""".toByteArray()) }
            assertEquals(200, bind.responseCode)
            assertEquals(10000, repository.registerDevice("C0:00:00:00:00:02", "SN2", "phone", "W1").getOrThrow().code)
        } finally {
            server.close()
            System.clearProperty(CloudBaseUrl.PROPERTY)
        }
    }
}
