/*
 * Maps DeviceQueryData to three optional string elements whose serial names, SN, LastActiveDt and
 * ProductDt, differ from the property names. Decoding needs no presence mask: any element not seen
 * stays null and becomes an empty string. Encoding leaves out an element equal to the empty-string
 * default unless the encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object DeviceQueryDataSerializer : GeneratedSerializer<DeviceQueryData> {
override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.DeviceQueryData", DeviceQueryDataSerializer, 3).also {
  // The true flag marks each element optional, so the input may omit any or all of them without an
  // error.
  it.addElement("SN", true)
  it.addElement("LastActiveDt", true)
  it.addElement("ProductDt", true)
}
override fun childSerializers(): Array<KSerializer<*>> {
    val lookup = String.serializer()
    return arrayOf<KSerializer<*>>(lookup,lookup,lookup)
  }
override fun deserialize(decoder: Decoder): DeviceQueryData {
  val pluginDescriptor = descriptor
  decoder.beginStructure(pluginDescriptor).run {
    var flag = 1
    var _sn: String? = null;var _lastActiveDt: String? = null;var _productDt: String? = null
    var index = 0
    loop@ while(flag != 0) {
      index = decodeElementIndex(pluginDescriptor)
      when(index) {
        -1 -> flag = 0
        0 -> { _sn = decodeStringElement(pluginDescriptor, 0) }
        1 -> { _lastActiveDt = decodeStringElement(pluginDescriptor, 1) }
        2 -> { _productDt = decodeStringElement(pluginDescriptor, 2) }
        else -> throw UnknownFieldException(index)
      }
    }
    endStructure(pluginDescriptor)
    // Input carrying only SN "A1" yields DeviceQueryData("A1", "", ""), the same result the class
    // defaults give.
    return DeviceQueryData(_sn ?: "",_lastActiveDt ?: "",_productDt ?: "")
  }
}
override fun serialize(encoder: Encoder, value: DeviceQueryData) {
  val pluginDescriptor = descriptor
  encoder.beginStructure(pluginDescriptor).run {
    // shouldEncodeElementDefault decides whether a default value is still written. In Json it
    // follows encodeDefaults, so DeviceQueryData("A1") encodes only SN when that setting is off.
    var flag = shouldEncodeElementDefault(pluginDescriptor, 0)
    if(flag || value.sn != "") encodeStringElement(pluginDescriptor, 0, value.sn)
    flag = shouldEncodeElementDefault(pluginDescriptor, 1)
    if(flag || value.lastActiveDt != "") encodeStringElement(pluginDescriptor, 1, value.lastActiveDt)
    flag = shouldEncodeElementDefault(pluginDescriptor, 2)
    if(flag || value.productDt != "") encodeStringElement(pluginDescriptor, 2, value.productDt)
    endStructure(pluginDescriptor)
  }
}
}
