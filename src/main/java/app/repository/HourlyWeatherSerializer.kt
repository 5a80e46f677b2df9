/*
 * Converts HourlyWeather to and from any kotlinx.serialization format as a structure of thirteen
 * required string elements, fxTime through dew. The descriptor, childSerializers and both methods
 * all use the same index order, and each index must also match the constructor position used in
 * deserialize. Decoding reads elements in whatever order the format reports them and records each
 * index seen as one bit in seen. After endStructure it compares that mask with 0x1fff, while
 * encoding writes every field unconditionally in index order.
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
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** @see HourlyWeather */
@OptIn(InternalSerializationApi::class)
public object HourlyWeatherSerializer : GeneratedSerializer<HourlyWeather> {
  /**
   * The element count 13 must equal the number of addElement calls below; each false marks a
   * required element, which the mask check in deserialize enforces.
   */
  public override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.oblarel.foundation.repository.HourlyWeather", this, 13).apply {
      addElement("fxTime", false)
      addElement("temp", false)
      addElement("icon", false)
      addElement("text", false)
      addElement("windDir", false)
      addElement("windSpeed", false)
      addElement("windScale", false)
      addElement("humidity", false)
      addElement("precip", false)
      addElement("pop", false)
      addElement("pressure", false)
      addElement("cloud", false)
      addElement("dew", false)
    }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
  )

  public override fun deserialize(decoder: Decoder): HourlyWeather {
    val s: SerialDescriptor = descriptor
    val c = decoder.beginStructure(s)
    // seen holds bit i for element i, so bits 0 to 12 together form 0x1fff (8191).
    var seen = 0
    var f0: String? = null
    var f1: String? = null
    var f2: String? = null
    var f3: String? = null
    var f4: String? = null
    var f5: String? = null
    var f6: String? = null
    var f7: String? = null
    var f8: String? = null
    var f9: String? = null
    var f10: String? = null
    var f11: String? = null
    var f12: String? = null
    // A repeated element overwrites the earlier string and sets the same bit again.
    do {
      // -1 means the decoder has no more elements; any index outside 0 to 12 raises
      // UnknownFieldException.
      val i = c.decodeElementIndex(s)
      when (i) {
        -1 -> break
        0 -> { f0 = c.decodeStringElement(s, 0); seen = seen or 0x1 }
        1 -> { f1 = c.decodeStringElement(s, 1); seen = seen or 0x2 }
        2 -> { f2 = c.decodeStringElement(s, 2); seen = seen or 0x4 }
        3 -> { f3 = c.decodeStringElement(s, 3); seen = seen or 0x8 }
        4 -> { f4 = c.decodeStringElement(s, 4); seen = seen or 0x10 }
        5 -> { f5 = c.decodeStringElement(s, 5); seen = seen or 0x20 }
        6 -> { f6 = c.decodeStringElement(s, 6); seen = seen or 0x40 }
        7 -> { f7 = c.decodeStringElement(s, 7); seen = seen or 0x80 }
        8 -> { f8 = c.decodeStringElement(s, 8); seen = seen or 0x100 }
        9 -> { f9 = c.decodeStringElement(s, 9); seen = seen or 0x200 }
        10 -> { f10 = c.decodeStringElement(s, 10); seen = seen or 0x400 }
        11 -> { f11 = c.decodeStringElement(s, 11); seen = seen or 0x800 }
        12 -> { f12 = c.decodeStringElement(s, 12); seen = seen or 0x1000 }
        else -> throw UnknownFieldException(i)
      }
    } while (true)
    c.endStructure(s)
    // every element is required
    if (0x1fff != (seen and 0x1fff)) throwMissingFieldException(seen, 0x1fff, s)
    // Each bit is set only together with its non-null string, so once the mask check passes none
    // of these !! assertions can fail.
    return HourlyWeather(
      f0!!,
      f1!!,
      f2!!,
      f3!!,
      f4!!,
      f5!!,
      f6!!,
      f7!!,
      f8!!,
      f9!!,
      f10!!,
      f11!!,
      f12!!,
    )
  }

  /**
   * Writes all thirteen fields, so the output always carries every element deserialize requires.
   */
  public override fun serialize(encoder: Encoder, `value`: HourlyWeather) {
    val s: SerialDescriptor = descriptor
    val c = encoder.beginStructure(s)
    c.encodeStringElement(s, 0, `value`.fxTime)
    c.encodeStringElement(s, 1, `value`.temp)
    c.encodeStringElement(s, 2, `value`.icon)
    c.encodeStringElement(s, 3, `value`.text)
    c.encodeStringElement(s, 4, `value`.windDir)
    c.encodeStringElement(s, 5, `value`.windSpeed)
    c.encodeStringElement(s, 6, `value`.windScale)
    c.encodeStringElement(s, 7, `value`.humidity)
    c.encodeStringElement(s, 8, `value`.precip)
    c.encodeStringElement(s, 9, `value`.pop)
    c.encodeStringElement(s, 10, `value`.pressure)
    c.encodeStringElement(s, 11, `value`.cloud)
    c.encodeStringElement(s, 12, `value`.dew)
    c.endStructure(s)
  }
}
