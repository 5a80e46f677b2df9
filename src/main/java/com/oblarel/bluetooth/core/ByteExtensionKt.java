/*
 * Byte helpers for flags, unsigned reads and packed BCD, where each nibble holds one decimal
 * digit.
 */
package com.oblarel.bluetooth.core;

import java.util.Arrays;
import kotlin.text.CharsKt;

public final class ByteExtensionKt {
   public static final boolean isEnable(byte value) {
      return value == 1;
   }

   public static final int toUInt8(byte value) {
      return value & 255;
   }

   /**
    * 0x25 prints as "25" and parses as 25; a nibble above 9, as in "1A", makes parseInt throw.
    */
   public static final int bcd2Int(byte value) {
      String hex = String.format("%02X", Arrays.copyOf(new Object[]{toUInt8(value)}, 1));
      return Integer.parseInt(hex);
   }

   /**
    * 25 becomes "25", which is read as hex and gives 0x25.
    */
   public static final byte bcd2Byte(int value) {
      String digits = String.valueOf(value);
      CharsKt.checkRadix(16);
      return (byte)Integer.parseInt(digits, 16);
   }
}
