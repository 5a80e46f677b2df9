/*
 * Builds the QR code editing screen. It looks up QrCodeViewModel from the current
 * ViewModelStoreOwner and registers an image-picker launcher whose result goes to a handler
 * holding the view model and context. It also reads the platform, QR code and QR image streams as
 * States, and combines the image and code in a derived state. A one-time effect runs
 * LoadTypeIndexSuspend, and everything is passed to J0.D1_2.a as two slots. Each cached callback
 * is rebuilt only when the values it captures change.
 */
package com.oblarel.dorvivel.activities.chat_qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.dorvivel.activities.BaseActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.permission.SportActionHandler;

import app.compose.ripple.ComposeHelpers;

import kotlin.jvm.functions.Function1;



import app.sleep.SleepPageContent;

import app.qrcode.LoadTypeIndexSuspend;
import app.qrcode.QrCodeViewModel;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import app.alarm.ui.ScreenLambda;
import app.alarm.ui.StateUpdateLambda;



import viewmodel.LocalViewModelStores;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class EditChatQrCodeActivity extends BaseActivity {

    @Override
    public final void renderContent(int $composer$, Composer $composer) {
        $composer.startRestartGroup(-1448965188);
        // Bit 0 of the flags forces recomposition even when skipping is allowed
        int $dirty = $composer$ | ($composer.changed(this) ? 32 : 16);
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner currentOwner$iv$iv = LocalViewModelStores.currentViewModelStoreOwner($composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // here with an IllegalStateException.
            if (currentOwner$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory$iv$iv = ComposeHelpers.hiltViewModel(currentOwner$iv$iv, $composer);
            $composer.startReplaceGroup(1729797275);
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner gets the empty extras.
            CreationExtras extras$iv$iv = currentOwner$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentOwner$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // A null key means the default key for the class, so later passes get the same stored
            // instance back from the owner.
            ViewModel viewModel$iv$iv = ViewModelKt.viewModel(QrCodeViewModel.class, currentOwner$iv$iv, null, factory$iv$iv, extras$iv$iv, $composer, 0, 0);
            // These two calls close the inner group and then the outer one, matching the order in
            // which they were opened, so the composer's groups stay balanced.
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            QrCodeViewModel viewModel = (QrCodeViewModel) viewModel$iv$iv;
            ActivityResultContracts.PickVisualMedia contract$iv = new ActivityResultContracts.PickVisualMedia();
            $composer.startReplaceableGroup(-1633490746);
            // The non-short-circuit | makes both changed() calls run every time, which keeps the
            // composer's slot reads in the same order on each pass.
            boolean invalid$iv = $composer.changed(viewModel) | $composer.changed(context);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Function1 function1 = new SportActionHandler(7, viewModel, context);
                it$iv = function1;
                $composer.updateRememberedValue(function1);
            }
            $composer.endReplaceGroup();
            // The picker contract is a new object on each pass, while the result handler is the
            // remembered one, rebuilt only when viewModel or context changes.
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract$iv, (Function1) it$iv, $composer, 0);
            State isLoginBind$delegate = N0.b_2.e(viewModel.getPlatformState(), $composer);
            State qrCode$delegate = N0.b_2.e(viewModel.getQrCodeFlow(), $composer);
            State qrCodeImage$delegate = N0.b_2.e(viewModel.getQrImageState(), $composer);
            // Reading both values here subscribes this scope, so a new QR code or image reruns the
            // body; the variable named bitmap holds the QR code value.
            Object bitmap = qrCode$delegate.getValue();
            Bitmap bitmap2 = (Bitmap) qrCodeImage$delegate.getValue();
            $composer.startReplaceableGroup(-1633490746);
            // changedInstance compares by identity, so the derived state is rebuilt whenever
            // either value is replaced by a different object, even an equal one.
            boolean invalid$iv2 = $composer.changedInstance(bitmap) | $composer.changedInstance(bitmap2);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                Object rememberDerivedState = SnapshotStateKt.derivedStateOf(new StateUpdateLambda(qrCodeImage$delegate, qrCode$delegate, 3));
                it$iv2 = rememberDerivedState;
                $composer.updateRememberedValue(rememberDerivedState);
            }
            $composer.endReplaceGroup();
            Unit unitValue = Unit.INSTANCE;
            $composer.startReplaceableGroup(-1633490746);
            boolean invalid$iv3 = $composer.changed(this) | $composer.changed(viewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                Function2 function2 = new LoadTypeIndexSuspend(this, viewModel, null);
                it$iv3 = function2;
                $composer.updateRememberedValue(function2);
            }
            $composer.endReplaceGroup();
            // The constant Unit key makes LaunchedEffect start its block once when this enters
            // composition; it does not restart on later passes, even if a new LoadTypeIndexSuspend
            // gets remembered.
            EffectsKt.LaunchedEffect(unitValue, (Function2) it$iv3, $composer, 6);
            // The first slot gets the login-bind State and this activity. The second gets the
            // launcher, the context, the login-bind and QR code States, the view model and the
            // remembered derived State.
            J0.D1_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), V0.f_2.d(-2020950144, new ScreenLambda(4, isLoginBind$delegate, this), $composer), null, null, null, 0, 0L, 0L, null, V0.f_2.d(-1797711989, new SleepPageContent(launcher, context, isLoginBind$delegate, qrCode$delegate, viewModel, (State) it$iv2), $composer), $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return kotlin.Unit.INSTANCE; });
        }
    }
}
