/*
 * Holds the result of an IP location lookup: a required status, optional info and codes, region
 * fields and the IP, with province, city, adcode and rectangle going through
 * StringOrEmptySerializer.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class AmapIpResult(
    val status: String,
    val info: String? = null,
    val infocode: String? = null,
    @Serializable(with = StringOrEmptySerializer::class)
    val province: String? = null,
    @Serializable(with = StringOrEmptySerializer::class)
    val city: String? = null,
    @Serializable(with = StringOrEmptySerializer::class)
    val adcode: String? = null,
    @Serializable(with = StringOrEmptySerializer::class)
    val rectangle: String? = null,
    val ip: String? = null
) {
    companion object {
        /**
         * Callers that fetch the serializer through the companion get AmapIpResultSerializer.
         */
        fun serializer(): KSerializer<AmapIpResult> = AmapIpResultSerializer
    }
}
