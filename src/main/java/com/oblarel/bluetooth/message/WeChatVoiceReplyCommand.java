/*
 * Reply command with code 52 that carries an action byte and a result byte set at construction.
 * Its payload layout, action then 1 then result, matches FileReplyCommand; only the code differs.
 */
package com.oblarel.bluetooth.message;

import N9.a_2;
import N9.c_2;

import com.oblarel.bluetooth.message.base.LeBaseCommand;

public final class WeChatVoiceReplyCommand extends LeBaseCommand {
   private final byte action;
   private final byte result;
   private final byte code;
   private final long timeout;

   public WeChatVoiceReplyCommand(byte action, byte result) {
      this.action = action;
      this.result = result;
      this.code = 52;
      int durationInit = a_2.d;
      // The timeout is fixed here and every getTimeout_UwyO8pc call returns the same value.
      this.timeout = p1.c_2.h0(1, c_2.SECONDS);
   }

   public final byte getAction() {
      return this.action;
   }

   public final byte getResult() {
      return this.result;
   }

   @Override
   public byte getCode() {
      return this.code;
   }

   @Override
   public long getTimeout_UwyO8pc() {
      return this.timeout;
   }

   @Override
   public byte[] buildPayload() {
      // Action 3 and result 1 give {3, 1, 1}; only the first and last bytes come from the
      // arguments.
      return new byte[]{this.action, (byte)1, this.result};
   }
}
