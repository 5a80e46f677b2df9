package app.flow

import androidx.compose.runtime.DisposableEffectResult
import com.amap.api.maps.MapView

/** What a map's DisposableEffect returns (app.location.MapViewDisposer, kind 2): leaving composition destroys the map. */
class MapViewDisposable(private val mapView: MapView, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        mapView.onDestroy()
    }
}
