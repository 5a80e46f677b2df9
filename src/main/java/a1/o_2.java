// Bridge: R8 merged foundation's LazyColumn (`i`), LazyRow (`k`) and BorderStroke (`b`) into `a1.o_2` (with Kotlin's Result helpers,
// which build/names/kotlin.py rewrites). The files call Compose 1.8's LazyColumn/LazyRow, with overscrollEffect after
// userScrollEnabled, without reverseLayout (always default); their $changed/$default masks are 1.8's, passed on as they are.
// `K(key)` is savedstate's missing-key error (ContextActionHandler's NavController restore): it throws.
package a1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N0.ComposeBridgeKt;

public final class o_2 {
    private o_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void i(Modifier modifier, LazyListState state, PaddingValues contentPadding,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Function1<? super LazyListScope, ?> content, Composer composer, int changed, int deflt) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content, composer, changed, deflt | 8);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void k(Modifier modifier, LazyListState state, PaddingValues contentPadding,
                         Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Function1<LazyListScope, Unit> content, Composer composer, int changed) {
        // R8 dropped the $default mask: the arguments the files leave null or false take LazyRow's defaults
        int deflt = 8 | (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (horizontalArrangement == null ? 16 : 0) | (verticalAlignment == null ? 32 : 0)
                | (flingBehavior == null ? 64 : 0) | (userScrollEnabled ? 0 : 128) | (overscrollEffect == null ? 256 : 0);
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer, changed, deflt);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent): see PagerBridge.kt */
    public static void g(androidx.compose.foundation.pager.PagerState state, Modifier modifier, PaddingValues contentPadding,
                         androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing,
                         Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
                         Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer,
                         int changed, int changed1, int deflt) {
        PagerBridgeKt.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, userScrollEnabled, pageContent, composer, changed);
    }

    /** BorderStroke(width in dp, color as its packed long) */
    public static BorderStroke b(long color, float width) {
        return ComposeBridgeKt.borderStroke(width, color);
    }

    /** A saved-state key that holds no value of the asked type: always throws. */
    public static IllegalArgumentException K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
