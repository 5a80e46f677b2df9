/*
 * Encodes and decodes CloudBoundDevice as three elements: two strings and a nullable string.
 * deserialize collects elements by index, tracks each one in a bit mask and demands all three
 * before it builds the object. serialize writes the three in order and passes paymentAddress
 * through a nullable String serializer.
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
object CloudBoundDeviceSerializer : GeneratedSerializer<CloudBoundDevice> {
override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.cloud.CloudBoundDevice", CloudBoundDeviceSerializer, 3).also {
  it.addElement("sn", false)
  it.addElement("macAddress", false)
  // paymentAddress is marked not optional even though its value may be null: the key must appear,
  // but null is an accepted value.
  it.addElement("paymentAddress", false)
}
override fun childSerializers(): Array<KSerializer<*>> {
    val lookup = String.serializer()
    return arrayOf<KSerializer<*>>(lookup,lookup,lookup.nullable)
  }
override fun deserialize(decoder: Decoder): CloudBoundDevice {
  val pluginDescriptor = descriptor
  decoder.beginStructure(pluginDescriptor).run {
    var flag = 1
    var _sn: String? = null;var _macAddress: String? = null;var _paymentAddress: String? = null
    var index = 0;var bits0 = 0
    loop@ while(flag != 0) {
      index = decodeElementIndex(pluginDescriptor)
      when(index) {
        -1 -> flag = 0
        0 -> { _sn = decodeStringElement(pluginDescriptor, 0); bits0 = bits0 or 0x1 }
        1 -> { _macAddress = decodeStringElement(pluginDescriptor, 1); bits0 = bits0 or 0x2 }
        // A null here still sets bit 0x4, so input with paymentAddress explicitly null decodes to
        // a device whose paymentAddress is null.
        2 -> { _paymentAddress = decodeNullableSerializableElement(pluginDescriptor, 2, String.serializer(), _paymentAddress); bits0 = bits0 or 0x4 }
        else -> throw UnknownFieldException(index)
      }
    }
    // Mask 0x7 covers bits 0 to 2. Input with only sn and macAddress gives bits0 0x3 and throws a
    // missing-field error for paymentAddress.
    endStructure(pluginDescriptor)
    // all 3 elements are required
    if ((bits0 and 0x7) != 0x7) throwMissingFieldException(bits0, 0x7, pluginDescriptor)
    return CloudBoundDevice(_sn!!, _macAddress!!, _paymentAddress)
  }
}
override fun serialize(encoder: Encoder, value: CloudBoundDevice) {
  val pluginDescriptor = descriptor
  encoder.beginStructure(pluginDescriptor).run {
    encodeStringElement(pluginDescriptor, 0, value.sn)
    encodeStringElement(pluginDescriptor, 1, value.macAddress)
    // Always writes the element, even when the value is null, which matches the decoder's rule
    // that it be present.
    encodeNullableSerializableElement(pluginDescriptor, 2, String.serializer(), value.paymentAddress)
    endStructure(pluginDescriptor)
  }
}
}
