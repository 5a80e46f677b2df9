/*
 * Builds the firmware update screen in Compose. It obtains an UpdateViewModel through the current
 * ViewModelStoreOwner with a Hilt-made factory, and gets a State from N0.b_2.e for each of the
 * model's status, updateState and busy values. It launches an UpdateStarter as an effect when the
 * content enters composition. It then hands a SleepStage lambda and a ScreenLambda2 lambda, which
 * share the model, context and states, to J0.D1_2.a.
 */
package com.oblarel.dorvivel.activities.watch.update;

import app.permission.ui.ContentLambda;
import app.alarm.ui.ScreenLambda2;


import app.compose.ripple.ComposeHelpers;

import androidx.compose.runtime.EffectsKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.LocalViewModelStores;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.dorvivel.activities.BaseActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import app.update.UpdateStarter;

import update.SleepStage;

import app.update.UpdateViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FirmwareUpdateActivity extends BaseActivity {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        boolean zChanged;
        Object objRememberedValue;

        // The skip check ORs 32 (this changed) or 16 (unchanged) into i and masks with 0x11, and
        // 32 lies outside that mask. With this unchanged and i = 0 the value is 16, so the body is
        // skipped when getSkipping is true. With i = 1 it is 17 and the body runs. With this
        // changed and i = 0 it is 0, and the body also runs.
        composer.startRestartGroup(1722265771);
        // Runs the body unless nothing changed and the composer may skip
        if ((((composer.changed(this) ? 32 : 16) | i) & 0x11) != 16 || !composer.getSkipping()) {
            // The context is a key of the UpdateStarter remember below, so a different context
            // builds a new starter.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = LocalViewModelStores.currentViewModelStoreOwner(composer);
            // Composition fails here with IllegalStateException when no owner is provided, because
            // the model needs a store to live in.
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory contactInfoHiltViewModel = ComposeHelpers.hiltViewModel(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it offers them, otherwise
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The class and a null key select the model in the owner's store, so recompositions
            // get back the same UpdateViewModel while that store lives.
            ViewModel viewModelInstance = ViewModelKt.viewModel(UpdateViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, null, contactInfoHiltViewModel, defaultViewModelCreationExtras, composer, 0, 0);
            // These two calls close the groups opened for the owner lookup and the extras,
            // innermost first.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            final UpdateViewModel updateViewModel = (UpdateViewModel) viewModelInstance;
            final State mutableStateCollectAsState = N0.b_2.e(updateViewModel.status, composer);
            // updateState goes to both lambdas, while status goes only to ScreenLambda2.
            final State mutableStateCollectAsState2 = N0.b_2.e(updateViewModel.updateState, composer);
            State mutableStateCollectAsState3 = N0.b_2.e(updateViewModel.busy, composer);
            Unit unitValue = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // values they record stay in step.
            zChanged = composer.changed(updateViewModel) | composer.changed(context);
            objRememberedValue = composer.rememberedValue();
            // A new UpdateStarter is built on the first composition, when the slot holds the Empty
            // sentinel, or when the model or context changed.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new UpdateStarter(updateViewModel, context, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // The effect key is the single Unit instance, which is the same on every
            // composition.
            EffectsKt.LaunchedEffect(unitValue, (Function2) objRememberedValue, composer, 6);
            // Each lambda is wrapped by V0.f_2.d with its own fixed key and the composer before
            // both go to J0.D1_2.a.
            J0.D1_2.a(null, (Function2) V0.f_2.d(1170601319, new SleepStage(this, mutableStateCollectAsState2, 1), composer), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) V0.f_2.d(-498950468, new ScreenLambda2(mutableStateCollectAsState, mutableStateCollectAsState2, updateViewModel, context, this, 4), composer), composer, 805306416, 509);
        } else {
            // When skipped, the output from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the
        // ContentLambda built from i, 15 and this is what Compose calls to recompose this scope.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 15, this));
        }
    }

}
