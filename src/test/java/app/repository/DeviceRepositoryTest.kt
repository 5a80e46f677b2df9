package app.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.AppDataStore
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class DeviceRepositoryTest {
    /** The account source: no stored account is the visitor (refreshUser: none, for the splash's login path);
     *  once an account is stored, its row is the user, and refreshUser returns it once instead of collecting on. */
    @Test
    fun userStateFollowsTheStoredAccount() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val store = AppDataStore.get(app)
        val repository = DeviceRepository(app, db.userDao(), db.deviceDao(), store)
        assertEquals("visitor", withTimeout(20_000) { repository.userState.first() }.account)
        assertNull(withTimeout(20_000) { repository.refreshUser() })

        db.userDao().insert(User("a1", "", "Ann", LocalDate.of(1990, 5, 6), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "tok", null))
        store.edit { it[stringPreferencesKey("currentUser")] = "a1" }
        val user = withTimeout(20_000) { repository.userState.first { it.account == "a1" } }
        assertEquals("Ann", user.nickName)
        assertEquals("Ann", withTimeout(20_000) { repository.refreshUser() }?.nickName)
    }

    /** The account flags: the gender and the privacy agreement are stored and read back by a new repository. */
    @Test
    fun genderAndAgreementAreKept() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val first = DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))
        first.saveSlot(1)
        first.syncDeviceStateCoroutine(true)

        val again = DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app))
        assertEquals(1, withTimeout(20_000) { again.statusState.first { it == 1 } })
        assertEquals(true, withTimeout(20_000) { again.agreementState.first { it } })
    }
}
