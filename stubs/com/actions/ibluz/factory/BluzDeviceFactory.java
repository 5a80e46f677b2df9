package com.actions.ibluz.factory;

import android.content.Context;

/**
 * Stand-in for the Actions iBluz SDK's device factory (not served): one plain device link per call.
 */
public final class BluzDeviceFactory {
    public static IBluzDevice getDevice(Context context, String type) {
        return new IBluzDevice();
    }
}
