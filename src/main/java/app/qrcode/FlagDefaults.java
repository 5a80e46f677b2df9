/*
 * Holds a single int constant, DEFAULT, whose value is zero.
 */
package app.qrcode;

public final class FlagDefaults {
    public static final int DEFAULT = 0;
}
