/*
 * Holds one int constant, DEFAULT_FLAGS, with value 0.
 */
package app.sport.callbacks;

public final class ModeConstants {
    public static final int DEFAULT_FLAGS = 0;
}
