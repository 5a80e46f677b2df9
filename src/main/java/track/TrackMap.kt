package track

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.PolylineOptions

/** A track point in degrees (the bundled tracks' type). */
typealias TrackPoint = app.sport.track.TrackPoint

/**
 * The map (AMap, or its stand-in) titled [title], with [points] as a line; [satellite] or [mapType] 1 shows the
 * satellite map; [fitToTrack] moves the camera over the whole track.
 */
@Composable
fun TrackMap(title: String, points: List<TrackPoint>, satellite: Boolean, modifier: Modifier, fitToTrack: Boolean = true, mapType: Int = 0) {
    AndroidView({ MapView(it).apply { onCreate(null); contentDescription = title } }, modifier, onRelease = { it.onDestroy() }) { view ->
        val map = view.map
        // AMap's map types: 1 normal, 2 satellite
        map.mapType = if (satellite || mapType == 1) 2 else 1
        val latLngs = points.map { LatLng(it.latitude, it.longitude) }
        if (latLngs.isNotEmpty() && view.tag == null) {
            view.tag = map.addPolyline(PolylineOptions().addAll(latLngs).width(8f).color(0xFF2E7DF6.toInt()))
            if (fitToTrack) {
                val bounds = LatLngBounds.builder()
                latLngs.forEach { bounds.include(it) }
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 40))
            }
        }
    }
}
