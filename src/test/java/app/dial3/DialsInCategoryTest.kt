/*
 * Loads a category's dials through DialsInCategoryViewModel's paging source and checks they form
 * one complete page. The category is placed in MyApp.instance.selectedCategory before the view
 * model is built. A single refresh load is then run directly on the source.
 */
package app.dial3

import androidx.paging.PagingSource
import app.cloud.DialDetailData
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import dialcategory.DialsInCategoryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Against the cloud stand-in: the tapped category's dials, of either special type, load as one page from getGoodListPublic. */
@RunWith(RobolectricTestRunner::class)
class DialsInCategoryTest {
    /**
     * The CloudServer answers the load and is closed after the test.
     */
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun categoryPageLoadsFromTheCloud() = runBlocking {
        MyApp.instance.selectedCategory.value = DialCategory(2, "Sport", emptyList(), null) // ActivityCallback kind 23: the tap
        val viewModel = DialsInCategoryViewModel()
        // This is a refresh with no key and a load size of 10. The cast throws if the source
        // returns an error result instead of a page.
        val page = viewModel.source().load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("000D0002", "000D0003"), page.data.map { (it as DialDetailData).uid })
        // Both keys are null, so the source reports no earlier or later page and paging stops
        // after this one.
        assertNull(page.prevKey)
        assertNull(page.nextKey)
    }
}
