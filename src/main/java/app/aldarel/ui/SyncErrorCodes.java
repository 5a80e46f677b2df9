/*
 * One int constant, DEFAULT, set to 0; callers inline its value at compile time.
 */
package app.aldarel.ui;

public final class SyncErrorCodes {
    public static final int DEFAULT = 0;
}
