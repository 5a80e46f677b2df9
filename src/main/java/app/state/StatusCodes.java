/*
 * Declares OK as the int constant 0, inlined at each use.
 */
package app.state;

public final class StatusCodes {
   public static final int OK = 0;
}
