package com.oblarel.dorvivel.activities.dial.detail;

import actions.ActionLambda;

import app.address.ActivityCallback;

import app.dial2.DialDetailContent;
import app.dial2.DialDetailLambda;
import app.dial2.DialDetailViewModel;

import app.sleep.HashUtils;

import app.dorvivel.dispatch.UiActionFunction;

import app.compose.theme.DialStateSupplier;

import wear.SumOps;
import app.wear.WearAssistantManager;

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
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.oblarel.dorvivel.activities.BaseActivity;

import v8.e_2;
import kotlin.jvm.functions.Function0;

public final class DialDetailActivity extends BaseActivity {
    // Stability marker of the Compose compiler
    public static final int $stable = 0;

    /**
     * Builds the dial detail screen. It combines the view model's dial states with device info and
     * sizes the preview from the smallest screen width.
     */
    @Override
    public final void renderContent(int changed, o_2 composer) {
        composer.W(199853858);
        // The value is 16 or 32 depending on composer.i(this), ORed with changed, then masked with
        // 0x11. Skipping needs bit 4 set and bit 0 clear. For example, changed 0 with a false
        // check gives 16, which may skip. Changed 1 gives 17 and always rebuilds.
        if ((((composer.i(this) ? 32 : 16) | changed) & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Hilt view model bound to the current ViewModelStoreOwner
            composer.V(1890788296);
            ViewModelStoreOwner owner = b_2.a(composer);
            if (owner == null) {
                // Fails at once instead of creating a view model with no store to hold it.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            e_2 factory = h_2.B(owner, composer);
            composer.V(1729797275);
            // Owners with a default factory pass on their own creation extras. Any other owner
            // gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = a3.c_2.i0(DialDetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            DialDetailViewModel viewModel = (DialDetailViewModel) model;
            d0_2 dialsState = N0.b_2.e(viewModel.currentDial, composer);
            d0_2 isApplied = N0.b_2.e(viewModel.isCurrentDial, composer);
            d0_2 isSelected = N0.b_2.e(viewModel.isSelectedDial, composer);
            d0_2 uiState = N0.b_2.e(viewModel.uiState, composer);
            composer.U(1849434622);
            Object rememberedBackBlocked = composer.I();
            Y_2 empty = k.a;
            // The value is built only when the slot reads back as the empty marker. After that,
            // the stored derived state keeps reading this uiState.
            if (rememberedBackBlocked == empty) {
                rememberedBackBlocked = N0.b_2.h(new DialStateSupplier(7, uiState));
                composer.f0(rememberedBackBlocked);
            }
            c1_2 backBlocked = (c1_2) rememberedBackBlocked;
            composer.q(false);
            float smallestWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp;
            SumOps wearAssistant = WearAssistantManager.Companion;
            N0.b_2.e(wearAssistant.getInstance().watchFunctionFlow, composer);
            d0_2 deviceInfo = N0.b_2.e(wearAssistant.getInstance().deviceInfoFlow, composer);
            // The preview scales with the smallest screen width. For example, 360 dp times
            // 0.34444445 gives about 124.
            float previewSize = smallestWidth * 0.34444445F;
            composer.U(1849434622);
            Object rememberedVersion = composer.I();
            if (rememberedVersion == empty) {
                rememberedVersion = N0.b_2.h(new DialStateSupplier(8, deviceInfo));
                composer.f0(rememberedVersion);
            }
            c1_2 version$delegate = (c1_2) rememberedVersion;
            Object rememberedRomVersion = HashUtils.nextRemembered(1849434622, composer, false);
            // The version and ROM version entries both derive from the same deviceInfo state, each
            // created once.
            if (rememberedRomVersion == empty) {
                rememberedRomVersion = N0.b_2.h(new DialStateSupplier(9, deviceInfo));
                composer.f0(rememberedRomVersion);
            }
            c1_2 romVersion$delegate = (c1_2) rememberedRomVersion;
            composer.q(false);
            // Reading the value here makes this pass depend on backBlocked, so the handler's
            // enabled flag follows it.
            boolean booleanValue = (Boolean) backBlocked.getValue();
            composer.U(1849434622);
            Object rememberedOnBack = composer.I();
            // The back action is created once and then reused unchanged.
            if (rememberedOnBack == empty) {
                rememberedOnBack = new ActionLambda(11);
                composer.f0(rememberedOnBack);
            }
            Function0 onBack = (Function0) rememberedOnBack;
            composer.q(false);
            // Back handler, enabled by the derived ui state
            a5.d_2.b(booleanValue, onBack, composer, 48, 0);
            composer.U(1849434622);
            Object rememberedPreview = composer.I();
            if (rememberedPreview == empty) {
                rememberedPreview = N0.b_2.h(new DialStateSupplier(10, uiState));
                composer.f0(rememberedPreview);
            }
            c1_2 dialThumbnailPreview$delegate = (c1_2) rememberedPreview;
            Object rememberedDialName = HashUtils.nextRemembered(1849434622, composer, false);
            // Created once, so it keeps the uiState and activity captured on the first pass.
            if (rememberedDialName == empty) {
                rememberedDialName = N0.b_2.h(new ActivityCallback(20, uiState, this));
                composer.f0(rememberedDialName);
            }
            c1_2 dialName$delegate = (c1_2) rememberedDialName;
            Object rememberedWechatName = HashUtils.nextRemembered(1849434622, composer, false);
            if (rememberedWechatName == empty) {
                rememberedWechatName = N0.b_2.h(new DialStateSupplier(11, uiState));
                composer.f0(rememberedWechatName);
            }
            c1_2 wechatName$delegate = (c1_2) rememberedWechatName;
            composer.q(false);
            D1_2.a(null, f_2.d(-74203418, new DialDetailLambda(this, 1), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.d(-30125583, new DialDetailContent(isApplied, wechatName$delegate, dialName$delegate, dialThumbnailPreview$delegate, uiState, viewModel, context, isSelected, previewSize, dialsState, version$delegate, romVersion$delegate), composer),
                    composer, 805306416, 509);
        }
        // Re-run this content when the scope gets invalidated
        w0_2 scope = composer.s();
        // When a scope exists, the same changed flags are reused on the re-run.
        if (scope != null) {
            scope.d = new UiActionFunction(changed, 21, this);
        }
    }
}
