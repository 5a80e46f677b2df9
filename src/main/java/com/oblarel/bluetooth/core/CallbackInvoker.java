/*
 * Wraps one of three cleanup actions as a Kotlin Function0, so it can be passed where a
 * no-argument lambda is expected. The kind is fixed at construction and picks the static helper
 * that invoke calls. The fields first and second are cast according to that kind and passed to the
 * helper as its two arguments.
 */
package com.oblarel.bluetooth.core;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that forwards to one of three targets, chosen by kind.
 */
public final class CallbackInvoker implements Function0 {
    /**
     * 0 and 1 select notification cleanup for the two receive flows; 2 and any other value stop
     * the scan.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this must be a LePeripheralBase and second a BluetoothGattCharacteristic;
     * otherwise a Context and the scan callback. A mismatch throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    public CallbackInvoker(
            final int kind,
            final Object first,
            final Object second
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LePeripheralBase$leNetworkReceiveFlow$1.cleanupNotification(
                        (LePeripheralBase) this.first,
                        (BluetoothGattCharacteristic) this.second
                );
            case 1:
                return LePeripheralBase$payDataReceiveFlow$1.cleanupNotification(
                        (LePeripheralBase) this.first,
                        (BluetoothGattCharacteristic) this.second
                );
            case 2:
            default:
                return (LeCentralManager$scanTarget$1.stopScanOnClose(
                        (Context) this.first,
                        (LeCentralManager$scanTarget$1$leScanCallback$1) this.second
                ));
        }
    }

}
