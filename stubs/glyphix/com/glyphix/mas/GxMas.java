// Stand-in for the Glyphix MAS SDK's link types (com.glyphix.mas): the app's write callback.
package com.glyphix.mas;

public final class GxMas {
    private GxMas() {
    }

    /** Writes bytes to the watch; returns how many were written. */
    public interface WriteCallback {
        int write(byte[] bytes);
    }
}
