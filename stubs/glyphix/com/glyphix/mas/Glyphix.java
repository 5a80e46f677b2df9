// Stand-in for the Glyphix MAS SDK (com.glyphix.mas), the watch-app runtime bridge: plain stand-in with
// the members the app calls. It keeps the link state and the app's write callback (the bytes it sends
// go through the app's own LeNetwork writes to the watch), what the watch sends back over that link, the
// location provider and the feature executor.
package com.glyphix.mas;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.glyphix.mas.common.GlyphixLocationProvider;

public final class Glyphix {
    public enum MasLogLevel { DEBUG }

    static Context context;
    static String logDir;
    static GxMas.WriteCallback writeCallback;
    static volatile boolean linked;
    static GlyphixLocationProvider locationProvider;
    static Object extraFeatureExecutor;

    private Glyphix() {
    }

    public static void init(Context context, String logDir) {
        Glyphix.context = context;
        Glyphix.logDir = logDir;
    }

    public static void enableLogLevel(MasLogLevel level, boolean toFile) {
    }

    public static void setLocationProvider(GlyphixLocationProvider provider) {
        locationProvider = provider;
    }

    public static void setWriteCallback(GxMas.WriteCallback callback) {
        writeCallback = callback;
    }

    /** The watch link went up or down; the second argument is the caller's notifier. */
    public static void linkStatusChange(boolean connected, Object notifier) {
        linked = connected;
    }

    public static void setExtraFeatureExecutor(Object executor) {
        extraFeatureExecutor = executor;
    }

    /** What the watch sent over the LE network link, in order, for the runtime. */
    static final List<byte[]> received = new CopyOnWriteArrayList<>();

    /** Bytes from the watch over the LE network link (the app's LeNetworkReceiver). */
    public static void receive(byte[] bytes) {
        received.add(bytes);
    }

    /** Sends bytes to the watch through the app's write callback; false when the link is down. */
    public static boolean send(byte[] bytes) {
        GxMas.WriteCallback callback = writeCallback;
        if (!linked || callback == null) return false;
        return callback.write(bytes) == bytes.length;
    }
}
