/*
 * Encodes and decodes DialDetailData as nine elements: two ints, four strings, two nullable
 * strings and a nullable list named aod. The first eight are required and tracked in a bit mask
 * during decoding. aod is optional, and if it is absent it stays null. The aod serializer is not
 * built here but read from index 8 of DialDetailData.childSerializers in childSerializers,
 * deserialize and serialize alike, so a change there changes the encoded form here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object DialDetailDataSerializer : GeneratedSerializer<DialDetailData> {
override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.DialDetailData", DialDetailDataSerializer, 9).also {
  // Serial name ID maps to the property id; the other names match their properties.
  it.addElement("ID", false)
  it.addElement("uid", false)
  it.addElement("title", false)
  it.addElement("desc", false)
  it.addElement("pic", false)
  it.addElement("price", false)
  it.addElement("detail", false)
  it.addElement("downloadUrl", false)
  it.addElement("aod", true)
}
override fun childSerializers(): Array<KSerializer<*>> {
    val lookup = String.serializer()
    // Types in descriptor order: Int for ID and price, String for uid, title, desc and pic,
    // nullable String for detail and downloadUrl, and a nullable list serializer for aod.
    return arrayOf<KSerializer<*>>(Int.serializer(),lookup,lookup,lookup,lookup,Int.serializer(),lookup.nullable,lookup.nullable,(DialDetailData.childSerializers[8].value as KSerializer<List<*>>).nullable)
  }
override fun deserialize(decoder: Decoder): DialDetailData {
  val pluginDescriptor = descriptor
  decoder.beginStructure(pluginDescriptor).run {
    var flag = 1
    var _id: Int? = null;var _uid: String? = null;var _title: String? = null
    var _desc: String? = null;var _pic: String? = null;var _price: Int? = null
    var _detail: String? = null;var _downloadUrl: String? = null;var _aod: List<*>? = null
    var index = 0;var bits0 = 0
    val childSerializers = DialDetailData.childSerializers
    loop@ while(flag != 0) {
      index = decodeElementIndex(pluginDescriptor)
      when(index) {
        -1 -> flag = 0
        0 -> { _id = decodeIntElement(pluginDescriptor, 0); bits0 = bits0 or 0x1 }
        1 -> { _uid = decodeStringElement(pluginDescriptor, 1); bits0 = bits0 or 0x2 }
        2 -> { _title = decodeStringElement(pluginDescriptor, 2); bits0 = bits0 or 0x4 }
        3 -> { _desc = decodeStringElement(pluginDescriptor, 3); bits0 = bits0 or 0x8 }
        4 -> { _pic = decodeStringElement(pluginDescriptor, 4); bits0 = bits0 or 0x10 }
        5 -> { _price = decodeIntElement(pluginDescriptor, 5); bits0 = bits0 or 0x20 }
        6 -> { _detail = decodeNullableSerializableElement(pluginDescriptor, 6, String.serializer(), _detail); bits0 = bits0 or 0x40 }
        7 -> { _downloadUrl = decodeNullableSerializableElement(pluginDescriptor, 7, String.serializer(), _downloadUrl); bits0 = bits0 or 0x80 }
        // aod sets bit 0x100, which lies outside the required mask checked after the loop.
        8 -> { _aod = decodeNullableSerializableElement(pluginDescriptor, 8, childSerializers[8].value as KSerializer<List<*>>, _aod); bits0 = bits0 or 0x100 }
        else -> throw UnknownFieldException(index)
      }
    }
    // Mask 0xff covers bits 0 to 7. A payload with everything but downloadUrl leaves bit 0x80
    // clear and throws. A payload lacking only aod passes with bits0 0xff and aod null.
    endStructure(pluginDescriptor)
    // elements 0..7 are required, "aod" is optional
    if ((bits0 and 0xff) != 0xff) throwMissingFieldException(bits0, 0xff, pluginDescriptor)
    // detail, downloadUrl and aod are passed without !!, since their types allow null.
    return DialDetailData(_id!!, _uid!!, _title!!, _desc!!, _pic!!, _price!!, _detail, _downloadUrl, _aod)
  }
}
override fun serialize(encoder: Encoder, value: DialDetailData) {
  val pluginDescriptor = descriptor
  encoder.beginStructure(pluginDescriptor).run {
    encodeIntElement(pluginDescriptor, 0, value.id)
    encodeStringElement(pluginDescriptor, 1, value.uid)
    encodeStringElement(pluginDescriptor, 2, value.title)
    encodeStringElement(pluginDescriptor, 3, value.desc)
    encodeStringElement(pluginDescriptor, 4, value.pic)
    encodeIntElement(pluginDescriptor, 5, value.price)
    val lookup = String.serializer()
    encodeNullableSerializableElement(pluginDescriptor, 6, lookup, value.detail)
    encodeNullableSerializableElement(pluginDescriptor, 7, lookup, value.downloadUrl)
    // aod is skipped when null unless the encoder asks for defaults. detail and downloadUrl above
    // are always written, whether null or not.
    val flag = shouldEncodeElementDefault(pluginDescriptor, 8)
    if(flag || value.aod != null) encodeNullableSerializableElement(pluginDescriptor, 8, DialDetailData.childSerializers[8].value as KSerializer<List<*>>, value.aod)
    endStructure(pluginDescriptor)
  }
}
}
