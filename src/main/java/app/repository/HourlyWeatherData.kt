package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Holds hourly entries, each typed only as Any.
 */
@Serializable
data class HourlyWeatherData(
    val hourly: List<Any>
) {
    /** The decoding constructor [HourlyWeatherDataSerializer] calls: bit 0 of [seen] marks "hourly", which is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, hourly: List<Any>?) :
        this(hourly.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, HourlyWeatherDataSerializer.descriptor) }!!)

    companion object {
        /** The element serializers [HourlyWeatherDataSerializer] reads by index: the hourly entries. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(lazyOf(ListSerializer(HourlyWeatherSerializer) as KSerializer<Any?>))

        fun serializer(): KSerializer<HourlyWeatherData> = HourlyWeatherDataSerializer
    }
}
