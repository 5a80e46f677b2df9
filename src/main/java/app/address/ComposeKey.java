package app.address;

/**
 * The single key is built once at class load and shared.
 */
public final class ComposeKey {
    public static final ComposeKey INSTANCE = new ComposeKey();
    public static final V0.e_2 key;

    static {
        V0.e_2 buttonKey = new V0.e_2(DeviceDaoImpl.BUTTON, -1252597352, false);
        key = buttonKey;
    }
}
