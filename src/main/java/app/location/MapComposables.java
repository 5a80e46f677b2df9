/*
 * Hosts an AMap MapView inside Compose and ties it to a MapViewModel. MapScreen creates and
 * remembers one MapView, wires it into AndroidView with three remembered lambdas, and then calls
 * BindMapLifecycle. BindMapLifecycle keeps the latest lifecycle event in remembered state and
 * hands two remembered callbacks for the view to helper functions. Both functions compute
 * per-argument change bits, skip when nothing changed, and register a lambda that calls them again
 * on recomposition. In inspection mode MapScreen draws nothing.
 */
package app.location;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.permission.SportActionHandler;

import app.sleep.MultiCaseLambda;

import app.chart2.RecomposeLambda;

import com.amap.api.maps.MapView;

import kotlin.jvm.functions.Function1;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class MapComposables {

    /**
     * flags carries two change bits per argument from the caller: bits 1 to 2 for vm (4 changed, 2
     * unchanged) and bits 4 to 5 for enabled (32 changed, 16 unchanged). Bit 0 forces the body to
     * run, and zero in a field means unknown, so the composer is asked.
     */
    public static final void MapScreen(MapViewModel vm, boolean enabled, Composer composer, int flags) {
        composer.startRestartGroup(-642492522);
        int changedFlags = flags;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(vm) ? 4 : 2;
        }
        // Example: flags 0 with vm unchanged and enabled changed gives 2 | 32 = 34, and 34 & 19 =
        // 2, not 18, so the body runs.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(enabled) ? 32 : 16;
        }
        // A value of 18 under mask 19 means both arguments are unchanged and bit 0 is clear. The
        // body is then skipped when composer.getSkipping() allows it.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {


            // No map is created in inspection (preview) mode.
            boolean inPreview = ((Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();


            // In preview the restart group is closed and the function returns before any
            // remembered slot is touched. It registers the kind-0 restart lambda so the check runs
            // again on the next recomposition.
            if (inPreview) {
                ScopeUpdateScope s = composer.endRestartGroup();
                if (s != null) {
                    s.updateScope(new MapViewContentLambda(vm, enabled, flags, 0));
                    return;
                }
                return;
            }

            N0.b_2.e(vm.screenshot, composer);


            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object rememberedMapView = composer.rememberedValue();
            Object EMPTY = Composer.Companion.getEmpty();

            // The map view is created once and remembered.
            if (rememberedMapView == EMPTY) {
                rememberedMapView = new MapView(context);
                composer.updateRememberedValue(rememberedMapView);
            }

            MapView mapView = (MapView) rememberedMapView;
            composer.endReplaceGroup();

            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1633490746);

            // The first lambda argument to AndroidView is rebuilt only when the remembered MapView
            // or the view model instance changes, so ordinary recompositions pass the same object.
            boolean changedVM = composer.changedInstance(mapView) | composer.changedInstance(vm);
            Object rememberedUpdate = composer.rememberedValue();
            if (changedVM || rememberedUpdate == EMPTY) {
                rememberedUpdate = new SportActionHandler(13, mapView, vm);
                composer.updateRememberedValue(rememberedUpdate);
            }

            Function1 lambda_update = (Function1) rememberedUpdate;
            composer.endReplaceGroup();


            composer.startReplaceGroup(5004770);
            boolean mapViewChanged = composer.changedInstance(mapView);
            Object rememberedDisposer = composer.rememberedValue();
            if (mapViewChanged || rememberedDisposer == EMPTY) {

                // Rebuilt only when the MapView instance changes; kind 0 separates it from the
                // kind-1 MapViewDisposer made in BindMapLifecycle.
                rememberedDisposer = new MapViewDisposer(mapView, 0);

                composer.updateRememberedValue(rememberedDisposer);
            }

            Function1 lambda_mapview_disposer = (Function1) rememberedDisposer;
            composer.endReplaceGroup();



            composer.startReplaceGroup(-1633490746);
            // Reads the enabled bits computed above instead of asking the composer again. Bits 4
            // to 6 equal 32 only when enabled was seen as changed: 34 & 112 = 32 rebuilds the
            // MapCallback, while 18 & 112 = 16 keeps it.
            boolean enabledChanged = (changedFlags & 112) == 32;
            boolean callbackChanged = composer.changedInstance(mapView) | enabledChanged;
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == EMPTY) {
                rememberedCallback = new MapCallback(mapView, 0, enabled);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 lambda_callback = (Function1) rememberedCallback;
            composer.endReplaceGroup();
            // 48 and 4 are the change and default masks for this call; the 4 marks the third
            // argument, the null, as defaulted.
            AndroidView_androidKt.AndroidView(lambda_update, modifier, null, lambda_mapview_disposer, lambda_callback, composer, 48, 4);
            // (changedFlags << 3) & 112 moves the vm bits into the second-argument slot of
            // BindMapLifecycle and leaves the mapView slot at 0, so mapView is checked there. An
            // unchanged vm, 2, becomes 16, and a changed vm, 4, becomes 32.
            BindMapLifecycle(mapView, vm, composer, (changedFlags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the skipped and the full path reach here and register the kind-1 lambda, which is
        // given the original flags, not changedFlags.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new MapViewContentLambda(vm, enabled, flags, 1));
        }
    }

    /**
     * Uses the same flag layout as MapScreen, with mapView in bits 1 to 2 and vm in bits 4 to 5.
     */
    public static final void BindMapLifecycle(final MapView mapView, final MapViewModel vm, Composer composer, int flags) {
        composer.startRestartGroup(1848902823);
        int changedFlags = flags;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(mapView) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();

            composer.startReplaceGroup(1849434622);
            Object rememberedEvent = composer.rememberedValue();
            Object EMPTY = Composer.Companion.getEmpty();
            if (rememberedEvent == EMPTY) {
                // Created once and kept across recompositions, starting at ON_CREATE; structural
                // equality means writing the same event again does not trigger recomposition.
                rememberedEvent = SnapshotStateKt.mutableStateOf(Lifecycle.Event.ON_CREATE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedEvent);
            }
            final MutableState currentEventState = (MutableState) rememberedEvent;
            composer.endReplaceGroup();


            composer.startReplaceGroup(-1224400529);

            // Rebuilt when the map view, view model, lifecycle or context changes.
            boolean changedMapView = composer.changedInstance(mapView) | composer.changedInstance(vm) | composer.changedInstance(lifecycle) | composer.changedInstance(context);
            Object observerInitializer = composer.rememberedValue();
            if (changedMapView || observerInitializer == EMPTY) {

                // Receives the state object itself, not its current value; the final 2 selects one
                // behaviour of MultiCaseLambda.
                observerInitializer = new MultiCaseLambda(mapView, currentEventState, vm, lifecycle, context, 2);


                composer.updateRememberedValue(observerInitializer);
            }
            Function1 observerInitializer2 = (Function1) observerInitializer;
            composer.endReplaceGroup();
            N0.J_2.a(context, lifecycle, mapView, observerInitializer2, composer);


            composer.startReplaceGroup(5004770);
            boolean mapViewChanged = composer.changedInstance(mapView);
            Object newCallback = composer.rememberedValue();
            if (mapViewChanged || newCallback == EMPTY) {
                // Rebuilt only when the MapView instance changes.
                newCallback = new MapViewDisposer(mapView, 1);
                composer.updateRememberedValue(newCallback);
            }
            Function1 lifecycleCallback = (Function1) newCallback;
            composer.endReplaceGroup();


            N0.J_2.c(mapView, lifecycleCallback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new RecomposeLambda(mapView, vm, flags, 3));
        }
    }
}
