/*
 * Holds the location details of one IP lookup, with every field nullable and defaulting to null,
 * so keys missing from the input stay null. Both the annotation and the companion route
 * serialization to the hand-written FreeIpApiResultSerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = FreeIpApiResultSerializer::class)
internal data class FreeIpApiResult(
    val ipAddress: String? = null,
    val ipVersion: Int? = null,
    val countryName: String? = null,
    val countryCode: String? = null,
    val countryCodeIso3: String? = null,
    val continentName: String? = null,
    val continentCode: String? = null,
    val timeZone: String? = null,
    val zipCode: String? = null,
    val cityName: String? = null,
    val regionName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
) {
    companion object {
        /**
         * Returns that hand-written object, so lookups through the companion get the same
         * serializer as the annotation.
         */
        fun serializer(): KSerializer<FreeIpApiResult> = FreeIpApiResultSerializer
    }
}
