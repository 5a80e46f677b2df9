package app.location

/** One location fix as the AMap listeners hand it on (WGS-84 degrees, accuracy in metres, time in ms). */
data class LocationResult(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val provider: String,
    val time: Long,
    val address: String?,
)
