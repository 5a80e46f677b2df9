// Stand-in for the Actions Bluetooth SDK (com.actions.ibluz, not served): what a device scan reports.
package com.actions.ibluz.device.scan;

import android.bluetooth.BluetoothDevice;

public abstract class SimpleScanCallback {
    public abstract void onScan(BluetoothDevice device, int rssi, byte[] scanRecord);

    public abstract void onScanFailed(ScanState state);
}
