/*
 * Holds one compile-time int constant, VALUE, equal to zero.
 */
package app.weather;

public final class FlagConstants {
   public static final int VALUE = 0;
}
