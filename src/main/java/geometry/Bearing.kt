package geometry

import app.map.MapPoint
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/** The initial great-circle bearing from one point to another, in degrees clockwise from north (0..360). */
fun bearingDegrees(from: MapPoint, to: MapPoint): Float {
    val lat1 = Math.toRadians(from.latitude)
    val lat2 = Math.toRadians(to.latitude)
    val dLng = Math.toRadians(to.longitude - from.longitude)
    val y = sin(dLng) * cos(lat2)
    val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLng)
    return ((Math.toDegrees(atan2(y, x)) + 360.0) % 360.0).toFloat()
}
