/*
 * Only member is DEFAULT, an int constant 0 inlined where used.
 */
package app.aldarel.ui;

public final class SyncStatusCodes {
    public static final int DEFAULT = 0;
}
