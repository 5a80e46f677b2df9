/*
 * Hand-written kotlinx.serialization serializers for four cloud models. Each one builds a class
 * descriptor that lists its fields in order. To decode, it loops on decodeElementIndex until
 * DECODE_DONE and stores each field by its index, then checks the required fields at the end. To
 * encode, it writes the fields back in descriptor order. The when branches and the encode calls
 * use the descriptor's element indices, so adding or reordering an element means changing all
 * three together. An unknown index throws SerializationException.
 */
package app.cloud

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The serializers the *Companion.java files name for the cloud models that have none.

/** A page of the dial store: [DialList.list]. */
object DialListSerializer : KSerializer<DialList> {
    /**
     * The same list serializer backs the descriptor and both directions, so every list item goes
     * through DialDetailDataSerializer.
     */
    private val items = ListSerializer(DialDetailDataSerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.cloud.DialList") {
        element("list", items.descriptor)
        // total, page and pageSize are optional. When one is absent it keeps its starting value in
        // the ints array below.
        element<Int>("total", isOptional = true)
        element<Int>("page", isOptional = true)
        element<Int>("pageSize", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): DialList = decoder.decodeStructure(descriptor) {
        var list: List<DialDetailData>? = null
        // Slots for total, page and pageSize, in element order. They start at 0, 1 and 0, which
        // match DialList's constructor defaults.
        val ints = intArrayOf(0, 1, 0)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> list = decodeSerializableElement(descriptor, 0, items, list)
                // Element indices 1 to 3 map to slots 0 to 2. For example, pageSize is element 3
                // and lands in ints[2].
                1, 2, 3 -> ints[index - 1] = decodeIntElement(descriptor, index)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A body without list fails here instead of giving an empty page.
        DialList(list ?: throw SerializationException("Field 'list' is required for type DialList"), ints[0], ints[1], ints[2])
    }

    /**
     * All four elements are always written, even when total, page and pageSize still hold their
     * defaults.
     */
    override fun serialize(encoder: Encoder, value: DialList) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, items, value.list)
        encodeIntElement(descriptor, 1, value.total)
        encodeIntElement(descriptor, 2, value.page)
        encodeIntElement(descriptor, 3, value.pageSize)
    }
}

/** The dial store's front page: newest dials and the categories. */
object DialOverviewSerializer : KSerializer<DialOverview> {
    /**
     * The goods list may be null as a whole. The category list is not nullable, but each of its
     * entries may be null.
     */
    private val goods = ListSerializer(DialDetailDataSerializer).nullable
    private val categories = ListSerializer(CategorySerializer.nullable)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.cloud.DialOverview") {
        // latestGoods is optional and stays null when absent. category has no default and is
        // required.
        element("latestGoods", goods.descriptor, isOptional = true)
        element("category", categories.descriptor)
    }

    override fun deserialize(decoder: Decoder): DialOverview = decoder.decodeStructure(descriptor) {
        var latestGoods: List<DialDetailData>? = null
        var category: List<Category?>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> latestGoods = decodeSerializableElement(descriptor, 0, goods, latestGoods)
                1 -> category = decodeSerializableElement(descriptor, 1, categories, category)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        DialOverview(latestGoods, category ?: throw SerializationException("Field 'category' is required for type DialOverview"))
    }

    override fun serialize(encoder: Encoder, value: DialOverview) = encoder.encodeStructure(descriptor) {
        // A null latestGoods is left out of the output instead of being written as null, which
        // matches its optional element.
        if (value.latestGoods != null) encodeSerializableElement(descriptor, 0, goods, value.latestGoods)
        encodeSerializableElement(descriptor, 1, categories, value.category)
    }
}

/** The payment address the cloud gives a bound watch. */
object PaymentAddressSerializer : KSerializer<PaymentAddress> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.cloud.PaymentAddress") {
        element("paymentAddr", String.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): PaymentAddress = decoder.decodeStructure(descriptor) {
        var address: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // paymentAddr is the only element. If the key appears twice, the last value read
                // wins.
                0 -> address = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A reply without paymentAddr throws SerializationException instead of building an empty
        // address.
        PaymentAddress(address ?: throw SerializationException("Field 'paymentAddr' is required for type PaymentAddress"))
    }

    override fun serialize(encoder: Encoder, value: PaymentAddress) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.paymentAddr)
    }
}

/** A geo lookup's reply: a code and the cities found. */
object WeatherCityResultSerializer : KSerializer<WeatherCityResult> {
    private val cities = ListSerializer(CityBeanSerializer)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.oblarel.foundation.cloud.WeatherCityResult") {
        element("code", String.serializer().descriptor)
        element("location", cities.descriptor)
    }

    override fun deserialize(decoder: Decoder): WeatherCityResult = decoder.decodeStructure(descriptor) {
        var code: String? = null
        var location: List<CityBean>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> code = decodeStringElement(descriptor, 0)
                1 -> location = decodeSerializableElement(descriptor, 1, cities, location)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Both code and location are required. code is checked first, so when both are missing the
        // exception names code.
        WeatherCityResult(
            code ?: throw SerializationException("Field 'code' is required for type WeatherCityResult"),
            location ?: throw SerializationException("Field 'location' is required for type WeatherCityResult"),
        )
    }

    override fun serialize(encoder: Encoder, value: WeatherCityResult) = encoder.encodeStructure(descriptor) {
        // Both elements are always written, in descriptor order.
        encodeStringElement(descriptor, 0, value.code)
        encodeSerializableElement(descriptor, 1, cities, value.location)
    }
}
