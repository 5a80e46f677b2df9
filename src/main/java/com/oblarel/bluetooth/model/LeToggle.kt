/*
 * Maps the device's one-byte on/off flag to an enum and then to a Boolean.
 */
package com.oblarel.bluetooth.model

/**
 * 设备开关标记，蓝牙底层约定值为: 1-打开  2-关闭
 */
enum class LeToggle(val value: Byte) {
  Enable(0x01),
  Disable(0x02);

  fun toBool(): Boolean {
    return this.value == Enable.value
  }

  companion object {
    /**
     * Any byte other than 0x01, including 0x00, parses as Disable.
     */
    fun parseToggle(byte: Byte): LeToggle {
      return if (byte == Enable.value) {
        Enable
      } else {
        Disable
      }
    }
  }
}
