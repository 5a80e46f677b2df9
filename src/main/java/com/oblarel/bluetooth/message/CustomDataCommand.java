/*
 * Multi-reply command whose getCode reports the fixed code 44. That value separates it from its
 * sibling commands, which use 45 and 52.
 */
package com.oblarel.bluetooth.message;

import com.oblarel.bluetooth.message.base.MultiReplyCommand;

import kotlinx.coroutines.flow.i_2;

import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;


public final class CustomDataCommand extends MultiReplyCommand {
   private final byte code = 44;

   @Override
   public byte getCode() {
      return this.code;
   }

   @Override
   public byte[] buildPayload() {
      // TODO: Not yet implemented
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object run(
           final i_2 collector,
           final Continuation continuation
   ) {
      // TODO: Not yet implemented
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }
}
