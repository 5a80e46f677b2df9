package app.dial;

/**
 * Holds a single int constant, DEFAULT, set to 0.
 */
public final class FunctionDefaults {
    public static final int DEFAULT = 0;
}
