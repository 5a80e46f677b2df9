package app.location

/** The datum a location's coordinates are given in. */
enum class CoordinateSystem { WGS84 }
