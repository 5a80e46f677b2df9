/*
 * BluetoothEvent variant that carries a single int value.
 */
package app.cloud;

public final class IntValue extends BluetoothEvent {
    public final int number;

    public IntValue(int number) {
        this.number = number;
    }
}
