/*
 * Routes device callbacks to static completion helpers that settle a shared CompletableDeferred,
 * with the int stored in onBondStateChanged deciding which helper runs. Results arrive through b,
 * a and onDataReceived, and each one forwards scope plus the device, and a reason or data where
 * given, to the chosen helper.
 */
package com.oblarel.bluetooth.core;

import android.bluetooth.BluetoothDevice;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Request callbacks for bonding, bond removal and descriptor reads; the kind picks the target.
 */
public final class BondEventCallbacks implements
        da.d_2,
        da.c_2,
        da.b_2 {
    public final CompletableDeferred scope;
    public final int onBondStateChanged;

    public BondEventCallbacks(final CompletableDeferred scope, int onBondStateChanged) {
        this.onBondStateChanged = onBondStateChanged;
        this.scope = scope;
    }

    @Override
    public void b(BluetoothDevice device) {
        // Kind 0 goes to the bond success helper; every other kind, 3 included, completes bond
        // removal.
        switch (this.onBondStateChanged) {
            case 0:
                LePeripheralBase$createBound$2$1$1.onBondSucceeded(this.scope, device);
                break;
            default:
                LePeripheralBase$removedBond$2$1$1.completeBondRemoved(this.scope, device);
        }
    }

    @Override
    public void a(BluetoothDevice device, int reason) {
        // Kind 1 reports a bond failure and kind 3 a descriptor read failure. Any other kind, 0
        // included, reports a bond removal failure with the reason.
        switch (this.onBondStateChanged) {
            case 1:
                LePeripheralBase$createBound$2$1$1.onBondFailed(this.scope, device, reason);
                break;
            case 3:
                LePeripheralBase$readDesc$2.onReadFailed(this.scope, device, reason);
                break;
            default:
                LePeripheralBase$removedBond$2$1$1.failBondRemoval(this.scope, device, reason);
        }
    }

    /**
     * Ignores the kind: received data always goes to the descriptor read success helper.
     */
    @Override
    public void onDataReceived(BluetoothDevice device, ea.a_2 data) {
        LePeripheralBase$readDesc$2.onReadSucceeded(this.scope, device, data);
    }
}
