/*
 * Checks that RouteSearchViewModel turns keyword changes into paged results only once the keyword
 * rests, and never searches an empty keyword. A coroutine on the main dispatcher collects
 * searchResults, counts each emission and feeds it to an AsyncPagingDataDiffer. pumpUntil advances
 * the main looper's clock, so both the debounce and the diffing can run.
 */
package app.navi

import android.os.Looper
import java.time.Duration
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.ListUpdateCallback
import com.amap.api.services.core.PoiItemV2
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = WearApp::class)
class RouteSearchViewModelTest {
    /**
     * Polls done for at most millis of real time; each pass advances the looper 10 ms and sleeps
     * 10 ms so background loads can finish.
     */
    private fun pumpUntil(millis: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            // the main looper's clock moves with the wait, so the debounce's delay can pass
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** A typed keyword is searched once it rests for 300 ms, 20 places a page; an empty keyword searches nothing. */
    @Test
    fun typedKeywordIsSearchedAndEmptyIsNot() {
        val viewModel = RouteSearchViewModel()
        // The differ requires a ListUpdateCallback, but the test reads the differ's snapshot, so
        // every notice is dropped.
        val none = object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }
        // Diffing runs on Dispatchers.Default and its results are posted to Main, which only moves
        // while pumpUntil idles the looper.
        val differ = AsyncPagingDataDiffer(RouteDiffCallback(), none, Dispatchers.Main, Dispatchers.Default)
        val scope = CoroutineScope(Dispatchers.Main)
        var searches = 0
        // collectLatest cancels a pending submitData when a newer PagingData arrives; searches
        // counts every emission, so it shows how many searches the debounce let through.
        @Suppress("UNCHECKED_CAST")
        scope.launch { viewModel.searchResults.collectLatest { searches++; differ.submitData(it as PagingData<PoiItemV2>) } }

        viewModel.searchQuery.value = "地"
        viewModel.searchQuery.value = "地铁站"
        // Stops once the first page has reached the differ, or after 10 s.
        pumpUntil(10_000) { differ.itemCount > 0 }
        // the first keyword was replaced within the 300 ms: one search, for the last
        assertEquals(1, searches)
        val places = differ.snapshot().items
        // At least 20, since the differ may already hold more than the first page; the size is the
        // failure message.
        assertTrue(places.size.toString(), places.size >= 20)
        assertTrue(places.all { "地铁站" in it.title })

        viewModel.searchQuery.value = ""
        // The condition is never true, so the loop runs the full second, past the 300 ms debounce,
        // giving any search for the empty keyword time to show up.
        pumpUntil(1_000) { false }
        assertEquals(1, searches)
        // Cancels the collector so it does not run past the test.
        scope.cancel()
    }
}
