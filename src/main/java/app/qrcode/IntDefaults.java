/*
 * Declares one public int constant, DEFAULT, set to zero.
 */
package app.qrcode;

public final class IntDefaults {
    public static final int DEFAULT = 0;
}
