/*
 * Loads PoiPagingSource pages directly, the way Paging calls it, and checks page sizes, titles and
 * page keys. Each load runs on a worker thread. Meanwhile the test thread keeps idling the main
 * looper, because the search answers there; if the test thread simply blocked, the answer could
 * never arrive.
 */
package app.navi

import android.os.Looper
import androidx.paging.PagingSource
import com.amap.api.services.core.PoiItemV2
import com.oblarel.foundation.WearApp
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = WearApp::class)
class PoiPagingSourceTest {
    private val app get() = RuntimeEnvironment.getApplication() as WearApp

    /** The page load, off the main thread as Paging runs it; the search answers on the main thread. */
    private fun load(query: String, page: Int?): PagingSource.LoadResult<Int, PoiItemV2> {
        // A fresh single-thread executor for each call; runBlocking inside it turns the suspend
        // load into a Future that the test thread can poll.
        val pending = Executors.newSingleThreadExecutor().submit<PagingSource.LoadResult<Int, PoiItemV2>> {
            // A Refresh with a null key asks for the first page; 20 is the load size and false
            // turns placeholders off.
            runBlocking { PoiPagingSource(app, query, "上海").load(PagingSource.LoadParams.Refresh(page, 20, false)) }
        }
        val deadline = System.currentTimeMillis() + 10_000
        // For at most 10 s, each pass runs every queued main-looper task and then sleeps 10 ms so
        // the worker can move on.
        while (!pending.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If the deadline has passed with no result, get waits one more second and then throws
        // TimeoutException, which fails the test.
        return pending.get(1, TimeUnit.SECONDS)
    }

    /** A keyword search pages the places 20 at a time; an empty keyword is an error, not a crash. */
    @Test
    fun keywordSearchIsPaged() {
        val first = load("地铁站", null) as PagingSource.LoadResult.Page
        assertEquals(20, first.data.size)
        assertTrue(first.data.all { "地铁站" in it.title })
        assertNull(first.prevKey)
        // Keys are page indexes: page 0 has no previous key and points on to 1.
        assertEquals(1, first.nextKey)

        val second = load("地铁站", 1) as PagingSource.LoadResult.Page
        // Six places on page 1, fewer than 20, make it the last page, so nextKey is null.
        assertEquals(6, second.data.size)
        assertEquals(0, second.prevKey)
        assertNull(second.nextKey)

        val empty = load("", null)
        // The result's text is the failure message, so a Page returned in place of an Error shows
        // its content.
        assertTrue(empty.toString(), empty is PagingSource.LoadResult.Error)
    }
}
