package app.renrarix

import app.datastore.AppDataStore
import app.repository.RenraRix
import app.repository.RenraRixRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WaterReminderTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** D2 WATER_DRINK_REMIND: a reminder goes to the watch (0x27) and, once the watch says OK, into its slot of the eight. */
    @Test
    fun acceptedReminderIsSentAndStored() = runBlocking {
        val (_, watch) = connectedManager()
        val repository = RenraRixRepository(AppDataStore.get(RuntimeEnvironment.getApplication()))
        val viewModel = RenraRixViewModel(repository)
        assertEquals(List(8) { RenraRix(it + 1, false, 0, 0) }, repository.remindFlow.first())

        SaveAlarmJob(RenraRix(3, true, 10, 30), viewModel).save()
        assertArrayEquals(byteArrayOf(1, 0x10, 0x30), watch.state.waterReminders[3]!!.copyOf(3))
        val slots = withTimeout(10_000) { repository.remindFlow.first { it[2].enable } }
        assertEquals(RenraRix(3, true, 10, 30), slots[2])
        assertEquals(true, repository.remindStateFlow.first())
    }
}
