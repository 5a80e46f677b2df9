package weather

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Serializer for Now with 22 elements. One element index is shared by the descriptor, the array
 * from b(), and the index cases in c() and d(), so all four must stay in the same order.
 */
object NowSerializer : Z9.E_2<weather.Now> {
    private val descriptor: SerialDescriptor = Z9.e0_2(
        "com.oblarel.foundation.repository.weather.Now",
        this,
        22
    ).apply {
        // Registration order assigns indices 0 to 21, and inserting a name here shifts every later
        // index. Every element is registered with the same false flag.
        j("obsTime", false)
        j("temp", false)
        j("feelsLike", false)
        j("tempMax", false)
        j("tempMin", false)
        j("icon", false)
        j("text", false)
        j("wind360", false)
        j("windScale", false)
        j("windSpeed", false)
        j("humidity", false)
        j("precip", false)
        j("pressure", false)
        j("vis", false)
        j("cloud", false)
        j("dew", false)
        j("uvIndex", false)
        j("aqi", false)
        j("aqiRed", false)
        j("aqiGreen", false)
        j("aqiBlue", false)
        j("aqiAlpha", false)
    }

    // --- b(): 各属性的序列化器 ---
    // 为每个属性提供其对应的序列化器。
    // 对于 String?，使用 ta.l_2.C(p0_2.a)
    // 对于 String，直接使用 p0_2.a
    override fun b(): kotlin.Array<KSerializer<*>> {
        // 提前获取常用的序列化器实例
        val stringSer: Z9.p0_2 = Z9.p0_2.a
        // The nullable variants are built once and reused for every nullable slot in the array
        // below.
        val stringSerNullable = ta.l_2.C(stringSer)
        val floatSerNullable = ta.l_2.C(Z9.D_2.a)
        val byteSerNullable = ta.l_2.C(Z9.j_2.a)

        // Position in this array must equal the element index. tempMax, tempMin, cloud, dew,
        // uvIndex and the aqi fields are the nullable slots.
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
    override fun c(decoder: Y9.d_2): weather.Now {
            val desc: SerialDescriptor = descriptor
            // Every read goes through dec, the composite decoder opened for this descriptor, and
            // dec.n closes it after the loop.
            val dec: Y9.c_2 = decoder.t(desc)

            // 初始化为 null，并使用一个位掩码来跟踪哪些属性已读取
            var status: Int = 0 // 位掩码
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
            var aqi: Float? = null
            var aqiRed: Byte? = null
            var aqiGreen: Byte? = null
            var aqiBlue: Byte? = null
            var aqiAlpha: Byte? = null

            // Fields may arrive in any order or not at all. The loop runs until o() returns -1,
            // and a field that never arrives stays null with its bit clear in status.
            var keepReading = true
            while (keepReading) {
                // o() 返回字段索引，-1 表示解码结束
                val index =
                    dec.o(desc)
                // Any index other than -1 or 0 to 21 throws UnknownFieldException, so an unknown field aborts
                // decoding.
                when (index) {
                    -1 -> keepReading =
                        false // 解码结束

                    // A repeated index overwrites the earlier value, and the OR leaves status
                    // unchanged.
                    0 -> obsTime =
                        dec.f(
                            desc,
                            index
                        ).also {
                            // Each read sets bit index in status. With 22 fields the mask fits in
                            // an Int. Reading only obsTime and temp gives 3, and reading all
                            // fields gives 0x3FFFFF.
                            status = status or (1 shl index)
                        } // 0: obsTime (non-null)

                    1 -> temp =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 1: temp (non-null)

                    2 -> feelsLike =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 2: feelsLike (non-null)

                    // Unlike f for required strings, h takes a serializer and the value held so
                    // far, and its result may be null.
                    3 -> tempMax =
                        dec.h(
                            desc,
                            index,
                            Z9.p0_2.a,
                            tempMax
                        ).also {
                            status =
                                status or (1 shl index)
                        } // 3: tempMax (nullable)

                    4 -> tempMin =
                        dec.h(
                            desc,
                            index,
                            Z9.p0_2.a,
                            tempMin
                        ).also {
                            status =
                                status or (1 shl index)
                        } // 4: tempMin (nullable)

                    5 -> icon =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 5: icon (non-null)

                    6 -> text =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 6: text (non-null)

                    7 -> wind360 =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 7: wind360 (non-null)

                    8 -> windScale =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 8: windScale (non-null)

                    9 -> windSpeed =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 9: windSpeed (non-null)

                    10 -> humidity =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 10: humidity (non-null)

                    11 -> precip =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 11: precip (non-null)

                    12 -> pressure =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 12: pressure (non-null)

                    13 -> vis =
                        dec.f(
                            desc,
                            index
                        ).also {
                            status = status or (1 shl index)
                        } // 13: vis (non-null)

                    14 -> cloud =
                        dec.h(
                            desc,
                            index,
                            Z9.p0_2.a,
                            cloud
                        ).also {
                            status = status or (1 shl index)
                        } // 14: cloud (nullable)

                    15 -> dew =
                        dec.h(
                            desc,
                            index,
                            Z9.p0_2.a,
                            dew
                        ).also {
                            status = status or (1 shl index)
                        } // 15: dew (nullable)

                    16 -> uvIndex =
                        dec.h(
                            desc,
                            index,
                            Z9.p0_2.a,
                            uvIndex
                        ).also {
                            status = status or (1 shl index)
                        } // 16: uvIndex (nullable)

                    17 -> aqi =
                        dec.h(
                            desc,
                            index,
                            Z9.D_2.a,
                            aqi
                        ).also {
                            status = status or (1 shl index)
                        } // 17: aqi (nullable)

                    18 -> aqiRed =
                        dec.h(
                            desc,
                            index,
                            Z9.j_2.a,
                            aqiRed
                        ).also {
                            status = status or (1 shl index)
                        } // 18: aqiRed (nullable)

                    19 -> aqiGreen =
                        dec.h(
                            desc,
                            index,
                            Z9.j_2.a,
                            aqiGreen
                        ).also {
                            status = status or (1 shl index)
                        } // 19: aqiGreen (nullable)

                    20 -> aqiBlue =
                        dec.h(
                            desc,
                            index,
                            Z9.j_2.a,
                            aqiBlue
                        ).also {
                            status = status or (1 shl index)
                        } // 20: aqiBlue (nullable)

                    21 -> aqiAlpha =
                        dec.h(
                            desc,
                            index,
                            Z9.j_2.a,
                            aqiAlpha
                        ).also {
                            status = status or (1 shl index)
                        } // 21: aqiAlpha (nullable)

                    else -> throw UnknownFieldException(index)
                }
            }
            // This runs only after the loop has seen -1, and it ends the structure opened by
            // decoder.t.
            dec.n(desc) // 解码属性结束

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
    override fun d(encoder: Y9.b_2, value: weather.Now) {
            // Every element is written in index order, including the nullable ones, and the
            // structure is then closed with x.
            val desc: SerialDescriptor = descriptor
            // 开始编码
            val composite: Y9.b_2 = encoder.a(desc)

            // 使用传入的 value 的属性对所有字段进行编码
            composite.v(desc, 0, value.obsTime) // 0: obsTime (non-null)
            composite.v(desc, 1, value.temp) // 1: temp (non-null)
            composite.v(desc, 2, value.feelsLike) // 2: feelsLike (non-null)
            // Nullable fields go through q with a serializer, and the value is handed over as is,
            // null included.
            composite.q(
                desc,
                3,
                Z9.p0_2.a,
                value.tempMax
            ) // 3: tempMax (nullable)
            composite.q(
                desc,
                4,
                Z9.p0_2.a,
                value.tempMin
            ) // 4: tempMin (nullable)
            composite.v(desc, 5, value.icon) // 5: icon (non-null)
            composite.v(desc, 6, value.text) // 6: text (non-null)
            composite.v(desc, 7, value.wind360) // 7: wind360 (non-null)
            composite.v(desc, 8, value.windScale) // 8: windScale (non-null)
            composite.v(desc, 9, value.windSpeed) // 9: windSpeed (non-null)
            composite.v(desc, 10, value.humidity) // 10: humidity (non-null)
            composite.v(desc, 11, value.precip) // 11: precip (non-null)
            composite.v(desc, 12, value.pressure) // 12: pressure (non-null)
            composite.v(desc, 13, value.vis) // 13: vis (non-null)
            composite.q(
                desc,
                14,
                Z9.p0_2.a,
                value.cloud
            ) // 14: cloud (nullable)
            composite.q(
                desc,
                15,
                Z9.p0_2.a,
                value.dew
            ) // 15: dew (nullable)
            composite.q(
                desc,
                16,
                Z9.p0_2.a,
                value.uvIndex
            ) // 16: uvIndex (nullable)
            composite.q(
                desc,
                17,
                Z9.D_2.a,
                value.aqi
            ) // 17: aqi (nullable)
            composite.q(
                desc,
                18,
                Z9.j_2.a,
                value.aqiRed
            ) // 18: aqiRed (nullable)
            composite.q(
                desc,
                19,
                Z9.j_2.a,
                value.aqiGreen
            ) // 19: aqiGreen (nullable)
            composite.q(
                desc,
                20,
                Z9.j_2.a,
                value.aqiBlue
            ) // 20: aqiBlue (nullable)
            composite.q(
                desc,
                21,
                Z9.j_2.a,
                value.aqiAlpha
            ) // 21: aqiAlpha (nullable)

            // This must follow all element writes, because it ends the structure opened by
            // encoder.a.
            composite.x(desc) // 结束编码
        }

    /**
     * This returns the same descriptor instance that c() and d() use.
     */
    override fun e(): SerialDescriptor {
        return descriptor
    }
}
