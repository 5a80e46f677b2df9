/*
 * Feeds the view model's search results into the adapter; collectLatest abandons handling of an
 * older paging stream once a newer one arrives.
 */
package app.navi

import com.oblarel.amap.navi.PickPositionActivity
import androidx.paging.PagingData
import com.amap.api.services.core.PoiItemV2
import kotlinx.coroutines.flow.collectLatest

suspend fun RouteStateCollector(activity: PickPositionActivity) {

    val defaultType = PickPositionActivity.DEFAULT_TYPE
    val viewModel = activity.viewModel
    viewModel.searchResults.collectLatest { data ->
        activity.adapter.submitData(activity.lifecycle, data as PagingData<PoiItemV2>)
    }
    return
}
