// Bridge: R8 merged several Compose runtime top-level functions under `N0.b_2`. The members whose JVM names
// can't be written in source (Updater.set, composables called with an explicit composer) or that Kotlin can't
// reach (@PublishedApi updateChangedFlags) forward to the real API here; the others are rewritten at their use
// sites (build/names/compose.py).
package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): R8 moved the block first. */
    public static <T, V> void p(Function2<T, V, Unit> block, Composer composer, V value) {
        ComposeBridgeKt.updaterSet(composer, value, block);
    }

    /** StateFlow.collectAsState() (default context). */
    public static <T> State<T> e(StateFlow<T> flow, Composer composer) {
        return ComposeBridgeKt.collectAsState(flow, composer);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(ProvidedValue<?>[] values, Function2<Composer, Integer, Unit> content, Composer composer,
                         int changed) {
        ComposeBridgeKt.compositionLocalProvider(values, content, composer, changed);
    }

    /** updateChangedFlags(flags), for Kotlin callers (Java calls RecomposeScopeImplKt directly). */
    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
