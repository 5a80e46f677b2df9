/*
 * Writes data through the first start's Hilt graph: a code login via CloudServer, the privacy
 * answer, a slot, a cloud device bind, notification packages, a sedentary reminder, a dial image
 * and a sport session. restartApp then yields a second MyApp, and everything is read back through
 * its graph. Its DeviceRepository must be a different object, so the values come from storage
 * rather than memory. The splash launcher runs before the device table is checked, since that step
 * copies the bound watch in.
 */
package app.database

import android.net.Uri
import app.login2.LoginViewModel
import app.repository.DeviceFileStore
import app.repository.DeviceRepository
import app.repository.DialImageSaver
import app.repository.NotifySettings
import app.repository.SedentaryRemind
import app.repository.SedentaryRepository
import app.repository.SettingsRepository
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportSessionEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import startup.AccountCheckLauncher
import startup.SplashViewModel
import testing.restartApp

@RunWith(RobolectricTestRunner::class)
class AppRestartTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() = server.close()

    /**
     * The casts give the concrete component whose singletonProvider2, singletonProvider3 and
     * provide methods are used below.
     */
    private fun graph(app: MyApp) = app.generatedComponent() as SingletonComponentImpl

    /** What the login, the account flags, a cloud bind, the notification, sedentary and dial settings and a sport sync store
     *  is read back through a second start's Hilt graph, after the databases and the settings store were let go. */
    @Test
    fun storedDataSurvivesARestart() = runBlocking(Dispatchers.IO) {
        val first = RuntimeEnvironment.getApplication() as MyApp
        val account = "restart@mail.example"
        val users = graph(first).singletonProvider2.get() as DeviceRepository
        // Order matters: the server has a code only after sendCode, and login reads it from
        // codeState.
        LoginViewModel(users).apply {
            accountState.value = account
            assertTrue(sendCode())
            codeState.value = server.lastCode(account)
            assertEquals(account, login()!!.account)
            // Answering the privacy prompt is why shouldShowPrivacyDialog is false after the
            // restart.
            onPrivacyResult(true)
        }
        // The statusState read after the restart is expected to be 1.
        users.saveSlot(1)
        // Waits until the user state holds the logged-in account before binding a device to it.
        withTimeout(20_000) { users.userState.first { it.account == account } }
        // Binds SN5 with its MAC on the server; the second start's device table is expected to get
        // this row from the splash.
        users.registerDevice("AA:BB:CC:DD:EE:05", "SN5", "Pixel", "P01").getOrThrow()
        NotifySettings(graph(first).provideLocalStore()).setEnablePackages(setOf("com.example.chat"))
        val remind = SedentaryRemind("09:00", "18:00", 60)
        SedentaryRepository(graph(first).provideLocalStore()).saveRemind(remind).getOrThrow()
        val picked = File(first.filesDir, "picked.jpeg").apply { writeBytes(ByteArray(10)) }
        // Saving the picked image stores a thumbnail, read back after the restart with a dial_
        // prefix.
        DialImageSaver(first, DeviceFileStore(graph(first).provideLocalStore(), first), Uri.fromFile(picked)).save()
        val session = SportSessionEntity("SN5", 7L, 2, 1000L, state = 1, updatedAt = 5L)
        (graph(first).singletonProvider3.get() as SportDao).insertSession(session)

        // restartApp is handed the first app; the second graph reads what the first one stored.
        val secondApp = restartApp(first)
        val second = graph(secondApp)
        val again = second.singletonProvider2.get() as DeviceRepository
        assertNotSame(users, again)
        // the splash of the second start finds the stored account and copies its cloud-bound watch into the device table
        val devices = second.provideAppDatabase().deviceDao()
        AccountCheckLauncher(SplashViewModel(again, SettingsRepository(second.provideLocalStore(), devices)), secondApp).start()
        // Polls every 50 ms, for up to 20 s, until the splash has inserted SN5.
        withTimeout(20_000) { while (devices.query("SN5") == null) delay(50) }
        assertEquals("AA:BB:CC:DD:EE:05", devices.query("SN5")!!.mac)
        assertEquals("SN5", again.userState.first { it.account == account }.deviceSn)
        assertEquals(1, withTimeout(20_000) { again.statusState.first { it == 1 } })
        assertEquals(false, LoginViewModel(again).shouldShowPrivacyDialog())
        assertEquals(setOf("com.example.chat"), NotifySettings(second.provideLocalStore()).enablePackagesFlow.first())
        assertEquals(remind, SedentaryRepository(second.provideLocalStore()).fetchRemind().getOrThrow())
        assertTrue(DeviceFileStore(second.provideLocalStore(), first).thumbFlow.first().startsWith("dial_"))
        // getAllSessions for SN5 must return only the inserted session, equal field for field.
        assertEquals(listOf(session), (second.singletonProvider3.get() as SportDao).getAllSessions("SN5"))
    }
}
