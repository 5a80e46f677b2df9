/*
 * Single compile-time constant DEFAULT of 0, copied into each using class.
 */
package app.aldarel.ui;

public final class SyncRetryLimits {
    public static final int DEFAULT = 0;
}
