// Stand-in for an internal switch of the AMap location SDK (com.amap.api:location), which the app
// turns off right after the privacy consent; the stand-in only keeps it.
package com.amap.api.col._3nl;

public final class jn {
    static volatile boolean enabled = true;

    private jn() {
    }

    public static void a(boolean enable) {
        enabled = enable;
    }
}
