package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor

// Serializer for AppGoodsData, which has a single optional "list" element.
object AppGoodsDataSerializer : Z9.E_2<AppGoodsData> {
    private val descriptor: SerialDescriptor = Z9.e0_2("com.oblarel.foundation.repository.AppGoodsData", this, 1).apply { j("list", true) }

    override fun b(): Array<KSerializer<*>> = arrayOf(AppGoodsData.childSerializers[0].value)

    override fun c(decoder: Y9.d_2): AppGoodsData {
        val descriptor = descriptor
        val input = decoder.t(descriptor)
        val serializers = AppGoodsData.childSerializers
        var list: List<LeContact>? = null
        var done = false
        while (!done) {
            // Index -1 ends the loop; any index other than -1 or 0 throws.
            when (val decodeElementIndex = input.o(descriptor)) {
                -1 -> done = true
                0 -> list = input.d(descriptor, 0, serializers[0].value, list)
                else -> throw UnknownFieldException(decodeElementIndex)
            }
        }
        input.n(descriptor)
        // An absent "list" element decodes as an empty list.
        return AppGoodsData(
            list = list ?: emptyList(),
        )
    }

    override fun d(encoder: Y9.b_2, value: AppGoodsData) {
        val descriptor = descriptor
        val output = encoder.a(descriptor)
        // An empty list is written only when z returns true. Otherwise the element is omitted, and
        // decoding restores it as empty.
        if (output.z(descriptor) || value.list != emptyList<LeContact>()) {
            output.r(descriptor, 0, AppGoodsData.childSerializers[0].value, value.list)
        }
        output.x(descriptor)
    }

    override fun e(): SerialDescriptor = descriptor
}
