/*
 * Requests pages 0 through the repository's startPage in parallel, so startPage 2 issues three
 * calls. coroutineScope waits for all of them, and the outcomes are returned in page order.
 */
package app.dial3

import app.cloud.CommonResult as CommonResult2
import app.cloud.DialList
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun fetchAllPreviews(repository: DialCategoryRepository, pageSize: Int): List<Result<CommonResult2<DialList>>> {
    return coroutineScope {
        (0..repository.startPage).map { pageNumber ->
            async {
                fetchPreviews(
                        page = repository,
                        pageNumber = pageNumber,
                        pageSize = pageSize
                )
            }
        }.awaitAll()
    }
}
