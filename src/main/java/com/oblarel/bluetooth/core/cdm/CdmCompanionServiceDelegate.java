/*
 * Process-wide holder for the two companion device callbacks. The fields are static, so every
 * access through INSTANCE reads and writes the same pair.
 */
package com.oblarel.bluetooth.core.cdm;

import kotlin.jvm.functions.Function1;

/**
 * Global holder for the companion device appeared and disappeared callbacks.
 */
public final class CdmCompanionServiceDelegate {
    public static final CdmCompanionServiceDelegate INSTANCE = new CdmCompanionServiceDelegate();

    /**
     * Null until a setter runs. Each set replaces the previous callback, so only the last one
     * registered is kept.
     */
    private static Function1 onDeviceAppeared;
    private static Function1 onDeviceDisappeared;

    private CdmCompanionServiceDelegate() { }

    public final Function1 getOnDeviceAppeared() {
        return onDeviceAppeared;
    }

    public final Function1 getOnDeviceDisappeared() {
        return onDeviceDisappeared;
    }

    public final void setOnDeviceAppeared(Function1 onDeviceAppeared) {
        CdmCompanionServiceDelegate.onDeviceAppeared = onDeviceAppeared;
    }

    public final void setOnDeviceDisappeared(Function1 onDeviceDisappeared) {
        CdmCompanionServiceDelegate.onDeviceDisappeared = onDeviceDisappeared;
    }

}
