/*
 * Holds one int constant, zero, as a compile-time default.
 */
package app.devicesync;

public final class DefaultValueHolder {
    public static final int defaultValue = 0;
}
