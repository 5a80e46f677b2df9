/*
 * BluetoothEvent variant that holds the given byte array reference as it is.
 */
package app.cloud;

public final class BytesValue extends BluetoothEvent {
    public final byte[] bytes;

    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
