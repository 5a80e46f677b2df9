/*
 * Passes low-memory notices on to the MapView and ignores configuration changes.
 */
package app.location

import android.content.ComponentCallbacks
import android.content.res.Configuration
import com.amap.api.maps.MapView

class MapComponentCallbacks(@JvmField val mapView: MapView) : ComponentCallbacks {
   override fun onConfigurationChanged(config: Configuration) {}
   override fun onLowMemory() { mapView.onLowMemory() }
}
