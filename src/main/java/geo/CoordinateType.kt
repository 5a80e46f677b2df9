package geo

/** The datum of a point: WGS-84 (GPS) or GCJ-02 (AMap's map). */
enum class CoordinateType { WGS84, GCJ02 }
