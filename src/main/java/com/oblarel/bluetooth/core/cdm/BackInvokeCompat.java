/*
 * Casts objects to OnBackInvokedCallback and registers callbacks on a dispatcher at overlay
 * priority.
 */
package com.oblarel.bluetooth.core.cdm;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import W4.c_2;

/**
 * Static helpers for the android.window back-invocation API.
 */
public abstract class BackInvokeCompat {

    public static OnBackInvokedCallback toOnBackInvokedCallback(
            final Object callback
    ) {
        // Plain cast: an object that is not an OnBackInvokedCallback throws ClassCastException
        // here.
        return (OnBackInvokedCallback) callback;
    }

    public static void registerBackCallback(
            final OnBackInvokedDispatcher dispatcher,
            final c_2 callback
    ) {
        // Overlay priority lets this callback take back events ahead of callbacks at default
        // priority.
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback
        );
    }
}
