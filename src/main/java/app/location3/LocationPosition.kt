/*
 * Holds a longitude, latitude and optional address that can only be set through the constructor,
 * with equality based on those three values.
 */
package app.location3

class LocationPosition {
    var longitude: Double
        private set
    var latitude: Double
        private set
    var address: String?
        private set

    constructor(longitude: Double, latitude: Double, address: String?) {
        this.longitude = longitude
        this.latitude = latitude
        this.address = address
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is LocationPosition) {
            return false
        }

        // Double comparison treats NaN as equal to NaN and 0.0 as different from -0.0, which is
        // consistent with Double.hashCode, so equal objects always produce the same hash.
        return longitude.compareTo(obj.longitude) == 0 &&
                latitude.compareTo(obj.latitude) == 0 &&
                address == obj.address
    }

    override fun hashCode(): Int {
        var result = longitude.hashCode()
        result = 31 * result + latitude.hashCode()
        // A null address adds 0 to the hash, consistent with two null addresses being equal in
        // equals.
        result = 31 * result + (address?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LocationPosition(lng=$longitude, lat=$latitude, address=$address)"
    }
}
