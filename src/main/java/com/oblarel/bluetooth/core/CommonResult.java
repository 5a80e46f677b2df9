/*
 * Result carrying only a boolean, fixed at construction and read through getRes.
 */
package com.oblarel.bluetooth.core;

public final class CommonResult implements BaseResult {
   private final boolean res;

   public CommonResult(boolean res) {
      this.res = res;
   }

   public final boolean getRes() {
      return this.res;
   }
}
