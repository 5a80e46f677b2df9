package app.wear

import app.dashboard.HealthViewModel
import app.repository.HealthDataRepository
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.foundation.database.entity.BloodOxygen
import com.oblarel.foundation.database.entity.BloodPressure
import com.oblarel.foundation.database.entity.HeartRate
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HealthSyncTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** The day's heart rate (0x15), blood oxygen and blood pressure (0x1B) come from the watch into the Room
     *  tables when the health tab refreshes, each reading at its five-minute slot. */
    @Test
    fun watchReadingsReachTheHealthTables() = runBlocking {
        val (_, watch) = connectedManager()
        val today = LocalDate.now()
        val day = today.atTime(LocalTime.MAX).toEpochSecond(ZoneOffset.ofHours(8))
        // 288 heart-rate bytes give one byte per five-minute slot (24 × 12), so byte 100 is slot
        // 100.
        watch.state.heartRate[day] = ByteArray(288).also { it[100] = 72 }
        // Blood oxygen and pressure use two bytes per slot (576 bytes), so byte 200 is slot 100;
        // pressure's bytes 200 and 201 are high 120 and low 80.
        watch.state.bloodOxygen[day] = ByteArray(576).also { it[200] = 97 }
        watch.state.bloodPressure[day] = ByteArray(576).also { it[200] = 120; it[201] = 80 }
        val singletons = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val db = singletons.provideAppDatabase()
        val repo = HealthDataRepository(singletons.provideLocalStore(), db.activityDao(), db.sleepDao(), db.heartRateDao(), db.bloodOxygenDao(), db.bloodPressureDao())

        // The tables are read only after refresh returns, which must happen within 60 s.
        withTimeout(60_000) { HealthViewModel(repo).refresh() }

        assertEquals(72, (repo.heartRateDao.query("visitor", today) as HeartRate).values[100])
        assertEquals(97, (repo.bloodOxygenDao.query("visitor", today) as BloodOxygen).values[100])
        val pressure = (repo.bloodPressureDao.query("visitor", today) as BloodPressure).values[100]
        assertEquals(listOf(120, 80), listOf(pressure.high, pressure.low))
    }
}
