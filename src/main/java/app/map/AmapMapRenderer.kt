/*
 * Draws a route on an AMap TextureMapView as one polyline, a start marker and a current-or-end
 * marker, all kept in overlays, and moves the camera. Each overlay is added on the first call that
 * needs it and then updated in place. clear removes all three and nulls them, so the next call
 * adds them again. Positions arrive as Any and are cast to LatLng, so callers must pass values
 * made by getLatLng or getLatLngAt.
 */
package app.map

import android.content.Context
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import geo.CoordinatePair
import geo.CoordinateType
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class AmapMapRenderer(context: Context) : OverlayBase() {
    val mapView = TextureMapView(context)
    val overlays = RouteOverlay()

    override fun setPoints(points: List<LatLng>) {
        val map = mapView.map
        val polyline = overlays.polyline
        // The line is added once with a fixed color and width 12; later calls only replace its
        // points, so the style cannot change until clear has run.
        if (polyline == null) {
            overlays.polyline = map.addPolyline(
                PolylineOptions()
                    .addAll(points)
                    .color(0xFF00E676.toInt())
                    .width(12f),
            )
        } else {
            polyline.points = points
        }
    }

    /**
     * Fits the camera to points, using i as the bounds padding; a single point is centered at zoom
     * 15 instead of being fitted.
     */
    override fun setPointsAt(i: Int, points: List<LatLng>) {
        val map = mapView.map
        if (points.size == 1) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(points.first(), 15f))
            return
        }

        val boundsBuilder = LatLngBounds.builder()
        val iterator = points.iterator()
        while (iterator.hasNext()) {
            boundsBuilder.include(iterator.next())
        }
        try {
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), i))
        } catch (e: Exception) {
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(points.last(), 15f))
        }
    }

    override fun setProperty(title: String, position: Any, selected: Boolean) {
        val latLng = position as LatLng
        val map = mapView.map
        // selected gives hue 0 rather than 210, and an existing marker gets its position, title
        // and icon all replaced.
        val icon = BitmapDescriptorFactory.defaultMarker(if (selected) 0f else 210f)
        val endMarker = overlays.endMarker
        if (endMarker == null) {
            overlays.endMarker = map.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title(title)
                    .icon(icon),
            )
        } else {
            endMarker.position = latLng
            endMarker.title = title
            endMarker.setIcon(icon)
        }
    }

    override fun isInside(lastIndex: Float, i: Int, pointCount: Int, interpolate: Boolean): Boolean {
        // In the interpolated form, lastIndex is a fractional progress: with i = 5, 4.2 gives true
        // and 3.9 false. Otherwise pointCount must be at least i. Both forms give false when i is
        // 0 or less.
        return if (interpolate) i > 0 && lastIndex >= (i - 1).toFloat() else i > 0 && pointCount >= i
    }

    override fun update() {
        mapView.onPause()
    }

    override fun refresh() {
        mapView.onResume()
    }

    /**
     * Overlays are removed before the view is destroyed. visible = false makes RouteFrameUpdater
     * skip every later frame.
     */
    override fun remove() {
        clear()
        mapView.onDestroy()
        visible = false
    }

    override fun getLatLng(value: MapPoint): LatLng {
        val longitude = value.longitude
        val latitude = value.latitude
        // Only WGS84 input is shifted; every other coordinate type passes through unchanged.
        return when (value.coordinateType) {
            CoordinateType.WGS84 -> {
                // WGS-84 to the GCJ-02 offset used by AMap, applied only inside China's bounding box
                val converted = if (longitude < 72.004 || longitude > 137.8347 || latitude < 0.8293 || latitude > 55.8271) {
                    // A point outside the box, such as longitude 139.7, keeps its input values.
                    CoordinatePair(latitude, longitude)
                } else {
                    // Both offset series are polynomial and sine terms of the distance in degrees
                    // from longitude 105, latitude 35.
                    val dLng = longitude - 105.0
                    val dLat = latitude - 35.0
                    val doubleLng = dLng * 2.0
                    val tenthLng = dLng * 0.1
                    val crossTerm = tenthLng * dLat
                    val latBase = sqrt(abs(dLng)) * 0.2 + (crossTerm + (dLat * 0.2 * dLat + (dLat * 3.0 + (-100.0 + doubleLng))))
                    val sixPiLng = 6.0 * dLng * PI
                    val twoPiLng = doubleLng * PI
                    val piLat = dLat * PI
                    var latOffset = (sin(twoPiLng) * 20.0 + sin(sixPiLng) * 20.0) * 2.0 / 3.0 + latBase
                    latOffset = (sin(dLat / 3.0 * PI) * 40.0 + sin(piLat) * 20.0) * 2.0 / 3.0 + latOffset
                    latOffset = (sin(piLat / 30.0) * 320.0 + sin(dLat / 12.0 * PI) * 160.0) * 2.0 / 3.0 + latOffset
                    var lngOffset = sqrt(abs(dLng)) * 0.1 + (tenthLng * dLng + (dLat * 2.0 + (dLng + 300.0)) + crossTerm)
                    lngOffset += (sin(twoPiLng) * 20.0 + sin(sixPiLng) * 20.0) * 2.0 / 3.0
                    lngOffset = (sin(dLng / 3.0 * PI) * 40.0 + sin(dLng * PI) * 20.0) * 2.0 / 3.0 + lngOffset
                    lngOffset = (sin(dLng / 30.0 * PI) * 300.0 + sin(dLng / 12.0 * PI) * 150.0) * 2.0 / 3.0 + lngOffset
                    // The raw offsets become degree deltas through factors of the input latitude.
                    // The longitude factor divides by its cosine, so the same raw offset moves
                    // longitude further at higher latitudes.
                    val radLat = latitude / 180.0 * PI
                    val sinLat = sin(radLat)
                    val magic = 1.0 - 0.006693421622965943 * sinLat * sinLat
                    val sqrtMagic = sqrt(magic)
                    val lngDelta = lngOffset * 180.0 / (6.378245E6 / sqrtMagic * cos(radLat) * PI)
                    CoordinatePair(
                        latitude + latOffset * 180.0 / (6.335552717000426E6 / (magic * sqrtMagic) * PI),
                        longitude + lngDelta,
                    )
                }
                LatLng(converted.latitude, converted.longitude)
            }
            else -> LatLng(latitude, longitude)
        }
    }

    override fun getLatLngAt(fraction: Float, point: Any, anotherPoint: Any): LatLng {
        val latLng = point as LatLng
        val latLng2 = anotherPoint as LatLng
        val latitude = latLng.latitude
        // This is linear in plain degrees: fraction 0.25 between latitudes 30.0 and 31.0 gives
        // 30.25. Fractions outside 0 to 1 extrapolate past either end.
        return LatLng(
            latitude + (latLng2.latitude - latitude) * fraction.toDouble(),
            latLng.longitude + (latLng2.longitude - latLng.longitude) * fraction.toDouble(),
        )
    }

    override fun clear() {
        overlays.apply {
            val currentPolyline = polyline
            if (currentPolyline != null) {
                currentPolyline.remove()
            }
            polyline = null

            val currentStartMarker = startMarker
            if (currentStartMarker != null) {
                currentStartMarker.remove()
            }
            startMarker = null

            val currentEndMarker = endMarker
            if (currentEndMarker != null) {
                currentEndMarker.remove()
            }
            endMarker = null
        }
    }

    override fun onEvent(position: Any, title: String) {
        val latLng = position as LatLng
        val map = mapView.map
        val startMarker = overlays.startMarker
        if (startMarker == null) {
            // The start marker uses hue 120. Later calls move it but keep the first title.
            overlays.startMarker = map.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .title(title)
                    .icon(BitmapDescriptorFactory.defaultMarker(120f)),
            )
        } else {
            startMarker.setPosition(latLng)
        }
    }

    override fun animate(
        position: Any,
        zoom: Float,
        tilt: Float,
        bearing: Float,
        instant: Boolean
    ) {
        val latLng = position as LatLng
        val map = mapView.map
        val update = CameraUpdateFactory.newCameraPosition(
            CameraPosition.Builder()
                .target(latLng)
                .zoom(zoom)
                .tilt(tilt)
                .bearing(bearing)
                .build(),
        )
        // RouteFrameUpdater passes !interpolate, so interpolated frames jump with moveCamera and
        // whole-point steps animate.
        if (instant) {
            map.animateCamera(update)
        } else {
            map.moveCamera(update)
        }
    }
}
