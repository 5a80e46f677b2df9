/*
 * Declares two static composition locals for the home screen's top bar and bottom bar. Their
 * defaults come from ProviderLambda instances built with kinds 14 and 15.
 */
package app.home.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.http.flow.ProviderLambda;

public abstract class HomeCompositionLocals {

    public static final ProvidableCompositionLocal topBarLocal;
    public static final ProvidableCompositionLocal bottomBarLocal;

    static {
        ProviderLambda providerLambda = new ProviderLambda(14);
        // With staticCompositionLocalOf, reads are not tracked individually. Providing a new value
        // recomposes the whole subtree under the provider.
        topBarLocal = CompositionLocalKt.staticCompositionLocalOf(providerLambda);
        ProviderLambda providerLambda2 = new ProviderLambda(15);
        bottomBarLocal = CompositionLocalKt.staticCompositionLocalOf(providerLambda2);
    }
}
