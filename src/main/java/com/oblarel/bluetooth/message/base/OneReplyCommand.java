/*
 * Base for commands that expect a single reply. Subclasses implement parse to turn the reply bytes
 * into a BaseResult, and share a timeout set in the constructor.
 */
package com.oblarel.bluetooth.message.base;

import N9.a_2;
import N9.c_2;

import com.oblarel.bluetooth.core.BaseResult;

public abstract class OneReplyCommand extends LeBaseCommand {
   private final long timeout;

   public OneReplyCommand() {
      int durationInit = a_2.d;
      this.timeout = p1.c_2.h0(1, c_2.SECONDS);
   }

   @Override
   public long getTimeout_UwyO8pc() {
      return this.timeout;
   }

   public abstract BaseResult parse(byte[] data);
}
