/*
 * Holds the weekdays a repeat applies to and converts them between three forms: a localized
 * display string, a one-byte bitmask and a seven-byte per-day array. Every form is ordered Sunday
 * first. Sunday is bit 0 and index 0, and Saturday is bit 6 and index 6. parseByte inverts
 * weeksToByte. paresBytes reads seven bytes in the same order that weeksToBytes writes them.
 */
package com.oblarel.bluetooth.model

import com.oblarel.bluetooth.core.isEnable
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * 重复属性结构, 包含一周中的七天: 周日、周一、周二、周三、周四、周五、周六
 * 当这些值均为 `false` 时表示不重复; 仅仅是其中一个或多个值为 `true` 则说明重复.
 */
data class RepeatModel(
  val sun: Boolean = false,
  val mon: Boolean = false,
  val tue: Boolean = false,
  val wed: Boolean = false,
  val thu: Boolean = false,
  val fri: Boolean = false,
  val sat: Boolean = false
) {

  /**
   * 本属性表示是否重复
   */
  val isRepeat: Boolean get() = sun || mon || tue || wed || thu || fri || sat

  /**
   * Joins short day names in Sunday-first order with the default ", " separator. When no day is
   * set, the result is "--".
   */
  fun toWeekString(): String {
    val list = mutableListOf<String>()
    if (sun) {
      list.add(weekName(DayOfWeek.SUNDAY))
    }
    if (mon) {
      list.add(weekName(DayOfWeek.MONDAY))
    }
    if (tue) {
      list.add(weekName(DayOfWeek.TUESDAY))
    }
    if (wed) {
      list.add(weekName(DayOfWeek.WEDNESDAY))
    }
    if (thu) {
      list.add(weekName(DayOfWeek.THURSDAY))
    }
    if (fri) {
      list.add(weekName(DayOfWeek.FRIDAY))
    }
    if (sat) {
      list.add(weekName(DayOfWeek.SATURDAY))
    }
    return if (list.isEmpty()) {
      "--"
    } else {
      list.joinToString()
    }
  }

  private fun weekName(week: DayOfWeek): String {
    // Uses the device's default locale, so the text follows the language setting.
    return week.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())
  }

  /**
   * Sets bit index for each true day. For example, sun and wed give 1 + 8 = 9. Bit 7 is never set,
   * so the value always fits a positive byte.
   */
  fun weeksToByte(): Byte {
    return listOf(sun, mon, tue, wed, thu, fri, sat).foldIndexed(0) { index, acc, value ->
      if (value) {
        acc or (1 shl index)
      } else {
        acc
      }
    }.toByte()
  }

  /**
   * Writes one byte per day, 1 when set and 0 when not, Sunday first.
   */
  fun weeksToBytes(): ByteArray {
    return byteArrayOf(toByte(sun), toByte(mon), toByte(tue), toByte(wed), toByte(thu), toByte(fri),
      toByte(sat))
  }

  private fun toByte(value: Boolean): Byte {
    return if (value) 1 else 0
  }

  companion object {

    /**
     * offset points at the Sunday byte, and the six bytes after it hold Monday through Saturday.
     */
    fun paresBytes(bytes: ByteArray, offset: Int): RepeatModel? {
      // Needs bytes.size of at least offset + 7; otherwise returns null.
      if (bytes.size >= offset + 7) {
        return RepeatModel(
          bytes[offset + 0].isEnable(),
          bytes[offset + 1].isEnable(),
          bytes[offset + 2].isEnable(),
          bytes[offset + 3].isEnable(),
          bytes[offset + 4].isEnable(),
          bytes[offset + 5].isEnable(),
          bytes[offset + 6].isEnable()
        )
      }
      return null
    }

    /**
     * Only bits 0-6 are read and bit 7 is ignored. For example, 0x09 gives sun and wed true, which
     * matches weeksToByte.
     */
    fun parseByte(byte: Byte): RepeatModel {
      return RepeatModel(
        byte.toInt() and 0x01 > 0,
        byte.toInt() and (0x01 shl 1) > 0,
        byte.toInt() and (0x01 shl 2) > 0,
        byte.toInt() and (0x01 shl 3) > 0,
        byte.toInt() and (0x01 shl 4) > 0,
        byte.toInt() and (0x01 shl 5) > 0,
        byte.toInt() and (0x01 shl 6) > 0,
      )
    }
  }
}
