package app.ui3;

public final class ComposableSingletonsA {
    public static final ComposableSingletonsA INSTANCE = new ComposableSingletonsA();
    /**
     * Built once at class load, so every reference shares the same objects.
     */
    public static final V0.e_2 lambda1 = new V0.e_2(EmptyStateContent.INSTANCE, -409018882, false);
    public static final V0.e_2 lambda2 = new V0.e_2(PermissionButtons.bluetoothPermission, -1649165147, false);
}
