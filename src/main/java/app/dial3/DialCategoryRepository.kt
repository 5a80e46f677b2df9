/*
 * Supplies dial previews to Paging. When cachedItems is non-null, they are returned as a single
 * page with no neighbours. Otherwise pages 0 through startPage are fetched concurrently, the items
 * of every successful result are merged, and prev and next keys come from the load key.
 */
package app.dial3

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages dial previews from the server, or returns [cachedItems] as a single page when given.
 */
class DialCategoryRepository(val deviceModel: String, val pageSize: Int, val startPage: Int, val cachedItems: List<Any>?) : PagingSource<Int, Any>() {

    /**
     * Null makes a refresh load without a key, which load treats as 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return null
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Any> {
        val i = cachedItems
        if (i != null) {
            return PagingSource.LoadResult.Page(i, null, null)
        } else {
            // The key, not the pageSize field, is what fetchAllPreviews receives as its pageSize
            // argument.
            val intValue = params.key ?: 1
            val fetchPreviews = fetchAllPreviews(
                    repository = this,
                    pageSize = intValue
            )
            if (fetchPreviews.any { it.isSuccess }) {
                val items = mutableListOf<Any>()
                var hasNextPage = false
                for (result in fetchPreviews) {
                    val data = result.getOrNull()?.data ?: continue
                    items.addAll(data.list)
                    // Ceiling division: total 25 with pageSize 10 gives 2 + 1 = 3 pages, so page 2
                    // still has a next page. Any one result with pages left sets hasNextPage.
                    val pageCount = data.total / data.pageSize + (if (data.total % data.pageSize > 0) 1 else 0)
                    if (data.page < pageCount) {
                        hasNextPage = true
                    }
                }
                // Key 1 has no previous page; key 3 gives prevKey 2.
                val prevKey = if (intValue < 2) null else intValue - 1
                val nextKey = if (hasNextPage) intValue + 1 else null
                val category = PagingSource.LoadResult.Page(data = items, prevKey = prevKey, nextKey = nextKey)
                return category
            }
            // Reached only when every fetch failed: the first exception found is reported, or
            // UnknownError if none carries one.
            val error: Throwable = fetchPreviews.firstNotNullOfOrNull { it.exceptionOrNull() } ?: UnknownError()
            return PagingSource.LoadResult.Error(error)
        }
    }
}
