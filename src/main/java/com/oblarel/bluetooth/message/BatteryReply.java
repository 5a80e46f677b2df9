/*
 * Result holding a battery value as an int, set once at construction.
 */
package com.oblarel.bluetooth.message;

import com.oblarel.bluetooth.core.BaseResult;

public final class BatteryReply implements BaseResult {
   private final int battery;

   public BatteryReply(int battery) {
      this.battery = battery;
   }

   public final int getBattery() {
      return this.battery;
   }
}
