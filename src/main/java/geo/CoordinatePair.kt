package geo

/** A latitude/longitude pair in degrees. */
data class CoordinatePair(val latitude: Double, val longitude: Double)
