/*
 * Declares NONE as the int constant 0, inlined at each use.
 */
package app.state;

public final class FlagDefaults {
    public static final int NONE = 0;
}
