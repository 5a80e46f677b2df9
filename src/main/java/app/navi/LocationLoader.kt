/*
 * Fetches the device location once and feeds it to the route search. On success the coordinates
 * become the view model's start point, and a location that also has an address is handed to the
 * selection callback in a coroutine on the main dispatcher.
 */
package app.navi

import androidx.lifecycle.viewModelScope
import app.location.LocationRepository
import com.amap.api.services.core.LatLonPoint
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocationLoader(
    viewModel: RouteSearchViewModel,
    onItemClick: PoiSelectCallback
) {
    val viewModel: RouteSearchViewModel
    val listener: PoiSelectCallback

    init {
        this.viewModel = viewModel
        this.listener = onItemClick

    }

    suspend fun load() {
        val wearApp = WearApp.instance
        val fetchResult = LocationRepository().fetchLocation(wearApp)
        if (fetchResult.isSuccess) {
            val locationResult = fetchResult.getOrThrow()
            // The launched callback is not awaited, so the start point is set without waiting for
            // it; a failed fetch changes nothing.
            if (locationResult.address != null) {
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    ItemSelectionSync(listener, locationResult, null).invokeSuspend(Unit)

                }
            }
            viewModel.startPoint = LatLonPoint(locationResult.latitude, locationResult.longitude)
        }
    }

}
