/*
 * Holds one route point whose coordinate system defaults to WGS84.
 */
package app.map

import geo.CoordinateType

data class MapPoint(
    val latitude: Double,
    val longitude: Double,
    val coordinateType: CoordinateType = CoordinateType.WGS84,
)
