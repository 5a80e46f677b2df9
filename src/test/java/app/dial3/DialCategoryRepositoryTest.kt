package app.dial3

import androidx.paging.PagingSource
import app.cloud.DialDetailData
import cloudserver.CloudServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** I2 against the cloud stand-in: a category's dials load as one page from getGoodListPublic. */
class DialCategoryRepositoryTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun categoryPageLoadsFromTheCloud() = runBlocking {
        val repository = DialCategoryRepository("10088", 2, 0, null)
        val page = repository.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("000D0002"), page.data.map { (it as DialDetailData).uid })
        assertNull(page.prevKey)
        assertNull(page.nextKey)
    }
}
