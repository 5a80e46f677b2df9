/*
 * Drives DeviceRepository through a full account lifecycle against a local CloudServer, checking
 * each step on the server and in the Room row it mirrors. WeatherApi.token is process-wide state:
 * the login sets it, each later cloud call depends on it, and stop() resets it to empty so later
 * tests start logged out. The steps must run in order. The user row and the currentUser key are
 * written, and userState is awaited, before any device call. Each serial change is also awaited on
 * a flow before the next call, because those flows update asynchronously.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.cloud.SendVerifyCodeAction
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalDateTime

/** Against the cloud stand-in: a logged-in account binds a watch, updates its profile, then unbinds (codes 0 and 7 both succeed). */
@RunWith(RobolectricTestRunner::class)
class DeviceBindTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        // The token sits in a shared object, so leaving it set would carry this login into the
        // next test.
        WeatherApi.token = ""
    }

    @Test
    fun bindThenUnbind() = runBlocking(Dispatchers.IO) {
        val account = "bind@mail.example"
        // The code request must come first, because server.lastCode only holds a code for the
        // account after SendVerifyCodeAction has run.
        with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
        // The data!! makes the test fail outright if a successful login comes back without a body.
        WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))
        db.userDao().insert(User(account, "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", null))
        repository.dataStore.edit { it[repository.currentUserKey] = account }
        // This waits until the repository has picked up the stored account, so the device calls
        // below act on this user and not the visitor.
        withTimeout(20_000) { repository.userState.first { it.account == account } }

        assertEquals(0, repository.registerDevice("AA:BB:CC:DD:EE:01", "SN77", "Pixel", "P01").getOrThrow().code)
        assertNotNull(server.device("SN77"))
        // The serial reaches userState asynchronously, so the test waits for a non-null value
        // instead of reading the flow once.
        assertEquals("SN77", withTimeout(20_000) { repository.userState.first { it.deviceSn != null } }.deviceSn)

        // a profile update goes to the server, then to the local row
        val bound = db.userDao().query(account)!!
        assertTrue(repository.updateUser(bound, bound.copy(nickName = "Cy")).isSuccess)
        assertEquals("Cy", server.user(account).get("nickName").asString)
        assertEquals("Cy", db.userDao().query(account)!!.nickName)

        // In this sequence checkUpdate is the call that unbinds. Afterwards the server no longer
        // holds SN77, and the local row's deviceSn is null.
        assertTrue(repository.checkUpdate().isSuccess)
        assertNull(server.device("SN77"))
        assertNull(db.userDao().query(account)!!.deviceSn)

        // a serial the server does not hold answers 7, which also counts as unbound
        withTimeout(20_000) { repository.userState.first { it.deviceSn == null } }
        // Writing the serial straight into the row, without the server, produces a serial the
        // server never registered.
        db.userDao().update(db.userDao().query(account)!!.copy(deviceSn = "SN-GONE"))
        withTimeout(20_000) { repository.userState.first { it.deviceSn == "SN-GONE" } }
        assertTrue(repository.unbindCurrentDevice().isSuccess)
        // Once the unbind is accepted, snState's first value is null.
        assertNull(withTimeout(20_000) { repository.snState.first() })

        // any other code (401: not logged in) fails and keeps the serial for a retry, which clears it
        val token = WeatherApi.token
        // An empty token makes the server refuse the unbind.
        WeatherApi.token = ""
        db.userDao().update(db.userDao().query(account)!!.copy(deviceSn = "SN88"))
        withTimeout(20_000) { repository.userState.first { it.deviceSn == "SN88" } }
        assertTrue(repository.unbindCurrentDevice().isFailure)
        // The refused unbind must leave SN88 in snState, so that a retry still has a serial to
        // send.
        assertEquals("SN88", withTimeout(20_000) { repository.snState.first { it != null } })
        WeatherApi.token = token
        // The token is restored first. UnbindRetryCoroutine, run in this test's scope, then
        // succeeds and clears the kept serial.
        assertTrue(UnbindRetryCoroutine(repository).invoke(this).isSuccess)
        assertNull(withTimeout(20_000) { repository.snState.first { it == null } })
    }
}
