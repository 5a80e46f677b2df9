/*
 * Writes a user, a device with dial ids and a sleep record through AppDatabase's DAOs. It then
 * closes the database and clears INSTANCE, so getInstance opens a new one. Reading back must give
 * equal objects, which shows that dates, times and the dial list keep their values through
 * storage.
 */
package app.database

import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.Sleep
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigInteger
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /** Rows written through the DAOs are read back after the database is closed and opened again. */
    @Test
    fun writtenRowsSurviveReopen() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val time = LocalDateTime.of(2026, 1, 2, 3, 4, 5)
        val user = User("a1", "", "Ann", LocalDate.of(1990, 5, 6), 170, 60, time, "tok", "SN1")
        val sleep = Sleep("a1", LocalDate.of(2026, 1, 2), time, time.plusHours(7), 100, 200, 10, 30, time)
        val db = AppDatabase.getInstance(app)
        db.userDao().insert(user)
        db.deviceDao().insert(Device("SN1", "AA:BB:CC:DD:EE:FF"))
        // Dials go in as Ints 10 and 255 and come back as BigInteger values.
        db.deviceDao().updateDials("SN1", listOf(10, 255))
        db.sleepDao().insert(sleep)
        db.close()
        // Clearing the cached singleton makes getInstance build a new database instead of
        // returning the closed one.
        AppDatabase.INSTANCE = null

        val again = AppDatabase.getInstance(app)
        // follow returns a Flow, and `first` takes the current row.
        assertEquals(user, again.userDao().follow("a1").first())
        assertEquals(listOf(BigInteger.TEN, BigInteger.valueOf(255)), again.deviceDao().query("SN1")!!.dials)
        assertEquals(sleep, again.sleepDao().query("a1", LocalDate.of(2026, 1, 2)))
    }
}
