/*
 * Wraps one LePeripheral in a public final field set once at construction.
 */
package app.bluetooth.peripheral;

import com.oblarel.bluetooth.LePeripheral;

public final class PeripheralHolder {

    public final LePeripheral peripheral;

    public PeripheralHolder(LePeripheral peripheral) {
        this.peripheral = peripheral;
    }
}
