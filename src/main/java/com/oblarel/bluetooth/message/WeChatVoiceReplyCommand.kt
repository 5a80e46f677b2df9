package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.LeBaseCommand
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class WeChatVoiceReplyCommand(val action: Byte, val result: Byte) : LeBaseCommand() {
   // Code 52 marks this reply. The payload layout matches FileReplyCommand, which differs only
   // by its code.
   override val code: Byte = 52

   override val timeout: Duration = 1.toDuration(DurationUnit.SECONDS)

   override fun buildPayload(): ByteArray {
      // Three bytes: action, a fixed 1, then result. Action 3 with result 1 gives {3, 1, 1}.
      return byteArrayOf(action, 1, result)
   }
}
