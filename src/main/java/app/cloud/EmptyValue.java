/*
 * BluetoothEvent variant that carries no payload of its own.
 */
package app.cloud;

public final class EmptyValue extends BluetoothEvent {
}
