/*
 * Assembles four bytes, least significant first, into an unsigned long.
 */
package com.actions.labelparsing;

public class Util {

	public static long byteToLong(byte[] mByte) {
		return (mByte[0] & 0xff) | (long) (mByte[1] & 0xff) << 8
				| (long) (mByte[2] & 0xff) << 16 | (long) (mByte[3] & 0xff) << 24;
	}

}
