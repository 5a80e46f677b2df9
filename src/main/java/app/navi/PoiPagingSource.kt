/*
 * Pages POI keyword search results for the paging library. Each load runs one search on the IO
 * dispatcher for a zero-based page number and turns the result into a page, and any exception
 * becomes a load error. The app, query and city are held for PoiSearchSuspend to read.
 */
package app.navi

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.amap.api.services.core.PoiItemV2
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoiPagingSource(
    wearApp: WearApp?,
    query: String,
    city: String
) : PagingSource<Int, PoiItemV2>() {

    override fun getRefreshKey(result: PagingState<Int, PoiItemV2>): Int? {
        // Refresh restarts near the anchor: the previous key plus one, or else the next key minus
        // one; a prevKey of 2 gives 3.
        return result.anchorPosition?.let { anchor ->
            result.closestPageToPosition(anchor)?.prevKey?.plus(1) ?: result.closestPageToPosition(
                anchor
            )?.nextKey?.minus(1)
        }
    }

    // Keys are zero-based page numbers
    override suspend fun load(adType: LoadParams<Int>): LoadResult<Int, PoiItemV2> {
        return try {
            val page = adType.key ?: 0
            val poiResultV2 = withContext(Dispatchers.IO) {
                PoiSearchSuspend(this@PoiPagingSource, page).search()
            }
            val items = poiResultV2.pois
            val totalPages = poiResultV2.count
            // The code treats count as the number of pages: with count 3, page 1 gets next key 2
            // and page 2 gets none.
            val nextKey: Int? = if (totalPages > page + 1) page + 1 else null
            val prevKey: Int? = if (page > 0) page - 1 else null

            LoadResult.Page(
                data = items,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    val app = wearApp
    val query = query
    val city = city
}
