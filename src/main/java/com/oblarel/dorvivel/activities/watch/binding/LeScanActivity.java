/*
 * Renders the device scan screen. It gets a DeviceScanViewModel scoped to the current store owner,
 * turns its device list into state and, on API 26 and above, builds a PairingController for
 * companion pairing. It asks for location permission through a remembered holder, starts a scan
 * coroutine once, and lays the screen out through D1_2.a with two composable lambdas. All
 * remembered values are matched by their position inside each group. So the remember calls must
 * keep their order, and every start of a group needs its matching end. The boolean loading flag
 * and the nullable state are shared by the callbacks, the scan coroutine and the content lambdas.
 */
package com.oblarel.dorvivel.activities.watch.binding;

import app.permission.ui.ContentLambda;
import app.alarm.ui.ListContentLambda;
import app.alarm.ui.StateUpdateLambda2;

import app.sport.render.SportScreenLambda;

import J0.D1_2;

import app.compose.ripple.ComposeHelpers;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.util.AppHelpersKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.state.StateHelpers;
import viewmodel.LocalViewModelStores;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.bluetooth.core.cdm.CompanionDeviceParingUseCase;
import com.oblarel.dorvivel.activities.BaseActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import launchers.LaunchHolder;

import dev.chrisbanes.haze.HazeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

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

public final class LeScanActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Writes the boxed boolean into the given state; composables reading that state recompose when
     * the value differs from the stored one.
     */
    public static final void setStateValue(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /** A bind started from this screen shows its messages here as tips (BindScannedDeviceAction). */
    public final void onBindOptions(app.ble.BindOptions options) {
        // The callback must return Unit.INSTANCE to satisfy the Kotlin function type; each message
        // is forwarded to BaseActivity.showMessage with this activity.
        options.setOnToast(message -> {
            BaseActivity.showMessage(this, message);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(909259403);
        // Only the activity is compared; for example, an unchanged activity with i = 0 gives (0 |
        // 16) & 17 = 16, so a skipping composer skips, while i = 1 gives 17 and renders.
        if (((i | (composer.changed(this) ? 32 : 16)) & 17) != 16 || !composer.getSkipping()) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Consuming LocalContext subscribes this group to it; the same local is read again
            // inside the pairing group.
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStores.currentViewModelStoreOwner(composer);
            // With no owner there is no store for the scan view model, so rendering stops with an
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory contactInfo = ComposeHelpers.hiltViewModel(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Default creation extras are used when the owner provides them, otherwise
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the DeviceScanViewModel already in the owner's store and creates it with the
            // Hilt-backed factory only when none exists, so every recomposition works on one
            // instance.
            ViewModel viewModel = ViewModelKt.viewModel(DeviceScanViewModel.class, viewModelStoreOwner, null, contactInfo, defaultViewModelCreationExtras, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            DeviceScanViewModel deviceScanViewModel = (DeviceScanViewModel) viewModel;
            Object scopeValueRememberCoroutineScope = composer.rememberedValue();
            // The empty marker is what a slot holds before anything was remembered there; each
            // check below compares against this one value.
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (scopeValueRememberCoroutineScope == composerEmptyMarker) {
                // Created only on first composition; later passes reuse the remembered scope, so
                // the list callback and the content lambda launch into the same scope.
                scopeValueRememberCoroutineScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValueRememberCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValueRememberCoroutineScope;
            // The view model's devices are passed to N0.b_2.e, and the result is used as a
            // MutableState that only UserSettingsContent reads.
            MutableState mutableStateRememberMutableState = (MutableState) N0.b_2.e(deviceScanViewModel.getDevices(), composer);
            composer.startReplaceableGroup(1919936223);
            PairingController pairingControllerRememberPairingController;
            // Companion device pairing is only set up from API 26 on
            if (Build.VERSION.SDK_INT >= 26) {
                composer.startReplaceableGroup(-98087730);
                Context pairingContext = (Context) composer.consume(localContext);
                composer.startReplaceableGroup(1849434622);
                Object objUseCase = composer.rememberedValue();
                if (objUseCase == composerEmptyMarker) {
                    // Remembered without keys, so one use case lives for the whole time this group
                    // stays composed.
                    objUseCase = new CompanionDeviceParingUseCase();
                    composer.updateRememberedValue(objUseCase);
                }
                CompanionDeviceParingUseCase pairingUseCase = (CompanionDeviceParingUseCase) objUseCase;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(1849434622);
                Object objHolder = composer.rememberedValue();
                if (objHolder == composerEmptyMarker) {
                    // The holder is remembered before the controller exists so that the result
                    // callback can be built around it and find the current controller later.
                    objHolder = new PairingControllerHolder();
                    composer.updateRememberedValue(objHolder);
                }
                PairingControllerHolder pairingControllerHolder = (PairingControllerHolder) objHolder;
                composer.endReplaceGroup();
                ActivityResultContracts.StartIntentSenderForResult resultContract = new ActivityResultContracts.StartIntentSenderForResult();
                composer.startReplaceableGroup(5004770);
                boolean holderChanged = composer.changed(pairingControllerHolder);
                Object objPairingResult = composer.rememberedValue();
                // Since the holder is itself remembered without keys, changed normally stays false
                // after the first pass and the same callback is kept.
                if (holderChanged || objPairingResult == composerEmptyMarker) {
                    objPairingResult = new PairingFunction(pairingControllerHolder, 2);
                    composer.updateRememberedValue(objPairingResult);
                }
                Function1 pairingResultCallback = (Function1) objPairingResult;
                composer.endReplaceGroup();
                // The launcher delivers companion pairing results to the holder-based callback.
                ActivityResultLauncher pairingLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(resultContract, pairingResultCallback, composer, 0);
                composer.startReplaceableGroup(-1746271574);
                // A non-short-circuit | is used so that all three changed calls always run; each
                // records its own slot, and skipping one would shift the later slots.
                boolean pairingChanged = composer.changedInstance(pairingUseCase) | composer.changedInstance(pairingContext) | composer.changedInstance(pairingLauncher);
                Object objController = composer.rememberedValue();
                if (pairingChanged || objController == composerEmptyMarker) {
                    PairingController newController = new PairingController(pairingUseCase, pairingContext, pairingLauncher);
                    objController = newController;
                    // Storing the new controller in the holder lets the already registered result
                    // callback reach the newest controller rather than a stale one.
                    pairingControllerHolder.controller = newController;
                    composer.updateRememberedValue(objController);
                }
                pairingControllerRememberPairingController = (PairingController) objController;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Below API 26 the controller is null, and that null is passed to both
                // ListContentLambda and UserSettingsContent.
                pairingControllerRememberPairingController = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1849434622);
            Object objRememberKey = composer.rememberedValue();
            if (objRememberKey == composerEmptyMarker) {
                // The loading flag starts false; structural equality means writing the same value
                // again does not trigger recomposition.
                objRememberKey = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberKey);
            }
            MutableState mutableState = (MutableState) objRememberKey;
            composer.endReplaceGroup();
            // One remembered HazeState serves both the loading dialog and the settings content.
            HazeState locationPermission = StateHelpers.rememberListState(0, composer);
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmptyMarker) {
                // This state starts as null; it is shared by the permission callback, the scan
                // coroutine and both content lambdas.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(5004770);
            Object objRememberKey2 = composer.rememberedValue();
            if (objRememberKey2 == composerEmptyMarker) {
                // Remembered once with no keys; this is enough because the wrapped state object
                // itself never changes.
                objRememberKey2 = new StateUpdateLambda2(14, mutableState2);
                composer.updateRememberedValue(objRememberKey2);
            }
            Function1 permissionResultCallback = (Function1) objRememberKey2;
            composer.endReplaceGroup();
            // The holder returned here is a key of the scan coroutine and is also passed to both
            // content lambdas.
            ObjectHolder objectHolderRememberLocationPermission = AutoAuthKeyRefresher.rememberLocationPermission(context, permissionResultCallback, composer, 48, 0);
            Unit unitValue = Unit.INSTANCE;
            composer.startReplaceableGroup(-1224400529);
            // The coroutine block is rebuilt when the permission holder, the view model or the
            // context changes, again with | so every changed call runs.
            boolean zChanged2 = composer.changed(objectHolderRememberLocationPermission) | composer.changed(deviceScanViewModel) | composer.changed(context);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmptyMarker) {
                objRememberedValue3 = new ScanCoroutine(deviceScanViewModel, context, objectHolderRememberLocationPermission, mutableState2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 scanEffect = (Function2) objRememberedValue3;
            composer.endReplaceGroup();
            // The effect is keyed on the single Unit instance, so the key itself never
            // changes.
            EffectsKt.LaunchedEffect(unitValue, scanEffect, composer, 6);
            // A new LaunchHolder is created on every composition and used as the result contract
            // of the second launcher.
            LaunchHolder launchHolder = new LaunchHolder();
            composer.startReplaceableGroup(-1224400529);
            // The list-result callback is rebuilt when any of these five inputs changes. The
            // loading flag is left out of the keys because it is remembered once and stays the
            // same object.
            boolean zChanged3 = composer.changed(coroutineScope) | composer.changed(pairingControllerRememberPairingController) | composer.changed(deviceScanViewModel) | composer.changed(context) | composer.changed(this);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerEmptyMarker) {
                objRememberedValue4 = new ListContentLambda(coroutineScope, mutableState, pairingControllerRememberPairingController, deviceScanViewModel, context, this);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function1 = (Function1) objRememberedValue4;
            composer.endReplaceGroup();
            // Results from this launcher go to ListContentLambda, which has the loading flag, the
            // pairing controller and the scan view model.
            ActivityResultLauncher activityLauncherRememberActivityLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(launchHolder, function1, composer, 8);
            composer.startReplaceableGroup(1920016908);
            // The surrounding group is always opened and closed, so the slots after it line up
            // whether or not the dialog is shown.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(1849434622);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == composerEmptyMarker) {
                    // The dismiss action is remembered once, so the dialog gets the same lambda
                    // across recompositions.
                    objRememberedValue5 = new LazyProvider(0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 dismissAction = (Function0) objRememberedValue5;
                composer.endReplaceGroup();
                AppHelpersKt.HazeLoadingDialog(locationPermission, dismissAction, composer, 48);
            }
            composer.endReplaceGroup();
            // D1_2.a receives two composable lambdas: a SportScreenLambda with the permission
            // holder, the list launcher and the nullable state, and a UserSettingsContent with
            // every remembered value built above.
            D1_2.a(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-524120753, true, new SportScreenLambda(this, objectHolderRememberLocationPermission, activityLauncherRememberActivityLauncher, mutableState2, 3), composer, 54), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1075510118, true, new UserSettingsContent(locationPermission, objectHolderRememberLocationPermission, deviceScanViewModel, context, mutableStateRememberMutableState, coroutineScope, pairingControllerRememberPairingController, this, mutableState2, mutableState), composer, 54), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // A scope is returned only when the group needs restarting; it is given a ContentLambda
        // built from i and the activity for recomposing this group alone.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 14, this));
        }
    }
}
