/*
 * Composes the dial detail screen. renderContent gets a Hilt-backed DialDetailViewModel and reads
 * its current dial, applied, selected and ui states. It also reads the watch function flow of the
 * WearAssistantManager singleton as device info. From the ui state it derives backBlocked, a
 * thumbnail preview, a dial name and a WeChat name; from the device info it derives version and
 * romVersion. backBlocked enables the back handler, which uses a remembered IndexedAction. The
 * content block receives these states, the view model, the context and a preview size scaled from
 * the smallest screen width.
 */
package com.oblarel.dorvivel.activities.dial.detail;

import app.callbacks.IndexedAction;

import app.address.ActivityCallback;

import app.dial2.DialDetailContent;
import app.dial2.DialDetailLambda;
import app.dial2.DialDetailViewModel;

import app.sleep.HashUtils;

import app.dorvivel.dispatch.UiActionFunction;

import app.compose.theme.DialStateSupplier;

import app.wear.WearAssistantManager;


import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;



import viewmodel.b_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.oblarel.dorvivel.activities.BaseActivity;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Activity whose screen is built only in renderContent; the activity itself is captured by the
 * dial name state, the top block and the restart callback.
 */
public final class DialDetailActivity extends BaseActivity {
    // Stability marker of the Compose compiler
    public static final int $stable = 0;

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(199853858);
        // Skipping needs the masked value to be exactly 16. If this activity is unchanged and
        // changed = 0, 16 & 0x11 = 16, so the pass skips. If the activity instance changed, 32 &
        // 0x11 = 0, so it does not. If changed has bit 0 set, (16 | 1) & 0x11 = 17, so it does not
        // either.
        if ((((composer.changedInstance(this) ? 32 : 16) | changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Hilt view model bound to the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = b_2.a(composer);
            // With no owner there is no store to scope the view model to, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key the model is stored by class, so every pass under the same owner
            // gets the same DialDetailViewModel.
            ViewModel model = ViewModelKt.viewModel(DialDetailViewModel.class, owner, null, factory, extras, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            DialDetailViewModel viewModel = (DialDetailViewModel) model;
            MutableState dialsState = (MutableState) N0.b_2.e(viewModel.getCurrentDial(), composer);
            MutableState isApplied = (MutableState) N0.b_2.e(viewModel.isCurrentDial(), composer);
            MutableState isSelected = (MutableState) N0.b_2.e(viewModel.isSelectedDial(), composer);
            MutableState uiState = (MutableState) N0.b_2.e(viewModel.getUiState(), composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedBackBlocked = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedBackBlocked == empty) {
                // backBlocked is remembered once over the uiState object from the first pass and
                // recomputes only when the states it reads change.
                rememberedBackBlocked = SnapshotStateKt.derivedStateOf(new DialStateSupplier(7, uiState));
                composer.updateRememberedValue(rememberedBackBlocked);
            }
            State backBlocked = (State) rememberedBackBlocked;
            composer.endReplaceGroup();
            // The integer smallestScreenWidthDp is read through the composition local, so a
            // configuration change reaches this value on the next pass.
            float smallestWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp;
            WearAssistantManager.Companion wearAssistant = WearAssistantManager.Companion;
            N0.b_2.e(wearAssistant.getInstance().watchFunctionFlow, composer);
            MutableState deviceInfo = (MutableState) N0.b_2.e(wearAssistant.getInstance().watchFunctionFlow, composer);
            // The preview size scales the smallest width; for example, a width of 360 gives 360 ×
            // 0.34444445 ≈ 124.
            float previewSize = smallestWidth * 0.34444445F;
            composer.startReplaceGroup(1849434622);
            Object rememberedVersion = composer.rememberedValue();
            if (rememberedVersion == empty) {
                // version and romVersion are both derived from the same deviceInfo state, each
                // remembered once.
                rememberedVersion = SnapshotStateKt.derivedStateOf(new DialStateSupplier(8, deviceInfo));
                composer.updateRememberedValue(rememberedVersion);
            }
            State version$delegate = (State) rememberedVersion;
            // This slot is read through HashUtils.nextRemembered with the same group key and is
            // checked against empty in the same way as the direct rememberedValue calls.
            Object rememberedRomVersion = HashUtils.nextRemembered(1849434622, composer, false);
            if (rememberedRomVersion == empty) {
                rememberedRomVersion = SnapshotStateKt.derivedStateOf(new DialStateSupplier(9, deviceInfo));
                composer.updateRememberedValue(rememberedRomVersion);
            }
            State romVersion$delegate = (State) rememberedRomVersion;
            composer.endReplaceGroup();
            // Reading backBlocked here, during composition, ties this pass to its changes; the
            // Boolean is unboxed, so a null value would throw NullPointerException.
            boolean booleanValue = (Boolean) backBlocked.getValue();
            composer.startReplaceGroup(1849434622);
            Object rememberedOnBack = composer.rememberedValue();
            if (rememberedOnBack == empty) {
                // The action is stored once, so the back handler receives the same onBack instance
                // on every pass.
                rememberedOnBack = new IndexedAction(11);
                composer.updateRememberedValue(rememberedOnBack);
            }
            Function0 onBack = (Function0) rememberedOnBack;
            composer.endReplaceGroup();
            // Back handler, enabled by the derived ui state
            a5.d_2.b(booleanValue, onBack, composer, 48, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                rememberedPreview = SnapshotStateKt.derivedStateOf(new DialStateSupplier(10, uiState));
                composer.updateRememberedValue(rememberedPreview);
            }
            State dialThumbnailPreview$delegate = (State) rememberedPreview;
            Object rememberedDialName = HashUtils.nextRemembered(1849434622, composer, false);
            if (rememberedDialName == empty) {
                // Unlike the other derived states, the dial name also captures this activity along
                // with uiState.
                rememberedDialName = SnapshotStateKt.derivedStateOf(new ActivityCallback(20, uiState, this));
                composer.updateRememberedValue(rememberedDialName);
            }
            State dialName$delegate = (State) rememberedDialName;
            Object rememberedWechatName = HashUtils.nextRemembered(1849434622, composer, false);
            if (rememberedWechatName == empty) {
                rememberedWechatName = SnapshotStateKt.derivedStateOf(new DialStateSupplier(11, uiState));
                composer.updateRememberedValue(rememberedWechatName);
            }
            State wechatName$delegate = (State) rememberedWechatName;
            composer.endReplaceGroup();
            // The first content slot holds a DialDetailLambda bound to this activity, and the last
            // holds DialDetailContent with every state built above; both are keyed by fixed
            // integers.
            J0.D1_2.a(null, V0.f_2.d(-74203418, new DialDetailLambda(this, 1), composer), null, null, null, 0, 0L, 0L, null,
                    V0.f_2.d(-30125583, new DialDetailContent(isApplied, wechatName$delegate, dialName$delegate, dialThumbnailPreview$delegate, uiState, viewModel, context, isSelected, previewSize, dialsState, version$delegate, romVersion$delegate), composer),
                    composer, 805306416, 509);
        }
        // Re-run this content when the scope gets invalidated
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback is a UiActionFunction built from the incoming changed value, 21
            // and this activity, rather than an inline lambda.
            scope.updateScope((kotlin.jvm.functions.Function2) new UiActionFunction(changed, 21, this));
        }
    }
}
