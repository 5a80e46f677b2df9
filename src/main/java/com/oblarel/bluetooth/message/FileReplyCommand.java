/*
 * Reply command with code 45 that carries an action byte and a result byte, both fixed at
 * construction. Its payload is the three bytes action, 1, result.
 */
package com.oblarel.bluetooth.message;

import N9.a_2;
import N9.c_2;

import com.oblarel.bluetooth.message.base.LeBaseCommand;

public final class FileReplyCommand extends LeBaseCommand {
   private final byte action;
   private final byte result;
   private final byte code;
   private final long timeout;

   public FileReplyCommand(byte action, byte result) {
      this.action = action;
      this.result = result;
      this.code = 45;
      int durationInit = a_2.d;
      // Computed once in the constructor and returned unchanged by getTimeout_UwyO8pc on every
      // call.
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
      // For action 2 and result 0 this yields {2, 1, 0}; the middle byte is 1 whatever the
      // arguments.
      return new byte[]{this.action, (byte)1, this.result};
   }
}
