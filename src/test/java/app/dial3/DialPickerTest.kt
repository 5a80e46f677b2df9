/*
 * Loads the dial store tab's categories through DialPickerViewModel and checks their ids, the
 * first title and one category's previews. A collector is started so the view model fills its
 * state. The main looper is idled in a loop until the state is non-empty, and then the collector
 * is cancelled before the assertions.
 */
package app.dial3

import app.cloud.DialDetailData
import app.datastore.AppDataStore
import app.repository.DeviceFileStore
import cloudserver.CloudServer
import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialPickerTest {
    /**
     * A CloudServer is started for each test instance and closed after the test.
     */
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    /** The dial store tab shows the latest dials first, then the cloud's categories with their dials. */
    @Test
    fun categoriesLoadFromTheCloud() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = DialPickerViewModel(DeviceFileStore(AppDataStore.get(app), app))

        val subscriber = launch { viewModel.state.collect {} } // the tab's collector; the view model's scope runs on the main looper
        // Idling the main looper runs the view model's queued work. Without it the state stays
        // empty until the 20 s timeout fails the test.
        withTimeout(20_000) { while (viewModel.state.value.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); delay(50) } }
        subscriber.cancel()
        val categories = viewModel.state.value

        // -1 is the leading "Latest" entry, followed by the cloud's categories 1 and 2 in order.
        assertEquals(listOf(-1, 1, 2), categories.map { it.id })
        assertEquals("Latest", categories[0].title)
        // Each preview is cast to DialDetailData, so a preview of another type would throw here.
        assertEquals(listOf("000D0001"), categories[1].previews.map { (it as DialDetailData).uid })
    }
}
