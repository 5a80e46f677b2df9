package app.qrcode;

import V0.e_2;

public final class ThirdComposables {
    public static final ThirdComposables INSTANCE = new ThirdComposables();
    public static final e_2 lambda1;

    static {
        // Built once at class load; LAMBDA_3 always uses this fixed key.
        ComposeSingletonLambda source = ComposeSingletonLambda.LAMBDA_3;
        lambda1 = new e_2(source, 1012516388, false);
    }
}
