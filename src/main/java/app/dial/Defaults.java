/*
 * Holds a single int constant, DEFAULT, set to 0.
 */
package app.dial;

public final class Defaults {
    public static final int DEFAULT = 0;
}
