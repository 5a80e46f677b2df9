package app.qrcode;

import V0.e_2;

public final class ChatQrCodeComposables {
    public static final ChatQrCodeComposables INSTANCE = new ChatQrCodeComposables();
    public static final e_2 lambda1;
    public static final e_2 lambda2;

    static {
        // Built once at class load, so every reader shares the same wrapper and its fixed key.
        ComposeSingletonLambda source = ComposeSingletonLambda.LAMBDA_0;
        lambda1 = new e_2(source, -2014885531, false);
        ComposeSingletonLambda source2 = ComposeSingletonLambda.LAMBDA_1;
        lambda2 = new e_2(source2, 332211140, false);
    }
}
