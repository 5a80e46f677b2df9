package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.LeBaseCommand
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FileReplyCommand(val action: Byte, val result: Byte) : LeBaseCommand() {
   override val code: Byte = 45

   // The timeout is computed once in the constructor and then returned unchanged.
   override val timeout: Duration = 1.toDuration(DurationUnit.SECONDS)

   override fun buildPayload(): ByteArray {
      // Payload is three bytes: action, a literal 1, then result. Action 2 with result 0 gives {2,
      // 1, 0}.
      return byteArrayOf(action, 1, result)
   }
}
