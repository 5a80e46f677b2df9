/*
 * Holds one int constant, DEFAULT_MODE, with value 0.
 */
package app.sport.callbacks;

public final class FlagConstants {
    public static final int DEFAULT_MODE = 0;
}
