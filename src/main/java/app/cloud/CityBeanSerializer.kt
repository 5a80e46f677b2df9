/*
 * Encodes and decodes CityBean as a structure of thirteen string elements, one per constructor
 * property, in constructor order. The descriptor fixes each element's name and index. deserialize
 * reads whatever indexes the decoder reports, stores each value and sets one bit per index, then
 * refuses to build the object unless all thirteen bits are set. serialize writes every element in
 * index order and skips none. Visibility errors are suppressed so the file can call
 * kotlinx.serialization internals such as PluginGeneratedSerialDescriptor and
 * throwMissingFieldException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cloud

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object CityBeanSerializer : GeneratedSerializer<CityBean> {
/**
 * Each element's index here must match the index used in both deserialize and serialize. The false
 * flag marks every element as not optional, so none may be absent from the input.
 */
override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.CityBean", CityBeanSerializer, 13).also {
  it.addElement("name", false)
  it.addElement("id", false)
  it.addElement("lat", false)
  it.addElement("lon", false)
  it.addElement("adm2", false)
  it.addElement("adm1", false)
  it.addElement("country", false)
  it.addElement("tz", false)
  it.addElement("utcOffset", false)
  it.addElement("isDst", false)
  it.addElement("type", false)
  it.addElement("rank", false)
  it.addElement("fxLink", false)
}
override fun childSerializers(): Array<KSerializer<*>> {
    val lookup = String.serializer()
    // One shared String serializer is used per element, in the same order as the descriptor.
    return arrayOf<KSerializer<*>>(lookup,lookup,lookup,lookup,lookup,lookup,lookup,lookup,lookup,lookup,lookup,lookup,lookup)
  }
override fun deserialize(decoder: Decoder): CityBean {
  val pluginDescriptor = descriptor
  decoder.beginStructure(pluginDescriptor).run {
    // The flag stays 1 until decodeElementIndex returns -1, which marks the end of the structure.
    var flag = 1
    var _name: String? = null;var _id: String? = null;var _lat: String? = null
    var _lon: String? = null;var _adm2: String? = null;var _adm1: String? = null
    var _country: String? = null;var _tz: String? = null;var _utcOffset: String? = null
    var _isDst: String? = null;var _type: String? = null;var _rank: String? = null
    // bits0 records which indexes were read: index n sets bit 1 shl n, so index 12 (fxLink) sets
    // 0x1000.
    var _fxLink: String? = null;var index = 0;var bits0 = 0
    loop@ while(flag != 0) {
      index = decodeElementIndex(pluginDescriptor)
      when(index) {
        -1 -> flag = 0
        0 -> { _name = decodeStringElement(pluginDescriptor, 0); bits0 = bits0 or 0x1 }
        1 -> { _id = decodeStringElement(pluginDescriptor, 1); bits0 = bits0 or 0x2 }
        2 -> { _lat = decodeStringElement(pluginDescriptor, 2); bits0 = bits0 or 0x4 }
        3 -> { _lon = decodeStringElement(pluginDescriptor, 3); bits0 = bits0 or 0x8 }
        4 -> { _adm2 = decodeStringElement(pluginDescriptor, 4); bits0 = bits0 or 0x10 }
        5 -> { _adm1 = decodeStringElement(pluginDescriptor, 5); bits0 = bits0 or 0x20 }
        6 -> { _country = decodeStringElement(pluginDescriptor, 6); bits0 = bits0 or 0x40 }
        7 -> { _tz = decodeStringElement(pluginDescriptor, 7); bits0 = bits0 or 0x80 }
        8 -> { _utcOffset = decodeStringElement(pluginDescriptor, 8); bits0 = bits0 or 0x100 }
        9 -> { _isDst = decodeStringElement(pluginDescriptor, 9); bits0 = bits0 or 0x200 }
        10 -> { _type = decodeStringElement(pluginDescriptor, 10); bits0 = bits0 or 0x400 }
        11 -> { _rank = decodeStringElement(pluginDescriptor, 11); bits0 = bits0 or 0x800 }
        12 -> { _fxLink = decodeStringElement(pluginDescriptor, 12); bits0 = bits0 or 0x1000 }
        else -> throw UnknownFieldException(index)
      }
    }
    // endStructure runs before the missing-field check. If the input holds only name and id, bits0
    // is 0x3, which masked with 0x1fff is not 0x1fff, so throwMissingFieldException raises an
    // error for the unset elements.
    endStructure(pluginDescriptor)
    // all 13 elements are required
    if ((bits0 and 0x1fff) != 0x1fff) throwMissingFieldException(bits0, 0x1fff, pluginDescriptor)
    // Every !! here is backed by the bit check above, because a bit is set only together with its
    // variable.
    return CityBean(_name!!, _id!!, _lat!!, _lon!!, _adm2!!, _adm1!!, _country!!, _tz!!, _utcOffset!!, _isDst!!, _type!!, _rank!!, _fxLink!!)
  }
}
/**
 * Writes all thirteen elements unconditionally, so the output of this method carries every element
 * the decoder requires.
 */
override fun serialize(encoder: Encoder, value: CityBean) {
  val pluginDescriptor = descriptor
  encoder.beginStructure(pluginDescriptor).run {
    encodeStringElement(pluginDescriptor, 0, value.name)
    encodeStringElement(pluginDescriptor, 1, value.id)
    encodeStringElement(pluginDescriptor, 2, value.lat)
    encodeStringElement(pluginDescriptor, 3, value.lon)
    encodeStringElement(pluginDescriptor, 4, value.adm2)
    encodeStringElement(pluginDescriptor, 5, value.adm1)
    encodeStringElement(pluginDescriptor, 6, value.country)
    encodeStringElement(pluginDescriptor, 7, value.tz)
    encodeStringElement(pluginDescriptor, 8, value.utcOffset)
    encodeStringElement(pluginDescriptor, 9, value.isDst)
    encodeStringElement(pluginDescriptor, 10, value.type)
    encodeStringElement(pluginDescriptor, 11, value.rank)
    encodeStringElement(pluginDescriptor, 12, value.fxLink)
    endStructure(pluginDescriptor)
  }
}
}
