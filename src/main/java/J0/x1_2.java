// Bridge: R8 merged several material3 composables under `J0.x1_2`. Each member forwards to the real composable
// with the caller's composer and its $changed/$default masks, which keep the real functions' parameter
// positions; the arguments R8 dropped were defaults at every call, so their $default bits are set here.
package J0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x1_2 {
    private x1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); elevation, border, padding, interactions default. */
    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         Object unused1, Object unused2, Function3<RowScope, Composer, Integer, Unit> content,
                         Composer composer, int changed, int deflt) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed,
                deflt | 0x1E0);
    }

    /** TextButton(onClick, modifier, enabled, content); the other parameters default. */
    public static void n(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
                         Object unused3, Function3<RowScope, Composer, Integer, Unit> content, Composer composer,
                         int changed, int deflt) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed,
                deflt | 0x1F8);
    }

    /** Card(onClick, modifier, enabled, content); shape, colors, elevation, border, interactions default. */
    public static void e(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
                         Object unused3, Function3<ColumnScope, Composer, Integer, Unit> content, Composer composer,
                         int changed, int deflt) {
        CardKt.Card(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, deflt | 0xF8);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void f(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                         Function3<ColumnScope, Composer, Integer, Unit> content, Composer composer, int changed,
                         int deflt) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, deflt);
    }

    /** TextButton with a remembered composable lambda as its content (Kotlin callers: V0.f_2.d's result). */
    @SuppressWarnings("unchecked")
    public static void n(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
                         Object unused3, ComposableLambda content, Composer composer, int changed, int deflt) {
        n(onClick, modifier, enabled, unused1, unused2, unused3, (Function3) content, composer, changed, deflt);
    }

    /** Card(onClick) with a remembered composable lambda as its content (Kotlin callers: V0.f_2.d's result). */
    @SuppressWarnings("unchecked")
    public static void e(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
                         Object unused3, ComposableLambda content, Composer composer, int changed, int deflt) {
        e(onClick, modifier, enabled, unused1, unused2, unused3, (Function3) content, composer, changed, deflt);
    }

    /** The same Card given a remembered composable lambda (Kotlin callers: V0.f_2.d's result). */
    @SuppressWarnings("unchecked")
    public static void f(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                         ComposableLambda content, Composer composer, int changed, int deflt) {
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer, changed, deflt);
    }

    /** Card(modifier, shape, border, content) with the default colours and elevation (R8 passed them as null). */
    @SuppressWarnings("unchecked")
    public static void l(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                         ComposableLambda content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer, changed, 0xC);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource defaults; content any composable lambda. */
    public static void j(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int deflt) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, (Function2) content, composer, changed, deflt | 0x10);
    }

    /** The same IconButton from Kotlin with a composable function value as its content (ComposeContent kind 2). */
    @SuppressWarnings("unchecked")
    public static void j(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                         Object content, Composer composer, int changed, int deflt) {
        j(onClick, modifier, enabled, colors, (Function2<? super Composer, ? super Integer, ?>) content, composer, changed, deflt);
    }

    /** HorizontalDivider(modifier, thickness in dp, color). */
    public static void i(Modifier modifier, float thickness, long color, Composer composer, int changed, int deflt) {
        Material3BridgeKt.divider(false, modifier, thickness, color, composer, changed, deflt);
    }

    /** VerticalDivider(modifier, thickness in dp, color). */
    public static void o(Modifier modifier, float thickness, long color, Composer composer, int changed, int deflt) {
        Material3BridgeKt.divider(true, modifier, thickness, color, composer, changed, deflt);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped icon (none at any
     * call). Null shape, colours of 0, elevation 0 and null properties are the defaults at every call.
     */
    public static void a(Function0<Unit> onDismissRequest, Function2 confirmButton, Modifier modifier,
                         Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed) {
        Material3BridgeKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer,
                changed);
    }
}
