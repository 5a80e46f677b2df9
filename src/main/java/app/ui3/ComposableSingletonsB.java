package app.ui3;

public final class ComposableSingletonsB {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();
    /**
     * Built once at class load, so every reference shares the same objects.
     */
    public static final V0.e_2 lambda1 = new V0.e_2(PermissionButtons.textButtonCancel, 196432975, false);
    public static final V0.e_2 lambda2 = new V0.e_2(PermissionButtons.textButtonAccept, 1341394488, false);
}
