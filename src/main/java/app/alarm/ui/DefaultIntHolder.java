package app.alarm.ui;

/**
 * This class only holds the constant DEFAULT, which is 0.
 */
public final class DefaultIntHolder {
    public static final int DEFAULT = 0;
}
