/*
 * Exposes one compile-time int constant, defaultValue, fixed at zero.
 */
package app.profile;

public final class ZeroConstantA {
    public static final int defaultValue = 0;
}
