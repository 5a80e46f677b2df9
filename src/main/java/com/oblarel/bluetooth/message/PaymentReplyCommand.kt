/*
 * Answers the device's payment message under code 0x31 with a fixed byte 0x02 and a timestamp. Any
 * reply counts as success.
 */
package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.core.CommonResult
import com.oblarel.bluetooth.message.base.OneReplyCommand
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * 支付回应
 */
internal class PaymentReplyCommand : OneReplyCommand() {
  override val code: Byte = 0x31
  
  override fun buildPayload(): ByteArray {
    val time = LocalDateTime.now()
    // Local wall-clock time is encoded as if it were UTC and truncated to 32-bit seconds.
    val t = time.toEpochSecond(ZoneOffset.UTC).toInt()
    return ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN).apply {
      put(0x02)
      putInt(t)
    }.array()
  }
  
  override fun parse(byteArray: ByteArray): CommonResult {
    return CommonResult(true)
  }
}
