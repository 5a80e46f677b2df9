/*
 * Draws the welcome screen. It obtains a SplashViewModel from the current ViewModelStoreOwner
 * through a Hilt-made factory and launches an AccountCheckLauncher effect when the content enters
 * composition. It animates the model's progress float with a one-second tween, using a
 * FinishedListener as the end callback. The animated State feeds a DialPreviewLambda, which is
 * passed to e2_2.a with a full-size modifier and the theme background colour.
 */
package com.oblarel.dorvivel.activities.welcome;

import app.permission.ui.ContentLambda;
import J0.e2_2;
import material.ThemeColors;
import material.LocalThemeColors;

import app.compose.ripple.ComposeHelpers;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;

import startup.DialPreviewLambda;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.LocalViewModelStores;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.dorvivel.activities.BaseActivity;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import startup.FinishedListener;

import startup.AccountCheckLauncher;
import startup.SplashViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;

public final class WelcomeActivity extends BaseActivity {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        boolean zChanged;
        Object objRememberedValue;
        Object objCreateViewModel;
        // Only bit 0 of i is tested: i = 1 always runs the body, and i = 0 runs it only when the
        // composer is not skipping.
        composer.startRestartGroup(593415415);
        // Runs the body unless nothing changed and the composer may skip
        if ((i & 1) != 0 || !composer.getSkipping()) {
            // The context is a key of the AccountCheckLauncher remember, so a new context builds a
            // new launcher.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = LocalViewModelStores.currentViewModelStoreOwner(composer);
            // Composition fails with IllegalStateException when no store owner is provided.
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory contactInfoHiltViewModel = ComposeHelpers.hiltViewModel(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // A null key with this class returns the same SplashViewModel from the owner's store
            // across recompositions.
            ViewModel viewModelInstance = ViewModelKt.viewModel(SplashViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, null, contactInfoHiltViewModel, defaultViewModelCreationExtras, composer, 0, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SplashViewModel splashViewModel = (SplashViewModel) viewModelInstance;
            composer.startReplaceGroup(1849434622);
            objRememberedValue = composer.rememberedValue();
            // This variable holds the Composer Empty sentinel despite its name, and all three
            // remember checks below compare against it.
            objCreateViewModel = Composer.Companion.getEmpty();
            if (objRememberedValue == objCreateViewModel) {
                // This remember has no key, so later compositions keep the first progress holder
                // even if the store returns a different model.
                objRememberedValue = splashViewModel.progress;
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableFloatState mutableFloatHolder = (MutableFloatState) objRememberedValue;
            composer.endReplaceGroup();
            Unit unitValue = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run every time, keeping their
            // recorded values aligned.
            zChanged = composer.changed(splashViewModel) | composer.changed(context);
            objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == objCreateViewModel) {
                objRememberedValue = new AccountCheckLauncher(splashViewModel, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // The Unit key never changes, so the launcher runs once per entry into composition,
            // and a rebuilt launcher object does not restart it.
            EffectsKt.LaunchedEffect(unitValue, (Function2) objRememberedValue, composer, 6);
            // Reading the float here ties this scope to the holder, so a new progress value
            // recomposes renderContent and retargets the animation.
            float fFloatValue = mutableFloatHolder.getFloatValue();
            // The tween lasts 1000 ms with no delay, so a jump in progress from 0 to 1 animates
            // over one second with fast-out-slow-in easing.
            AnimationSpec animationSpecTweenSpec = AnimationSpecKt.tween(1000, 0, EasingKt.getFastOutSlowInEasing());
            composer.startReplaceGroup(5004770);
            zChanged = composer.changed(splashViewModel);
            objRememberedValue = composer.rememberedValue();
            // The finished callback is rebuilt only when the model changes, and keeps the model
            // together with the argument 1.
            if (zChanged || objRememberedValue == objCreateViewModel) {
                objRememberedValue = new FinishedListener(splashViewModel, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            State actionCallbackAnimateFloat = AnimateAsStateKt.animateFloatAsState(fFloatValue, animationSpecTweenSpec, 0.0f, null, (Function1) objRememberedValue, composer, 48, 12);
            // The background colour is read from LocalThemeColors on each composition, so a theme
            // change recolours the surface.
            long background = ((ThemeColors) composer.consume(LocalThemeColors.local)).background;
            e2_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, background, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1492929262, true, new DialPreviewLambda(actionCallbackAnimateFloat, 1), composer, 54), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the scope can be restarted, Compose calls the ContentLambda built from i, 20
            // and this to recompose it.
            recomposeScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 20, this));
        }
    }

}
