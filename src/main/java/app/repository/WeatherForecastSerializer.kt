/*
 * Serializes WeatherForecast by hand through kotlinx.serialization, using seven elements in a
 * fixed order. They are fxDate, an Int weekday, then precip, tempMin, tempMax, iconDay and
 * iconNight as Strings. The init block builds the descriptor and marks every element as required.
 * deserialize collects elements in any order and records each one it sees in a bit mask. It then
 * calls the constructor with the strings first, the mask next and weekday last. serialize always
 * writes all seven elements in index order.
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
 * 天气预报序列化器
 */
object WeatherForecastSerializer : GeneratedSerializer<WeatherForecast> {
    /**
     * Assigned only in the init block; the indices 0 to 6 used in both directions follow the
     * addElement order there.
     */
    override val descriptor: SerialDescriptor

    /**
     * 获取各字段的序列化器
     * @return KSerializer数组，按字段顺序排列
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        IntSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer
    )

    /**
     * 反序列化天气预报数据
     * @param decoder 解码器
     * @return 反序列化后的WeatherForecast实例
     */
    override fun deserialize(decoder: Decoder): WeatherForecast {
        val descriptor = WeatherForecastSerializer.descriptor
        // 开始解码结构
        val compositeDecoder = decoder.beginStructure(descriptor)
        var shouldContinue = true
        // Index n sets bit 1 shl n. For example, input holding only fxDate and weekday gives 1 or
        // 2 = 3, and a complete record gives 127.
        var bitMask = 0
        var field1Value: String? = null
        // An Int rather than a nullable, so a missing weekday reaches the constructor as 0; its
        // bit 2 stays clear to show it was absent.
        var field2Value = 0
        var field3Value: String? = null
        var field4Value: String? = null
        var field5Value: String? = null
        var field6Value: String? = null
        var field7Value: String? = null
        
        // 循环解码各个字段
        while (shouldContinue) {
            // A value of -1 means the format has no more elements; any index above 6 throws
            // UnknownFieldException.
            val fieldIndex = compositeDecoder.decodeElementIndex(descriptor)
            when (fieldIndex) {
                -1 -> {
                    shouldContinue = false
                }
                0 -> {
                    field1Value = compositeDecoder.decodeStringElement(descriptor, 0)
                    bitMask = bitMask or 1
                }
                1 -> {
                    field2Value = compositeDecoder.decodeIntElement(descriptor, 1)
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
                    field5Value = compositeDecoder.decodeStringElement(descriptor, 4)
                    bitMask = bitMask or 16
                }
                5 -> {
                    field6Value = compositeDecoder.decodeStringElement(descriptor, 5)
                    bitMask = bitMask or 32
                }
                6 -> {
                    field7Value = compositeDecoder.decodeStringElement(descriptor, 6)
                    bitMask = bitMask or 64
                }
                else -> throw UnknownFieldException(fieldIndex)
            }
        }
        
        // 结束解码
        compositeDecoder.endStructure(descriptor)
        // The argument order differs from the element order: weekday, element 1, is passed last,
        // after the mask, while the six strings come first in element order.
        return WeatherForecast(
            field1Value,
            field3Value,
            field4Value,
            field5Value,
            field6Value,
            field7Value,
            bitMask,
            field2Value
        )
    }

    /**
     * 序列化天气预报数据
     * @param encoder 编码器
     * @param value 要序列化的WeatherForecast实例
     */
    override fun serialize(encoder: Encoder, value: WeatherForecast) {
        // Unlike AppCategorySerializer, this makes no shouldEncodeElementDefault check, so every
        // element is written every time.
        val descriptor = WeatherForecastSerializer.descriptor
        // 开始编码结构
        val compositeEncoder = encoder.beginStructure(descriptor)
        
        // 序列化各个字段
        compositeEncoder.encodeStringElement(descriptor, 0, value.fxDate)
        // weekday is written as an Int element, to match IntSerializer at position 1 in
        // childSerializers.
        compositeEncoder.encodeIntElement(descriptor, 1, value.weekday)
        compositeEncoder.encodeStringElement(descriptor, 2, value.precip)
        compositeEncoder.encodeStringElement(descriptor, 3, value.tempMin)
        compositeEncoder.encodeStringElement(descriptor, 4, value.tempMax)
        compositeEncoder.encodeStringElement(descriptor, 5, value.iconDay)
        compositeEncoder.encodeStringElement(descriptor, 6, value.iconNight)
        
        // 结束编码
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Every element is added with false, so all seven are required in the descriptor, and the mask
     * lets the constructor see which ones arrived.
     */
    init {
        // 初始化描述符
        val plugin = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.WeatherForecast", this, 7)
        plugin.addElement("fxDate", false)
        plugin.addElement("weekday", false)
        plugin.addElement("precip", false)
        plugin.addElement("tempMin", false)
        plugin.addElement("tempMax", false)
        plugin.addElement("iconDay", false)
        plugin.addElement("iconNight", false)
        descriptor = plugin
    }
}
