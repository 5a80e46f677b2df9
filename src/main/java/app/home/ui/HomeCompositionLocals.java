package app.home.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import dev.chrisbanes.haze.HazeState;

public abstract class HomeCompositionLocals {

    public static final ProvidableCompositionLocal topBarLocal;
    public static final ProvidableCompositionLocal bottomBarLocal;

    static {
        // Runs once at class load. Each local gets its own provider instance.
        topBarLocal = CompositionLocalKt.staticCompositionLocalOf(() -> new HazeState());
        bottomBarLocal = CompositionLocalKt.staticCompositionLocalOf(() -> new HomeUiParams(360f, 720f, 64f, 64f));
    }
}
