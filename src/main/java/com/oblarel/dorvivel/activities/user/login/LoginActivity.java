/*
 * Renders the login screen as a Compose render method. It obtains a LoginViewModel from the
 * current ViewModelStoreOwner through the factory from ComposeHelpers.hiltViewModel and shows
 * ShowPrivacyDialog for it. It then passes the same instance and the activity, inside a
 * ScreenLambda, to a full-size e2_2.a call that also gets the theme background. When Compose can
 * skip the group nothing is rebuilt. Either way, the restart scope receives a ContentLambda built
 * from i and the activity.
 */
package com.oblarel.dorvivel.activities.user.login;

import app.permission.ui.ContentLambda;
import app.alarm.ui.ScreenLambda;

import J0.e2_2;
import material.ThemeColors;
import material.LocalThemeColors;

import app.compose.ripple.ComposeHelpers;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import app.util.AppHelpersKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import viewmodel.LocalViewModelStores;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.dorvivel.activities.BaseActivity;

import app.login2.LoginViewModel;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;

public final class LoginActivity extends BaseActivity {
    public static final int stable;

    static {
        stable = 0;
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-1876595455);
        // Only the activity is checked for change; the mask 17 tests bits 0 and 4. For example, i
        // = 0 with an unchanged activity gives (0 | 16) & 17 = 16, so a skipping composer skips,
        // while i = 1 gives 17 and always renders.
        if (((i | (composer.changed(this) ? 32 : 16)) & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStores.currentViewModelStoreOwner(composer);
            // Without an owner there is no store to hold the view model, so rendering stops with
            // an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory contactInfo = ComposeHelpers.hiltViewModel(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them to the factory; any other owner
            // falls back to CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the LoginViewModel already kept in the owner's store and creates it with the
            // factory only when none is stored, so recompositions share one instance.
            ViewModel viewModel = ViewModelKt.viewModel(LoginViewModel.class, viewModelStoreOwner, null, contactInfo, defaultViewModelCreationExtras, composer, 0, 0);
            // These two ends close the extras group and then the owner group, innermost first;
            // starts and ends must stay balanced for the composer's slot table.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            AppHelpersKt.ShowPrivacyDialog(loginViewModel, composer, 0);
            // Reading the theme local subscribes this group to it, so a new theme recomposes the
            // container with the new background.
            long background = ((ThemeColors) composer.consume(LocalThemeColors.local)).background;
            e2_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, background, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(411407750, true, new ScreenLambda(16, loginViewModel, this), composer, 54), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 11, this));
        }
    }
}
