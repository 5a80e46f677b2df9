package app.address;

/**
 * Both keys are built once at class load and shared by every caller.
 */
public final class ComposeKeys {
    public static final ComposeKeys INSTANCE = new ComposeKeys();
    public static final V0.e_2 primaryKey;
    public static final V0.e_2 secondaryKey;

    static {
        V0.e_2 primary = new V0.e_2(DeviceDaoImpl.TEXT_BUTTON_COLORED, 830006176, false);
        primaryKey = primary;
        V0.e_2 secondary = new V0.e_2(DeviceDaoImpl.TEXT_BUTTON_TYPOGRAPHY, -500541751, false);
        secondaryKey = secondary;
    }
}
