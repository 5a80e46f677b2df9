// Stand-in for the Glyphix MAS SDK's time sync (com.glyphix.mas.api): keeps the time the app last sent.
package com.glyphix.mas.api;

public final class GxTime {
    static long epochSeconds;
    static int offsetMinutes;

    private GxTime() {
    }

    public static void sync(long epochSeconds, int offsetMinutes, Object notifier) {
        GxTime.epochSeconds = epochSeconds;
        GxTime.offsetMinutes = offsetMinutes;
    }
}
