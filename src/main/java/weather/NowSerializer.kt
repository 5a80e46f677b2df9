/*
 * Converts weather.Now to and from any kotlinx.serialization format by hand, in the shape the
 * serialization plugin would generate. The descriptor fixes 22 element names in index order, and
 * childSerializers gives one serializer per index. deserialize reads elements by index into locals
 * and records each one it sees in a bit mask; serialize writes every element in that same order.
 * The indices, the addElement order, the childSerializers array and the Now constructor's
 * parameter order must all agree, so adding or moving a field means changing all of them together.
 * The file annotations let the code reach the library's internal and experimental APIs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package weather

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Keeps no mutable state of its own: descriptor is a val, and deserialize holds all per-call data
 * in local variables.
 */
object NowSerializer : GeneratedSerializer<weather.Now> {
    /**
     * The first argument is the serial name written into the descriptor. 22 is the element count,
     * which must equal the number of addElement calls below. The descriptor is handed this
     * serializer and takes each element's own descriptor from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.oblarel.foundation.repository.weather.Now",
        this,
        22
    ).apply {
        // Every element is added with isOptional false, so the descriptor lists all 22 keys as
        // required, including the nullable ones. An element's index is its place in this list:
        // obsTime is 0 and aqiAlpha is 21.
        addElement("obsTime", false)
        addElement("temp", false)
        addElement("feelsLike", false)
        addElement("tempMax", false)
        addElement("tempMin", false)
        addElement("icon", false)
        addElement("text", false)
        addElement("wind360", false)
        addElement("windScale", false)
        addElement("windSpeed", false)
        addElement("humidity", false)
        addElement("precip", false)
        addElement("pressure", false)
        addElement("vis", false)
        addElement("cloud", false)
        addElement("dew", false)
        addElement("uvIndex", false)
        addElement("aqi", false)
        addElement("aqiRed", false)
        addElement("aqiGreen", false)
        addElement("aqiBlue", false)
        addElement("aqiAlpha", false)
    }

    // --- b(): 各属性的序列化器 ---
    // 为每个属性提供其对应的序列化器。
    // 对于 String?，使用 p0_2.a.nullable
    // 对于 String，直接使用 p0_2.a
    override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        // 提前获取常用的序列化器实例
        val stringSer: KSerializer<String> = String.serializer()
        // nullable wraps a serializer so that it also accepts null. One wrapped String serializer
        // is reused for every String? slot in the array.
        val stringSerNullable = stringSer.nullable
        // The Float and Byte slots are wrapped as well, because aqi and the four colour channels
        // may be null.
        val floatSerNullable = Float.serializer().nullable
        val byteSerNullable = Byte.serializer().nullable

        // Entry i must be the serializer for element i in the descriptor. Each nullable slot here
        // matches a decodeNullableSerializableElement call at the same index in deserialize.
        return kotlin.arrayOf(
            stringSer,             // obsTime
            stringSer,             // temp
            stringSer,             // feelsLike
            stringSerNullable,     // tempMax
            stringSerNullable,     // tempMin
            stringSer,             // icon
            stringSer,             // text
            stringSer,             // wind360
            stringSer,             // windScale
            stringSer,             // windSpeed
            stringSer,             // humidity
            stringSer,             // precip
            stringSer,             // pressure
            stringSer,             // vis
            stringSerNullable,     // cloud
            stringSerNullable,     // dew
            stringSerNullable,     // uvIndex
            floatSerNullable,      // aqi
            byteSerNullable,       // aqiRed
            byteSerNullable,       // aqiGreen
            byteSerNullable,       // aqiBlue
            byteSerNullable        // aqiAlpha
        )
    }

    // --- c(): 反序列化 ---
    override fun deserialize(decoder: Decoder): weather.Now {
            val desc: SerialDescriptor = descriptor
            // beginStructure opens the object, and every element is read through dec. The
            // endStructure call after the loop closes it again.
            val dec: CompositeDecoder = decoder.beginStructure(desc)

            // 初始化为 null，并使用一个位掩码来跟踪哪些属性已读取
            var status: Int = 0 // 位掩码
            // Required string fields start as null and stay null if their key never arrives. They
            // reach the constructor as nullable values, together with status, which shows which
            // ones were read.
            var obsTime: String? = null
            var temp: String? = null
            var feelsLike: String? = null
            var icon: String? = null
            var text: String? = null
            var wind360: String? = null
            var windScale: String? = null
            var windSpeed: String? = null
            var humidity: String? = null
            var precip: String? = null
            var pressure: String? = null
            var vis: String? = null

            // 可空属性, 默认为 null
            var tempMax: String? = null
            var tempMin: String? = null
            var cloud: String? = null
            var dew: String? = null
            var uvIndex: String? = null
            // aqi is the only Float element. The four colour channels are Byte and can hold values
            // from -128 to 127.
            var aqi: Float? = null
            var aqiRed: Byte? = null
            var aqiGreen: Byte? = null
            var aqiBlue: Byte? = null
            var aqiAlpha: Byte? = null

            // The loop runs until decodeElementIndex reports -1, so elements may arrive in any
            // order. A key that appears twice is read twice, and the later value replaces the
            // earlier one in the local.
            var keepReading = true
            while (keepReading) {
                // o() 返回字段索引，-1 表示解码结束
                val index =
                    dec.decodeElementIndex(desc)
                // Any index other than -1 or 0 to 21 throws UnknownFieldException, so an unknown field aborts
                // decoding.
                when (index) {
                    -1 -> keepReading =
                        false // 解码结束

                    // Each branch stores the decoded value in its local and then sets the bit for
                    // the matched index. The value, not the bit, is what becomes the Now field.
                    0 -> obsTime =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            // The mask uses the matched index, so temp at index 1 adds 2 and vis
                            // at index 13 adds 8192.
                            status = status or (1 shl index)
                        } // 0: obsTime (non-null)

                    1 -> temp =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 1: temp (non-null)

                    2 -> feelsLike =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 2: feelsLike (non-null)

                    // Nullable elements go through decodeNullableSerializableElement, with the
                    // current local passed as the previous value. An explicit null still sets bit
                    // 3, while a missing tempMax leaves both the local null and the bit clear.
                    3 -> tempMax =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            String.serializer(),
                            tempMax
                        ).also {
                            status =
                                status or (1 shl index)
                        } // 3: tempMax (nullable)

                    4 -> tempMin =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            String.serializer(),
                            tempMin
                        ).also {
                            status =
                                status or (1 shl index)
                        } // 4: tempMin (nullable)

                    5 -> icon =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 5: icon (non-null)

                    6 -> text =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 6: text (non-null)

                    7 -> wind360 =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 7: wind360 (non-null)

                    8 -> windScale =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 8: windScale (non-null)

                    9 -> windSpeed =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 9: windSpeed (non-null)

                    10 -> humidity =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 10: humidity (non-null)

                    11 -> precip =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 11: precip (non-null)

                    12 -> pressure =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 12: pressure (non-null)

                    13 -> vis =
                        dec.decodeStringElement(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 13: vis (non-null)

                    // cloud, dew and uvIndex at indices 14 to 16 follow the same nullable pattern
                    // as tempMax and tempMin: the bit is set even when the decoded value is null.
                    14 -> cloud =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            String.serializer(),
                            cloud
                        ).also {
                            status = status or (1 shl index)
                        } // 14: cloud (nullable)

                    15 -> dew =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            String.serializer(),
                            dew
                        ).also {
                            status = status or (1 shl index)
                        } // 15: dew (nullable)

                    16 -> uvIndex =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            String.serializer(),
                            uvIndex
                        ).also {
                            status = status or (1 shl index)
                        } // 16: uvIndex (nullable)

                    // aqi is decoded here with the plain Float.serializer(), while
                    // childSerializers lists the nullable wrapper.
                    // decodeNullableSerializableElement supplies the null handling itself.
                    17 -> aqi =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            Float.serializer(),
                            aqi
                        ).also {
                            status = status or (1 shl index)
                        } // 17: aqi (nullable)

                    // The colour channels at indices 18 to 21 are read with Byte.serializer(), in
                    // the same order in which serialize writes them.
                    18 -> aqiRed =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            Byte.serializer(),
                            aqiRed
                        ).also {
                            status = status or (1 shl index)
                        } // 18: aqiRed (nullable)

                    19 -> aqiGreen =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            Byte.serializer(),
                            aqiGreen
                        ).also {
                            status = status or (1 shl index)
                        } // 19: aqiGreen (nullable)

                    20 -> aqiBlue =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            Byte.serializer(),
                            aqiBlue
                        ).also {
                            status = status or (1 shl index)
                        } // 20: aqiBlue (nullable)

                    21 -> aqiAlpha =
                        dec.decodeNullableSerializableElement(
                            desc,
                            index,
                            Byte.serializer(),
                            aqiAlpha
                        ).also {
                            status = status or (1 shl index)
                        } // 21: aqiAlpha (nullable)

                    else -> throw UnknownFieldException(index)
                }
            }
            // endStructure runs only after index -1. If an UnknownFieldException is thrown inside
            // the loop, the structure is never closed and no Now is built; otherwise status goes
            // into the constructor ahead of the fields.
            dec.endStructure(desc) // 解码属性结束

            // 连同位掩码一起构造对象
            return weather.Now(
                status,
                obsTime,
                temp,
                feelsLike,
                tempMax,
                tempMin,
                icon,
                text,
                wind360,
                windScale,
                windSpeed,
                humidity,
                precip,
                pressure,
                vis,
                cloud,
                dew,
                uvIndex,
                aqi,
                aqiRed,
                aqiGreen,
                aqiBlue,
                aqiAlpha
            )
        }


    // --- d(): 序列化 ---
    override fun serialize(encoder: Encoder, value: weather.Now) {
            // serialize needs no mask. On every call it writes each element from 0 to 21 in index
            // order, whether or not the value is null.
            val desc: SerialDescriptor = descriptor
            // 开始编码
            val composite: CompositeEncoder = encoder.beginStructure(desc)

            // 使用传入的 value 的属性对所有字段进行编码
            composite.encodeStringElement(desc, 0, value.obsTime) // 0: obsTime (non-null)
            composite.encodeStringElement(desc, 1, value.temp) // 1: temp (non-null)
            composite.encodeStringElement(desc, 2, value.feelsLike) // 2: feelsLike (non-null)
            // Nullable elements use encodeNullableSerializableElement, so a null tempMax is passed
            // on to the encoder as null rather than being skipped by this code.
            composite.encodeNullableSerializableElement(
                desc,
                3,
                String.serializer(),
                value.tempMax
            ) // 3: tempMax (nullable)
            composite.encodeNullableSerializableElement(
                desc,
                4,
                String.serializer(),
                value.tempMin
            ) // 4: tempMin (nullable)
            // The indices here are literal and must match the addElement positions. Writing icon
            // under 5 pairs it with branch 5 in deserialize.
            composite.encodeStringElement(desc, 5, value.icon) // 5: icon (non-null)
            composite.encodeStringElement(desc, 6, value.text) // 6: text (non-null)
            composite.encodeStringElement(desc, 7, value.wind360) // 7: wind360 (non-null)
            composite.encodeStringElement(desc, 8, value.windScale) // 8: windScale (non-null)
            composite.encodeStringElement(desc, 9, value.windSpeed) // 9: windSpeed (non-null)
            composite.encodeStringElement(desc, 10, value.humidity) // 10: humidity (non-null)
            composite.encodeStringElement(desc, 11, value.precip) // 11: precip (non-null)
            composite.encodeStringElement(desc, 12, value.pressure) // 12: pressure (non-null)
            composite.encodeStringElement(desc, 13, value.vis) // 13: vis (non-null)
            // cloud, dew and uvIndex keep indices 14 to 16 here, so a value written as null is
            // read back as null with its bit set.
            composite.encodeNullableSerializableElement(
                desc,
                14,
                String.serializer(),
                value.cloud
            ) // 14: cloud (nullable)
            composite.encodeNullableSerializableElement(
                desc,
                15,
                String.serializer(),
                value.dew
            ) // 15: dew (nullable)
            composite.encodeNullableSerializableElement(
                desc,
                16,
                String.serializer(),
                value.uvIndex
            ) // 16: uvIndex (nullable)
            // aqi goes out through Float.serializer(), matching the Float read back at index 17.
            composite.encodeNullableSerializableElement(
                desc,
                17,
                Float.serializer(),
                value.aqi
            ) // 17: aqi (nullable)
            // The colour channels are written as Byte elements 18 to 21, the same order
            // deserialize reads them in.
            composite.encodeNullableSerializableElement(
                desc,
                18,
                Byte.serializer(),
                value.aqiRed
            ) // 18: aqiRed (nullable)
            composite.encodeNullableSerializableElement(
                desc,
                19,
                Byte.serializer(),
                value.aqiGreen
            ) // 19: aqiGreen (nullable)
            composite.encodeNullableSerializableElement(
                desc,
                20,
                Byte.serializer(),
                value.aqiBlue
            ) // 20: aqiBlue (nullable)
            composite.encodeNullableSerializableElement(
                desc,
                21,
                Byte.serializer(),
                value.aqiAlpha
            ) // 21: aqiAlpha (nullable)

            // Closes the structure opened by beginStructure. It must come after the last element
            // is written.
            composite.endStructure(desc) // 结束编码
        }

    /**
     * Returns the same descriptor instance built above, so callers using either one see the same
     * element names and indices.
     */
    fun e(): SerialDescriptor {
        return descriptor
    }
}
