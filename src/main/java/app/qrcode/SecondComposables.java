package app.qrcode;

import V0.e_2;

public final class SecondComposables {
    public static final SecondComposables INSTANCE = new SecondComposables();
    public static final e_2 lambda1;
    public static final e_2 lambda2;

    static {
        // Built once at class load; each wrapper keeps its own fixed integer key.
        ComposeSingletonLambda source = ComposeSingletonLambda.LAMBDA_2;
        lambda1 = new e_2(source, 1437135108, false);
        ButtonLabelContent source2 = ButtonLabelContent.instance;
        lambda2 = new e_2(source2, 1712731704, false);
    }
}
