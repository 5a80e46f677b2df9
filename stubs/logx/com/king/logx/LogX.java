package com.king.logx;

import android.util.Log;

/**
 * Stand-in for the LogX logging library (com.github.jenly1314:logx, not on Maven Central) that camera-scan
 * logs through: the static members it calls, written to android.util.Log under the tag "LogX".
 */
public final class LogX {
    private static final String TAG = "LogX";

    private LogX() {
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void w(Throwable t) {
        Log.w(TAG, t);
    }

    public static void e(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void e(Throwable t, String message, Object... args) {
        Log.e(TAG, args.length == 0 ? message : String.format(message, args), t);
    }
}
