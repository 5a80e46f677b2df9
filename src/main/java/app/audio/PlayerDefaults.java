/*
 * Holds one compile-time constant, zero, named as the default index.
 */
package app.audio;

public final class PlayerDefaults {
    public static final int DEFAULT_INDEX = 0;
}
