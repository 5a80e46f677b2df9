package com.oblarel.dorvivel.activities.debug;

import app.alarm.ui.ScreenLambda2;
import app.alarm.ui.StateUpdateLambda;

import app.permission.TempFileCopier;

import app.dorvivel.dispatch.UiActionFunction;

import debugui.DebugViewModel;

import J0.D1_2;

import L.h_2;

import N0.Y_2;
import N0.c1_2;
import N0.d0_2;
import N0.k;
import N0.o_2;
import N0.w0_2;

import V0.f_2;

import viewmodel.b_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.oblarel.dorvivel.activities.BaseActivity;

import kotlin.jvm.functions.Function1;

import v8.e_2;
import androidx.activity.result.ActivityResultLauncher;

public final class DebugActivity extends BaseActivity {
    // Stability marker of the Compose compiler
    public static final int $stable = 0;

    /**
     * Builds the debug screen from the view model's error, loading and log states. It also wires a
     * result launcher whose callback holds the current Context.
     */
    @Override
    public final void renderContent(int changed, o_2 composer) {
        composer.W(-3958778);
        // The body is skipped only when bit 0 of changed is clear and the composer allows
        // skipping. Any call with bit 0 set always rebuilds.
        if ((changed & 1) == 0 && composer.y()) {
            composer.O();
        } else {
            // Hilt view model bound to the current ViewModelStoreOwner
            composer.V(1890788296);
            ViewModelStoreOwner owner = b_2.a(composer);
            // Fails at once instead of creating a view model with no store to hold it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 factory = h_2.B(owner, composer);
            composer.V(1729797275);
            // Owners with a default factory pass on their own creation extras. Any other owner
            // gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = a3.c_2.i0(DebugViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            DebugViewModel viewModel = (DebugViewModel) model;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object rememberedError = composer.I();
            Y_2 empty = k.a;
            // The value is built only when the slot reads back as the empty marker, then written
            // back. Later passes reuse the same object.
            if (rememberedError == empty) {
                rememberedError = viewModel.errorState;
                composer.f0(rememberedError);
            }
            d0_2 errorState = (d0_2) rememberedError;
            composer.q(false);
            d0_2 isLoading = N0.b_2.e(viewModel.isLoading, composer);
            d0_2 logs = N0.b_2.e(viewModel.items, composer);
            composer.U(1849434622);
            Object rememberedShowError = composer.I();
            if (rememberedShowError == empty) {
                // Created once, so it keeps reading the same errorState and isLoading objects for
                // the life of this slot.
                rememberedShowError = N0.b_2.h(new StateUpdateLambda(errorState, isLoading, 6));
                composer.f0(rememberedShowError);
            }
            c1_2 showError = (c1_2) rememberedShowError;
            composer.q(false);
            g.b_2 contract = new g.b_2();
            composer.U(-1633490746);
            boolean contextChanged = composer.i(context);
            Object rememberedCallback = composer.I();
            // Rebuilt when the Context changes, so the callback never holds an outdated Context.
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new TempFileCopier(context, errorState, 5);
                composer.f0(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.q(false);
            ActivityResultLauncher launcher = a3.c_2.W(contract, onResult, composer, 0);
            D1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    f_2.d(-230432555, new ScreenLambda2(logs, context, launcher, viewModel, showError, 1), composer), composer, 805306368, 511);
        }
        // Re-run this content when the scope gets invalidated
        w0_2 scope = composer.s();
        // A null scope means there is nothing to register. Otherwise the same changed flags are
        // reused on the re-run.
        if (scope != null) {
            scope.d = new UiActionFunction(changed, 13, this);
            return;
        }
    }
}
