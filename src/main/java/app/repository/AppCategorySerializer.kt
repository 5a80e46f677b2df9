/*
 * Serializes AppCategory by hand through kotlinx.serialization, using five elements in a fixed
 * order: categoryId as an Int, title, desc and pic as Strings, and goods as a list. The init block
 * builds the descriptor, which both directions rely on. deserialize reads elements in whatever
 * order the format gives them and records each one it sees in a bit mask. It then passes that mask
 * to the AppCategory constructor along with the values. serialize always writes the first four
 * elements, and writes goods only when it is non-empty or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package app.repository

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * 应用分类序列化器
 */
object AppCategorySerializer : GeneratedSerializer<AppCategory> {
    /**
     * Has no initializer; the init block at the bottom assigns it, so the element indices used
     * below must match the order of the addElement calls there.
     */
    override val descriptor: SerialDescriptor

    /**
     * 获取各字段的序列化器
     * @return KSerializer数组，按字段顺序排列
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // The entry at index 4 is read through value, so it is a lazy holder for the goods list
        // serializer; the other four elements use the built-in Int and String serializers.
        val customSerializers = AppCategory.childSerializers
        return arrayOf(
            IntSerializer,
            StringSerializer,
            StringSerializer,
            StringSerializer,
            customSerializers[4].value
        )
    }

    /**
     * 反序列化应用分类数据
     * @param decoder 解码器
     * @return 反序列化后的AppCategory实例
     */
    override fun deserialize(decoder: Decoder): AppCategory {
        val descriptor = AppCategorySerializer.descriptor
        // 开始解码结构
        val compositeDecoder = decoder.beginStructure(descriptor)
        val customSerializers = AppCategory.childSerializers
        var shouldContinue = true
        // Each decoded index sets its own bit (index n sets 1 shl n). For example, input that
        // holds only categoryId and goods leaves the mask at 1 or 16 = 17.
        var bitMask = 0
        var field1Value: Int = 0
        var field2Value: String? = null
        var field3Value: String? = null
        var field4Value: String? = null
        // Stays null until goods is decoded; it is also passed back as the previous value, so a
        // repeated goods element is decoded with the earlier list available to the format.
        var field5Value: List<AppGoods>? = null
        
        // 循环解码各个字段
        while (shouldContinue) {
            // Returns -1 once the format has no more elements, which ends the loop; any index
            // outside 0..4 falls through to UnknownFieldException.
            val fieldIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (fieldIndex) {
                -1 -> {
                    shouldContinue = false
                }
                0 -> {
                    field1Value = compositeDecoder.decodeIntElement(descriptor, 0)
                    bitMask = bitMask or 1
                }
                1 -> {
                    field2Value = compositeDecoder.decodeStringElement(descriptor, 1)
                    bitMask = bitMask or 2
                }
                2 -> {
                    field3Value = compositeDecoder.decodeStringElement(descriptor, 2)
                    bitMask = bitMask or 4
                }
                3 -> {
                    field4Value = compositeDecoder.decodeStringElement(descriptor, 3)
                    bitMask = bitMask or 8
                }
                4 -> {
                    // The lazy serializer is typed as KSerializer of a star type, so the decoded
                    // result needs an unchecked cast to the list type.
                    @Suppress("UNCHECKED_CAST")
                    field5Value = compositeDecoder.decodeSerializableElement(
                        descriptor, 4, customSerializers[4].value, field5Value
                    ) as List<AppGoods>
                    bitMask = bitMask or 16
                }
                else -> throw UnknownFieldException(fieldIndex)
            }
        }
        
        // 结束解码
        compositeDecoder.endStructure(descriptor)
        // Elements that were never seen keep 0 or null here; the constructor receives the mask as
        // field1, so it can tell which values were actually present.
        return AppCategory(
            field1 = bitMask,
            categoryId = field1Value,
            title = field2Value,
            desc = field3Value,
            pic = field4Value,
            goods = field5Value
        )
    }

    /**
     * 序列化应用分类数据
     * @param encoder 编码器
     * @param value 要序列化的AppCategory实例
     */
    override fun serialize(encoder: Encoder, value: AppCategory) {
        val descriptor = AppCategorySerializer.descriptor
        // 开始编码结构
        val compositeEncoder = encoder.beginStructure(descriptor)
        
        // 序列化各个字段
        compositeEncoder.encodeIntElement(descriptor, 0, value.categoryId)
        compositeEncoder.encodeStringElement(descriptor, 1, value.title)
        compositeEncoder.encodeStringElement(descriptor, 2, value.desc)
        compositeEncoder.encodeStringElement(descriptor, 3, value.pic)
        
        // goods为空列表且格式不要求编码默认值时跳过
        val shouldEncodeGoods = compositeEncoder.shouldEncodeElementDefault(descriptor, 4)
        val goods = value.goods
        // The list comparison is by content, so an empty goods list with defaults off writes no
        // goods element at all; any non-empty list is always written.
        if (shouldEncodeGoods || goods != emptyList<AppGoods>()) {
            val customSerializers = AppCategory.childSerializers
            @Suppress("UNCHECKED_CAST")
            val goodsSerializer = customSerializers[4].value as KSerializer<List<AppGoods>>
            compositeEncoder.encodeSerializableElement(descriptor, 4, goodsSerializer, goods)
        }
        
        // 结束编码
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Only goods is added as optional (true), which matches serialize skipping it when empty; the
     * other four elements are marked required.
     */
    init {
        // 初始化描述符
        val plugin = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.AppCategory", this, 5)
        plugin.addElement("categoryId", false)
        plugin.addElement("title", false)
        plugin.addElement("desc", false)
        plugin.addElement("pic", false)
        plugin.addElement("goods", true)
        descriptor = plugin
    }
}
