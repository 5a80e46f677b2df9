/*
 * Holds one shared instance and a single search composable lambda built from HeaderBuilder
 * content, with tracking turned off.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class SearchComposables {
    public static final SearchComposables instance = new SearchComposables();

    public static final ComposableLambda searchLambda = ComposableLambdaKt.composableLambdaInstance(-204225628, false, HeaderBuilder.searchContent);
}
