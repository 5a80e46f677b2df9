// Bridge: `t0.i_2.e(scope, key, content, $default)` is LazyListScope.item(key, contentType, content) (R8 dropped
// contentType, always default). As a type, `t0.i_2` is rewritten to LazyListScope (build/names/compose.py).
package t0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void e(LazyListScope scope, Object key, Function3<LazyItemScope, Composer, Integer, Unit> content,
                         int deflt) {
        scope.item((deflt & 1) == 0 ? key : null, null, content);
    }

    /** The same with a composable lambda (a Kotlin cast to the item's function type fails its arity check). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(LazyListScope scope, Object key, ComposableLambda content, int deflt) {
        e(scope, key, (Function3) content, deflt);
    }
}
