package app.ble;

/**
 * ScanLimits — 持有常量 {@link #MAX_VALUE}（0）。
 */
public final class ScanLimits {

    /**
     * Always 0; every reader of this field depends on it.
     */
    public static final int MAX_VALUE = 0;
}
