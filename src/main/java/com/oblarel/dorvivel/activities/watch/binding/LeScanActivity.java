package com.oblarel.dorvivel.activities.watch.binding;

import app.alarm.ui.ListContentLambda;
import app.alarm.ui.StateUpdateLambda2;

import app.sleep.HashUtils;

import app.sport.render.SportScreenLambda;

import material.Scaffold;

import app.compose.ripple.ComposeHelpers;

import runtime.ComposeEffectUtils;
import runtime.ProvidableLocal;

import composables.ComposableLambdas;

import app.util.AppHelpersKt;

import extras.CacheFormat;
import extras.EmptyExtras;

import viewmodel.BundleUtils;
import viewmodel.LocalViewModelStores;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.bluetooth.core.cdm.CompanionDeviceParingUseCase;
import com.oblarel.dorvivel.activities.BaseActivity;

import contracts.ResultContract;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import launchers.LaunchHolder;

import callbacks.Callback;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.login.AutoAuthKeyRefresher;

import app.profile.UserSettingsContent;

import app.cache.network.ObjectHolder;

import app.ble.DeviceScanViewModel;
import app.ble.LazyProvider;
import app.ble.ScanCoroutine;


import pairing.PairingFunction;

import app.pairing.PairingController;
import companion.PairingControllerHolder;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Device scan screen. It wires the scan view model, companion pairing (API 26 and up only), the
 * location permission flow and the dialog into one scaffold.
 */
public final class LeScanActivity extends BaseActivity {
    public static final int stable;

    static {
        stable = 0;
    }

    public static final void setStateValue(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /** A bind started from this screen shows its messages here as tips (BindScannedDeviceAction). */
    public final void onBindOptions(app.ble.BindOptions options) {
        options.setOnToast(message -> {
            BaseActivity.showMessage(this, message);
            return Unit.INSTANCE;
        });
    }

    /**
     * The body is skipped only when this is unchanged, bit 0 of i is clear and the composer is
     * skipping.
     */
    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(909259403);
        if (((i | (composer.changed(this) ? 32 : 16)) & 17) != 16 || !composer.getSkipping()) {
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            composer.startGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStores.currentViewModelStoreOwner(composer);
            // No view model can be scoped without an owner, so composition stops here with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory contactInfo = ComposeHelpers.hiltViewModel(viewModelStoreOwner, composer);
            composer.startGroup(1729797275);
            CacheFormat defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(DeviceScanViewModel.class, viewModelStoreOwner, null, contactInfo, defaultViewModelCreationExtras, composer, 0, 0);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            DeviceScanViewModel deviceScanViewModel = (DeviceScanViewModel) viewModel;
            // The coroutine scope is created only on first composition and reused after that.
            // Launches from later recompositions share it.
            Object scopeValueRememberCoroutineScope = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (scopeValueRememberCoroutineScope == composerEmptyMarker) {
                scopeValueRememberCoroutineScope = ComposeEffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValueRememberCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValueRememberCoroutineScope;
            MutableState mutableStateRememberMutableState = runtime.Updater.rememberMutableState(deviceScanViewModel.devices, composer);
            composer.startReplaceableGroup(1919936223);
            // This stays null below API 26. Every consumer further down must accept a null
            // controller.
            PairingController pairingControllerRememberPairingController;
            // Companion device pairing is only set up from API 26 on
            if (Build.VERSION.SDK_INT >= 26) {
                composer.startReplaceableGroup(-98087730);
                Context pairingContext = (Context) composer.consume(localContext);
                composer.startReplaceableGroup(1849434622);
                Object objUseCase = composer.rememberedValue();
                if (objUseCase == composerEmptyMarker) {
                    objUseCase = new CompanionDeviceParingUseCase();
                    composer.updateRememberedValue(objUseCase);
                }
                CompanionDeviceParingUseCase pairingUseCase = (CompanionDeviceParingUseCase) objUseCase;
                Object objHolder = HashUtils.rememberKey(1849434622, composer, false);
                if (objHolder == composerEmptyMarker) {
                    objHolder = new PairingControllerHolder();
                    composer.updateRememberedValue(objHolder);
                }
                PairingControllerHolder pairingControllerHolder = (PairingControllerHolder) objHolder;
                composer.endReplaceableGroup(false);
                ResultContract resultContract = new ResultContract();
                composer.startReplaceableGroup(5004770);
                // The result callback is built around the holder, not the controller. It is
                // rebuilt only when the holder changes, while the controller inside the holder can
                // be swapped.
                boolean holderChanged = composer.changed(pairingControllerHolder);
                Object objPairingResult = composer.rememberedValue();
                if (holderChanged || objPairingResult == composerEmptyMarker) {
                    objPairingResult = new PairingFunction(pairingControllerHolder, 2);
                    composer.updateRememberedValue(objPairingResult);
                }
                Function1 pairingResultCallback = (Function1) objPairingResult;
                composer.endReplaceableGroup(false);
                ActivityResultLauncher pairingLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, pairingResultCallback, composer, 0);
                composer.startReplaceableGroup(-1746271574);
                // A different use case, context or launcher instance yields a new controller.
                boolean pairingChanged = composer.changedInstance(pairingUseCase) | composer.changedInstance(pairingContext) | composer.changedInstance(pairingLauncher);
                Object objController = composer.rememberedValue();
                if (pairingChanged || objController == composerEmptyMarker) {
                    PairingController newController = new PairingController(pairingUseCase, pairingContext, pairingLauncher);
                    objController = newController;
                    // The holder is repointed in the same step, so the remembered result callback
                    // reaches the newest controller.
                    pairingControllerHolder.controller = newController;
                    composer.updateRememberedValue(objController);
                }
                pairingControllerRememberPairingController = (PairingController) objController;
                composer.endReplaceableGroup(false);
                // Closes the API 26 group and the outer pairing group. Both branches must leave
                // the group count balanced.
                composer.endReplaceableGroup(false);
            } else {
                pairingControllerRememberPairingController = null;
            }
            Object objRememberKey = HashUtils.rememberKey(1849434622, composer, false);
            if (objRememberKey == composerEmptyMarker) {
                // Starts false. Only while it is true does the location permission dialog below
                // compose.
                objRememberKey = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberKey);
            }
            MutableState mutableState = (MutableState) objRememberKey;
            composer.endReplaceableGroup(false);
            Callback locationPermission = BundleUtils.rememberCallback(0, composer);
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmptyMarker) {
                // Starts null. The permission callback, scan effect, top bar and content all share
                // this one state.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberKey2 = HashUtils.rememberKey(5004770, composer, false);
            if (objRememberKey2 == composerEmptyMarker) {
                objRememberKey2 = new StateUpdateLambda2(14, mutableState2);
                composer.updateRememberedValue(objRememberKey2);
            }
            Function1 permissionResultCallback = (Function1) objRememberKey2;
            composer.endReplaceableGroup(false);
            ObjectHolder objectHolderRememberLocationPermission = AutoAuthKeyRefresher.rememberLocationPermission(context, permissionResultCallback, composer, 48, 0);
            Unit unitValue = Unit.INSTANCE;
            composer.startReplaceableGroup(-1224400529);
            // The scan effect object is replaced when the permission holder, view model or context
            // changes.
            boolean zChanged2 = composer.changed(objectHolderRememberLocationPermission) | composer.changed(deviceScanViewModel) | composer.changed(context);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmptyMarker) {
                objRememberedValue3 = new ScanCoroutine(deviceScanViewModel, context, objectHolderRememberLocationPermission, mutableState2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 scanEffect = (Function2) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the single Unit instance, so the key itself never
            // changes.
            ComposeEffectUtils.collectEffect(scanEffect, composer, unitValue);
            LaunchHolder launchHolder = new LaunchHolder();
            composer.startReplaceableGroup(-1224400529);
            // The launcher result handler captures the scope, controller, view model, context and
            // this activity. A change to any of them rebuilds it.
            boolean zChanged3 = composer.changed(coroutineScope) | composer.changed(pairingControllerRememberPairingController) | composer.changed(deviceScanViewModel) | composer.changed(context) | composer.changed(this);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerEmptyMarker) {
                objRememberedValue4 = new ListContentLambda(coroutineScope, mutableState, pairingControllerRememberPairingController, deviceScanViewModel, context, this);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            composer.endReplaceableGroup(false);
            ActivityResultLauncher activityLauncherRememberActivityLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(launchHolder, function1, composer, 8);
            composer.startReplaceableGroup(1920016908);
            // The dismiss action is created once and reused every time the dialog shows.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(1849434622);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == composerEmptyMarker) {
                    objRememberedValue5 = new LazyProvider(0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Action dismissAction = (Action) objRememberedValue5;
                composer.endReplaceableGroup(false);
                AppHelpersKt.HazeDismissibleDialog(locationPermission, dismissAction, composer, 48);
            }
            composer.endReplaceableGroup(false);
            // The top bar and content lambdas get fixed keys and read the same state objects
            // created above, so both reflect the same values.
            Scaffold.render(null, ComposableLambdas.composableLambda(-524120753, new SportScreenLambda(this, objectHolderRememberLocationPermission, activityLauncherRememberActivityLauncher, mutableState2, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1075510118, new UserSettingsContent(locationPermission, objectHolderRememberLocationPermission, deviceScanViewModel, context, mutableStateRememberMutableState, coroutineScope, pairingControllerRememberPairingController, this, mutableState2, mutableState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope exists, the restart lambda replays this call with the original flags i.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
        }
    }
}
