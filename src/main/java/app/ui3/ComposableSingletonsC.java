package app.ui3;

public final class ComposableSingletonsC {
    public static final ComposableSingletonsC INSTANCE = new ComposableSingletonsC();
    /**
     * Built once at class load, so every reference shares the same object.
     */
    public static final V0.e_2 lambda1 = new V0.e_2(PermissionButtons.textButtonDismiss, 1328522328, false);
}
