package com.oblarel.bluetooth.message

import com.oblarel.bluetooth.message.base.MultiReplyCommand
import kotlinx.coroutines.flow.Flow

class CustomDataCommand : MultiReplyCommand() {
   /**
    * Code 44 identifies this multi-reply command; the sibling reply commands use 45 and 52.
    */
   override val code: Byte = 44

   override fun buildPayload(): ByteArray {
      // TODO: Not yet implemented
      throw NotImplementedError("An operation is not implemented: Not yet implemented")
   }

   override suspend fun run(flow: Flow<ByteArray>): Any? {
      // TODO: Not yet implemented
      throw NotImplementedError("An operation is not implemented: Not yet implemented")
   }
}
