package com.oblarel.bluetooth.message;

import com.oblarel.bluetooth.message.base.MultiReplyCommand;

import kotlinx.coroutines.flow.i_2;

import o9.m_2;

import s9.d_2;

public final class CustomDataCommand extends MultiReplyCommand {
   /**
    * Code 44 identifies this multi-reply command; the sibling reply commands use 45 and 52.
    */
   private final byte code = 44;

   @Override
   public byte getCode() {
      return this.code;
   }

   @Override
   public byte[] buildPayload() {
      // TODO: Not yet implemented
      throw new m_2("An operation is not implemented: Not yet implemented");
   }

   @Override
   public Object run(
           final i_2 collector,
           final d_2 continuation
   ) {
      // TODO: Not yet implemented
      throw new m_2("An operation is not implemented: Not yet implemented");
   }
}
