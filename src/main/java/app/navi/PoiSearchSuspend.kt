/*
 * Turns one asynchronous AMap POI search into a suspending call. The query, city and page come
 * from a paging source, the search is started inside suspendCoroutine, and PoiSearchCallback is
 * given the continuation so it can resume it.
 */
package app.navi

import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import kotlin.coroutines.suspendCoroutine

class PoiSearchSuspend internal constructor(
    snapshotStateList: PoiPagingSource,
    position: Int
) {

    suspend fun search(): PoiResultV2 {
        val source = source
        val query =
            PoiSearchV2.Query(source.query, "", source.city)
        // Twenty results per page; pageNum counts from 1, so the paging source's zero-based page
        // is passed plus one.
        query.pageSize = 20
        query.pageNum = page + 1
        val searchSuspend = PoiSearchV2(source.app, query)

        return suspendCoroutine { continuation ->
            searchSuspend.setOnPoiSearchListener(
                PoiSearchCallback(continuation)
            )
            // The listener is attached before the search starts, so a result cannot arrive
            // unheard.
            searchSuspend.searchPOIAsyn()
        }
    }

    private val source = snapshotStateList
    private val page = position
}
