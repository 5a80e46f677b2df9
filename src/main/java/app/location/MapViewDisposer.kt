/*
 * A function object with two behaviours chosen by mode. Mode 0 casts its argument to a MapView,
 * destroys the held map view, removes the argument's children and returns Unit. Any other mode
 * returns a MapViewDisposable over the held map view.
 */
package app.location

import android.view.ViewGroup
import app.compose.DisposableEffectScope
import app.flow.MapViewDisposable
import com.amap.api.maps.MapView

/**
 * 统一的 MapView 销毁逻辑，供视图释放与 DisposableEffect 共用。
 */
class MapViewDisposer(private val mapView: MapView, private val mode: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val mapView: ViewGroup = value as MapView
                this.mapView.onDestroy()
                mapView.removeAllViews()
                return Unit
            }

            else -> {
                val scope = value as DisposableEffectScope
                return MapViewDisposable(mapView, 2)
            }
        }
    }
}
