package app.dial3

import app.cloud.CommonResult2
import app.cloud.DialList
import app.cloud.WeatherApi

/**
 * The request's page size comes from the repository; the pageSize argument fills the following
 * parameter.
 */
suspend fun fetchPreviews(page: DialCategoryRepository, pageNumber: Int, pageSize: Int): Result<CommonResult2<DialList>> {
    return WeatherApi.fetchPoiList(
            page.deviceModel,
            pageNumber,
            page.pageSize,
            pageSize,
            0xa
    )
}
