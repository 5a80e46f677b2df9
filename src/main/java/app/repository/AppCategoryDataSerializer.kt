/*
 * Converts AppCategoryData to and from any kotlinx.serialization format as a structure with two
 * optional list elements, latestGoods and category. Both directions take the element serializers
 * from AppCategoryData.childSerializers, so the order there must match the descriptor's element
 * indexes. Decoding loops until the decoder reports no more elements and falls back to empty lists
 * for anything absent. Encoding skips a list equal to its empty default unless the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.repository

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** @see AppCategoryData */
@OptIn(InternalSerializationApi::class)
public object AppCategoryDataSerializer : GeneratedSerializer<AppCategoryData> {
  /**
   * Formats see the serial name given here, not the Kotlin class name, and the true passed for
   * each element marks it optional.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.AppCategoryData", this, 2).apply {
    addElement("latestGoods", true)
    addElement("category", true)
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    val cs = AppCategoryData.childSerializers
    return arrayOf(
      cs[0].value,
      cs[1].value
    )
  }

  public override fun deserialize(decoder: Decoder): AppCategoryData {
    val s: SerialDescriptor = descriptor
    val c = decoder.beginStructure(s)
    val cs = AppCategoryData.childSerializers
    var f0: List<AppGoods>? = null
    var f1: List<AppCategory>? = null
    var done = false
    while (!done) {
      val i = c.decodeElementIndex(s)
      when (i) {
        -1 -> done = true
        0 -> f0 = c.decodeSerializableElement(s, 0, cs[0].value, f0) as List<AppGoods>
        1 -> f1 = c.decodeSerializableElement(s, 1, cs[1].value, f1) as List<AppCategory>
        else -> throw UnknownFieldException(i)
      }
    }
    c.endStructure(s)
    return AppCategoryData(
      latestGoods = f0 ?: emptyList(),
      category = f1 ?: emptyList()
    )
  }

  public override fun serialize(encoder: Encoder, `value`: AppCategoryData) {
    val s: SerialDescriptor = descriptor
    val c = encoder.beginStructure(s)
    val cs = AppCategoryData.childSerializers
    // Example: with latestGoods empty and a format that does not encode defaults, element 0 is
    // left out, and deserialize restores it as an empty list.
    if (c.shouldEncodeElementDefault(s, 0) || `value`.latestGoods != emptyList<AppGoods>()) {
      c.encodeSerializableElement(s, 0, cs[0].value, `value`.latestGoods)
    }
    if (c.shouldEncodeElementDefault(s, 1) || `value`.category != emptyList<AppCategory>()) {
      c.encodeSerializableElement(s, 1, cs[1].value, `value`.category)
    }
    c.endStructure(s)
  }
}
