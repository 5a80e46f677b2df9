/*
 * Fetches the dial overview for a device type and emits one category list into the surrounding
 * flow. The list starts with a leading category built from the overview's latest goods, followed
 * by each server category that has goods. If the call fails or returns no data, an empty list is
 * emitted.
 */
package app.dial3

import app.cloud.WeatherApi
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<DialCategory>>.collectCategories(
    loadParams: LoadParams
) {
    val result = WeatherApi.fetchCityCode(loadParams.deviceType, 3)
    val dialOverview = result.getOrNull()?.data
    if (dialOverview != null) {
        val value = ArrayList<DialCategory>().apply {
            // Id -1 marks this leading category; its title and desc are both latestCategoryName.
            val category =
                DialCategory(
                    title = loadParams.latestCategoryName,
                    desc = loadParams.latestCategoryName,
                    previews = dialOverview.latestGoods ?: emptyList(),
                    id = -1
                )
            add(category)
            // Null categories are dropped, and a category whose goods is null is skipped entirely.
            val mapNotNull = dialOverview.category.filterNotNull().mapNotNull {
                DialCategory(
                    title = it.title,
                    desc = it.desc,
                    previews = it.goods?.filterNotNull() ?: return@mapNotNull null,
                    id = it.categoryId
                )
            }
            addAll(mapNotNull)
        }

        emit(value)
    } else {
        emit(emptyList())
    }
}
