/*
 * Composes the debug log screen. renderContent gets a Hilt-backed LogViewModel from the current
 * ViewModelStoreOwner and reads its error, loading and item states. It also sets up a GetContent
 * launcher whose result goes to a TempFileCopier that holds the context and the error state. A
 * derived showError state is built over the error and loading states. The log items, context,
 * launcher, view model and showError are then handed to a ScreenLambda2 content block. Remembered
 * values sit in the composition's slots and are read back in the order they were written, so the
 * remember blocks must keep their order.
 */
package com.oblarel.dorvivel.activities.debug;

import app.alarm.ui.ScreenLambda2;
import app.alarm.ui.StateUpdateLambda;

import app.permission.TempFileCopier;


import app.state.LogViewModel;


import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;



import viewmodel.LocalViewModelStores;
import androidx.activity.result.contract.ActivityResultContracts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.oblarel.dorvivel.activities.BaseActivity;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Activity whose screen is built only in renderContent; beyond the stability constant it holds no
 * fields.
 */
public final class DebugActivity extends BaseActivity {
    // Stability marker of the Compose compiler
    public static final int $stable = 0;

    @Override
    public final void renderContent(int changed, Composer composer) {
        // The restart group key is a fixed integer, so the composer can match this content with
        // the slots it stored on earlier passes.
        composer.startRestartGroup(-3958778);
        // Work is skipped when bit 0 of changed is clear and the composer allows skipping; for
        // example, changed = 0 on a pass where nothing here was invalidated leaves every stored
        // slot as it was.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Hilt view model bound to the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStores.currentViewModelStoreOwner(composer);
            // With no owner there is no ViewModelStore to scope the model to, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt-aware factory is used only when the owner's store has no LogViewModel yet;
            // later passes get the instance already held by that store.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // An owner that has a default factory supplies its own creation extras; any other
            // owner gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key the store entry is keyed by class, so every pass under the same
            // owner receives the same LogViewModel.
            ViewModel model = ViewModelKt.viewModel(LogViewModel.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LogViewModel viewModel = (LogViewModel) model;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object rememberedError = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The view model's errorState object is stored on the first pass only; if that field
            // later pointed to another object, this slot would still hold the first one.
            if (rememberedError == empty) {
                rememberedError = viewModel.errorState;
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            composer.endReplaceGroup();
            MutableState isLoading = (MutableState) N0.b_2.e(viewModel.isLoading, composer);
            MutableState logs = (MutableState) N0.b_2.e(viewModel.items, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedShowError = composer.rememberedValue();
            if (rememberedShowError == empty) {
                // derivedStateOf recomputes only when the states it reads change, and remembering
                // it keeps one derived object across passes instead of a new one each time.
                rememberedShowError = SnapshotStateKt.derivedStateOf(new StateUpdateLambda(errorState, isLoading, 6));
                composer.updateRememberedValue(rememberedShowError);
            }
            State showError = (State) rememberedShowError;
            composer.endReplaceGroup();
            ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            // The callback is rebuilt when the context instance changes, so TempFileCopier never
            // keeps an older Context; otherwise the stored one is reused.
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new TempFileCopier(context, errorState);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.endReplaceGroup();
            // The launcher is remembered by the registry helper and delivers the picked content's
            // result to onResult.
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            // The content block is keyed by a fixed integer and captures logs, context, launcher,
            // viewModel and showError.
            J0.D1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) V0.f_2.d(-230432555, new ScreenLambda2(logs, context, launcher, viewModel, showError, 1), composer), composer, 805306368, 511);
        }
        // Re-run this content when the scope gets invalidated
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing in this group can be invalidated, so no restart callback is
        // registered.
        if (scope != null) {
            // The restarted call passes flags built from 7, which has bit 0 set, and the skip test
            // at the top reads that bit.
            scope.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
            return;
        }
    }
}
