package app.chart2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.location.MapComposables;
import app.location.MapViewModel;
import com.amap.api.maps.MapView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of a composable with two arguments; kind 3 (the one a file stores) composes
 * MapComposables.BindMapLifecycle again with the same map view, view model and flags.
 */
public final class RecomposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public RecomposeLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MapComposables.BindMapLifecycle((MapView) first, (MapViewModel) second, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
