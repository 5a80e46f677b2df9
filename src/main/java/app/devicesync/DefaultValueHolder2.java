/*
 * Holds one int constant, zero, as a compile-time default.
 */
package app.devicesync;

public final class DefaultValueHolder2 {
    public static final int defaultValue = 0;
}
