/*
 * Renders one frame of route playback per invoke. It converts the MapPoints, draws the travelled
 * part as a polyline and places the start and current-or-end markers. It then either fits the
 * camera to the line or follows the current point. Converted points are cached on the controller
 * while an equal point list keeps arriving. progress is a fractional index into points, used only
 * when interpolate is set and there are at least two points.
 */
package app.map

import android.view.View
import com.amap.api.maps.model.LatLng
import geometry.bearingDegrees
import kotlin.math.ln
import androidx.compose.runtime.MutableState

class RouteFrameUpdater(
    private val controller: OverlayBase,
    private val points: List<MapPoint>,
    private val minPoints: Int,
    private val interpolate: Boolean,
    private val progress: Float,
    private val fitAll: Boolean,
    private val bearingFixed: Boolean,
    private val tiltEnabled: Boolean,
    private val padding: Int,
    private val startTitle: String,
    private val endTitle: String,
    private val currentTitle: String,
    private val enabledState: MutableState<Boolean>,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Nothing is drawn while disabled or after the controller was removed; an empty route
        // clears every overlay.
        if (!enabledState.value || !controller.visible) {
            return
        }
        if (points.isEmpty()) {
            controller.clear()
            return
        }

        val cachedInputPoints = controller.points
        val cachedMarkers = controller.markers
        // Equality compares data-class MapPoints element by element, so an equal new list reuses
        // the cached LatLngs.
        val latLngPoints: List<LatLng> = if (cachedInputPoints == null || cachedMarkers == null || cachedInputPoints != points) {
            val list = ArrayList<LatLng>(points.size)
            for (i in points) {
                list.add(controller.getLatLng(i))
            }
            controller.points = points
            controller.markers = list
            list
        } else {
            cachedMarkers
        }

        val canInterpolate = interpolate && progress >= 0f && points.size > 1
        var currentMapPoint: MapPoint
        var currentLatLngForProperty: LatLng
        val pointsForPolyline: List<LatLng>

        if (!canInterpolate) {
            currentMapPoint = points.last()
            currentLatLngForProperty = latLngPoints.last()
            pointsForPolyline = latLngPoints
        } else {
            // 获取当前轨迹点基础索引，当个数超过限定会取倒数第二个
            val safeIndex = progress.toInt().coerceAtMost(points.lastIndex - 1)
            val nextIndex = safeIndex + 1
            // 小数点后的插值（0~1），赋值给f方面运算
            val f = progress - safeIndex
            val startPoint = points[safeIndex]
            val endPoint = points[nextIndex]
            currentMapPoint = MapPoint(
                // 通过纬度插值相加得到更加细密的点
                latitude = startPoint.latitude + f * (endPoint.latitude - startPoint.latitude),
                // 通过经度插值相加得到更加细密的点
                longitude = startPoint.longitude + f * (endPoint.longitude - startPoint.longitude),
                // 获取之前的坐标系
                coordinateType = startPoint.coordinateType,
            )
            currentLatLngForProperty = controller.getLatLngAt(f, latLngPoints[safeIndex], latLngPoints[nextIndex])
            // At f = 0 the line ends on points[safeIndex]. Otherwise the point 40% toward point 3
            // in the example is appended after points 0 to 2, so the list is never empty.
            pointsForPolyline = if (f == 0f) {
                latLngPoints.subList(0, nextIndex)
            } else {
                latLngPoints.subList(0, nextIndex) + currentLatLngForProperty
            }
        }

        controller.setPoints(pointsForPolyline)
        controller.onEvent(latLngPoints.first(), startTitle)
        // inside is true once progress reaches minPoints - 1 when interpolating, or once the point
        // count reaches minPoints otherwise. It switches the marker to endTitle and the selected
        // icon.
        val inside = controller.isInside(progress, minPoints, points.size, canInterpolate)
        controller.setProperty(
            if (inside) endTitle else currentTitle,
            currentLatLngForProperty,
            inside,
        )

        // Fitting the drawn line skips the bearing, zoom and tilt below.
        if (fitAll) {
            controller.setPointsAt(padding, pointsForPolyline)
            return
        }

        // Bearing runs from the point before the current segment to the current position, and is 0
        // when there is no such point.
        val bearing = if (bearingFixed) {
            0f
        } else {
            if (canInterpolate) {
                val safeIndex = progress.toInt().coerceAtMost(points.lastIndex - 1)
                if (safeIndex > 0) {
                    bearingDegrees(points[safeIndex - 1], currentMapPoint)
                } else {
                    0f
                }
            } else if (points.size < 2) {
                0f
            } else {
                bearingDegrees(points[points.size - 2], currentMapPoint)
            }
        }

        val baseZoom = if (points.isEmpty()) {
            15f
        } else {
            // 高德 Android SDK uses Mercator zoom where each level
            // doubles the visible span, so zoom = 15 − log₂(span / 0.02).
            val latSpan = points.maxOf { it.latitude } - points.minOf { it.latitude }
            val lonSpan = points.maxOf { it.longitude } - points.minOf { it.longitude }
            val span = maxOf(latSpan, lonSpan)
            // A span of 0.08 degrees gives 15 - 2 = 13, while a zero span stays at 15.
            if (span > 0.0) {
                (15.0 - ln(span / 0.02) / ln(2.0))
                    .toFloat()
                    .coerceIn(12f, 19f)
            } else {
                15f
            }
        }
        // The tilted view zooms 2.5 levels closer, so a base of 13 becomes 15.5.
        val followZoom = if (tiltEnabled) {
            (baseZoom + 2.5f).coerceIn(14f, 20f)
        } else {
            baseZoom
        }
        controller.animate(
            currentLatLngForProperty,
            followZoom,
            if (tiltEnabled) 50f else 0f,
            bearing,
            !interpolate,
        )
    }
}
