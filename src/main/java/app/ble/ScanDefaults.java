package app.ble;

/**
 * ScanDefaults — 持有常量 {@link #DEFAULT_VALUE}（0）。
 */
public final class ScanDefaults {


    /**
     * Always 0; every reader of this field depends on it.
     */
    public static final int DEFAULT_VALUE = 0;
}
