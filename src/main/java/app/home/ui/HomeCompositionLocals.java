package app.home.ui;

import compose.CompositionLocal;

import app.http.flow.ProviderLambda;

public abstract class HomeCompositionLocals {

    public static final CompositionLocal topBarLocal;
    public static final CompositionLocal bottomBarLocal;

    static {
        // Runs once at class load. Each local gets its own provider instance.
        ProviderLambda providerLambda = new ProviderLambda(14);
        topBarLocal = new CompositionLocal(providerLambda);
        ProviderLambda providerLambda2 = new ProviderLambda(15);
        bottomBarLocal = new CompositionLocal(providerLambda2);
    }
}
