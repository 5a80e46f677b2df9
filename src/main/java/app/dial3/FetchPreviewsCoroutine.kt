/*
 * Issues one GoodListCall for pageNumber with the repository's device model and pageSize plus the
 * caller's pageSize, returning fetch's Result.
 */
package app.dial3

import app.cloud.CommonResult as CommonResult2
import app.cloud.DialList
import app.cloud.GoodListCall

suspend fun fetchPreviews(page: DialCategoryRepository, pageNumber: Int, pageSize: Int): Result<CommonResult2<DialList>> {
    return GoodListCall(
            page.deviceModel,
            pageNumber,
            page.pageSize,
            pageSize,
            0xa
    ).fetch()
}
