/*
 * Restart lambda for MapScreen: the Compose runtime invokes it with a Composer when the scope must
 * recompose, and it calls MapScreen again with the stored view model, enabled value and caller
 * flags.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;



public final class MapViewContentLambda implements Function2 {


    // fields
    public final int kind;
    public final MapViewModel viewModel;
    public final boolean enabled;
    /**
     * These are the caller's original flags, not the bits MapScreen computed, so change state is
     * worked out afresh on each restart.
     */
    public final int flags;

    public MapViewContentLambda(MapViewModel vm, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.enabled = enabled;
        this.flags = flags;
    }


    /**
     * Invokes the composable function or lambda
     *
     * @param composer the composer
     * @param flags    the composition flags
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        ((Integer) flags).intValue();
        Composer composer2 = (Composer) composer;

        switch (kind) {

            default:
                // OR-ing in 1 sets the force bit, so the restarted MapScreen runs its body even
                // when both arguments are unchanged; kind 0 and kind 1 make the same call.
                int modifier = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MapComposables.MapScreen(viewModel, this.enabled, composer2, modifier);


                return Unit.INSTANCE;

            case 1:
                int modifier2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MapComposables.MapScreen(viewModel, this.enabled, composer2, modifier2);
                return Unit.INSTANCE;

        }
    }

}
