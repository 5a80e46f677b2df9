// Stand-in for the Actions Bluetooth SDK (com.actions.ibluz, not served): its log helper.
package com.actions.ibluz.util;

import android.util.Log;

public final class Utils {
    private Utils() {
    }

    /** Logs the bytes as hex, two digits each. */
    public static void printHexBuffer(String tag, byte[] buffer) {
        StringBuilder hex = new StringBuilder();
        for (byte b : buffer) hex.append(String.format("%02X ", b));
        Log.v(tag, hex.toString().trim());
    }
}
