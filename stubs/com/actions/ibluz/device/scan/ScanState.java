// Stand-in for the Actions Bluetooth SDK (com.actions.ibluz, not served): why a scan stopped.
package com.actions.ibluz.device.scan;

public enum ScanState {
    FAILED, TIMEOUT
}
