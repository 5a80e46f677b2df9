package app.alarm.ui;

/**
 * This class only holds the constant ZERO, which is 0.
 */
public final class ZeroIntHolder {
    public static final int ZERO = 0;
}
