/*
 * Converts FreeIpApiResult to and from any kotlinx.serialization format by hand, using a class
 * descriptor of thirteen optional elements. Their index order matches the constructor parameters.
 * deserialize stores each element index the decoder reports into a local and builds the object
 * once the decoder signals the end. serialize writes each field only when it is non-null or when
 * the format asks for defaults. The descriptor, childSerializers and both when/if chains all key
 * on the same indices 0 to 12, so adding or moving a field means changing all four together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object FreeIpApiResultSerializer : GeneratedSerializer<FreeIpApiResult> {
    /**
     * Element names are the keys read and written in the encoded form, and their positions give
     * the indices the decode and encode code switch on. isOptional lets input leave out any of
     * them.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.oblarel.foundation.cloud.FreeIpApiResult") {
            element<String?>("ipAddress", isOptional = true)
            element<Int?>("ipVersion", isOptional = true)
            element<String?>("countryName", isOptional = true)
            element<String?>("countryCode", isOptional = true)
            element<String?>("countryCodeIso3", isOptional = true)
            element<String?>("continentName", isOptional = true)
            element<String?>("continentCode", isOptional = true)
            element<String?>("timeZone", isOptional = true)
            element<String?>("zipCode", isOptional = true)
            element<String?>("cityName", isOptional = true)
            element<String?>("regionName", isOptional = true)
            element<Double?>("latitude", isOptional = true)
            element<Double?>("longitude", isOptional = true)
        }

    /**
     * Returns one nullable serializer per element in index order: 0 String, 1 Int, 2 to 10 String,
     * 11 and 12 Double, thirteen entries in all.
     */
    override fun childSerializers(): Array<(KSerializer<*>)> {
        val stringSerializer = String.serializer().nullable
        val intSerializer = Int.serializer().nullable
        val doubleSerializer = Double.serializer().nullable
        return arrayOf(stringSerializer, intSerializer,
            stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            doubleSerializer, doubleSerializer
        )
    }

    override fun deserialize(decoder: Decoder): FreeIpApiResult {
        val descriptor: SerialDescriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // Every local starts null, so a key absent from the input yields null, matching the
        // constructor defaults.
        var ipVersion: Int? = null
        var ipAddress: String? = null
        var countryName: String? = null
        var countryCode: String? = null
        var countryCodeIso3: String? = null
        var continentName: String? = null
        var continentCode: String? = null
        var timeZone: String? = null
        var zipCode: String? = null
        var cityName: String? = null
        var regionName: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        // True means keep reading; the end-of-structure index sets it to false.
        var complete = true
        while (complete) {
            // decodeElementIndex returns indices in the order keys appear in the input, not
            // descriptor order. For example, {"cityName":"X","ipVersion":4} yields 9, then 1, then
            // -1. Any index outside -1 to 12 reaches the else branch and throws.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> complete = false
                // The current local is passed as the previous value the decoder may use. Nullable
                // decoding lets an explicit null in the input be stored as null.
                0 -> ipAddress = input.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    String.serializer(),

                    ipAddress
                )

                // Int and Double elements also use nullable decoding, so a JSON null for ipVersion
                // gives null rather than a decoding error.
                1 -> ipVersion = input.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), ipVersion)
                2 -> countryName = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), countryName)

                3 -> countryCode = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), countryCode)
                4 -> countryCodeIso3 = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), countryCodeIso3)
                5 -> continentName = input.decodeNullableSerializableElement(descriptor, 5, String.serializer(), continentName)
                6 -> continentCode = input.decodeNullableSerializableElement(descriptor, 6, String.serializer(), continentCode)
                7 -> timeZone = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), timeZone)
                8 -> zipCode = input.decodeNullableSerializableElement(descriptor, 8, String.serializer(), zipCode)

                9 -> cityName = input.decodeNullableSerializableElement(descriptor, 9, String.serializer(), cityName)
                10 -> regionName = input.decodeNullableSerializableElement(descriptor, 10, String.serializer(), regionName)

                // Index 11 is latitude and 12 is longitude, in the same order as the descriptor
                // and childSerializers.
                11 -> latitude = input.decodeNullableSerializableElement(descriptor, 11, Double.serializer(), latitude)

                12 -> longitude = input.decodeNullableSerializableElement(
                    descriptor,
                    12,
                    Double.serializer(),
                    longitude
                )

                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // Closes the structure after the loop so the decoder finishes the object before the result
        // is built.
        input.endStructure(descriptor)
        // Arguments go in constructor order, with ipAddress before ipVersion, even though the
        // locals declare ipVersion first.
        return FreeIpApiResult(
            ipAddress, ipVersion,
            countryName,
            countryCode,
            countryCodeIso3,
            continentName,
            continentCode,
            timeZone,
            zipCode,
            cityName,
            regionName,
            latitude,
            longitude
        )
    }

    /**
     * Writes elements in index order from 0 to 12 and skips the ones the checks below leave out.
     */
    override fun serialize(encoder: Encoder, value: FreeIpApiResult) {
        val descriptor: SerialDescriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // Null is every field's default, so a null field is written only if
        // shouldEncodeElementDefault asks for defaults. For example, with Json defaults off, a
        // result holding only cityName "X" encodes as {"cityName":"X"}.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.ipAddress != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.ipAddress)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.ipVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.ipVersion)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.countryName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.countryName)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.countryCode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.countryCode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.countryCodeIso3 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.countryCodeIso3)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.continentName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.continentName)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.continentCode != null) {
            output.encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.continentCode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.timeZone != null) {
            output.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.timeZone)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.zipCode != null) {
            output.encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.zipCode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.cityName != null) {
            output.encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.cityName)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.regionName != null) {
            output.encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.regionName)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.latitude != null) {
            output.encodeNullableSerializableElement(descriptor, 11, Double.serializer(), value.latitude)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 12, Double.serializer(), value.longitude)
        }
        // Closes the structure that beginStructure opened; the output is complete only after this
        // call.
        output.endStructure(descriptor)
    }
}
