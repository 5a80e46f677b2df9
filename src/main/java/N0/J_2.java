// Bridge: `N0.J_2` is the runtime's EffectsKt as R8 left it (composer moved, $changed dropped): LaunchedEffect,
// DisposableEffect and the composition scope called with the files' composer.
package N0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** The body of rememberCoroutineScope's remember block: its callers remember the scope themselves. */
    public static CoroutineScope j(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
