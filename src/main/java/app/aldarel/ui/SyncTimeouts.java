/*
 * Declares DEFAULT as 0; being a constant, users must recompile after a change.
 */
package app.aldarel.ui;

public final class SyncTimeouts {
    public static final int DEFAULT = 0;
}
