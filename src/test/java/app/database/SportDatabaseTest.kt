/*
 * Checks with Robolectric that Room's sport database keeps a session, its samples, its GPS points
 * and its sync cursor after the database is closed and reopened, and that deleting the session
 * takes its details with it. The rows are written through one database instance, which is then
 * closed. A second instance, opened on the same file name, reads them back.
 */
package app.database

import androidx.room.Room
import com.oblarel.sport.db.SportDatabase
import com.oblarel.sport.db.SportGPSPointEntity
import com.oblarel.sport.db.SportSampleEntity
import com.oblarel.sport.db.SportSessionEntity
import com.oblarel.sport.db.SportSyncCursorEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SportDatabaseTest {
    /**
     * Each call builds a new Room instance on the file "sport_database".
     * fallbackToDestructiveMigration(true) lets Room recreate the tables when no migration exists,
     * rather than fail to open.
     */
    private fun open() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SportDatabase::class.java, "sport_database")
        .fallbackToDestructiveMigration(true).build()

    /** A session with its samples, GPS points and sync cursor is read back after a reopen, and deleted whole. */
    @Test
    fun sessionSurvivesReopenAndDeletesWithDetails() = runBlocking(Dispatchers.IO) {
        val session = SportSessionEntity("SN1", 7L, 2, 1000L, state = 1, updatedAt = 5L)
        val sample = SportSampleEntity("SN1", 7L, 0, 10L, heartRate = 120)
        val point = SportGPSPointEntity("SN1", 7L, 0, 10L, 312304567, 1214737000)
        val cursor = SportSyncCursorEntity("SN1", "sport", 99L, 5L)
        open().apply {
            sportDao().insertSession(session)
            sportDao().insertSamples(listOf(sample))
            sportDao().insertGPSPoints(listOf(point))
            sportDao().insertSyncCursor(cursor)
            // This sets detailSynced to 1 on the stored session, so the read-back is compared with
            // a copy of the session carrying that value, not with the inserted one.
            sportDao().updateDetailSyncedStatus("SN1", 7L, 1)
            close()
        }
        // These reads come from a fresh instance, so a match shows the rows were written to the
        // file by the first, closed instance.
        val dao = open().sportDao()
        assertEquals(listOf(session.copy(detailSynced = 1)), dao.getAllSessions("SN1"))
        assertEquals(listOf(sample), dao.getSamplesForSession("SN1", 7L))
        assertEquals(listOf(point), dao.getGPSPointsForSession("SN1", 7L))
        assertEquals(cursor, dao.getSyncCursor("SN1", "sport"))
        dao.deleteSessionWithDetails("SN1", 7L)
        // After the delete, the session lookup gives null and the session's sample list comes back
        // empty.
        assertNull(dao.getSessionById("SN1", 7L))
        assertEquals(emptyList<SportSampleEntity>(), dao.getSamplesForSession("SN1", 7L))
    }
}
