package com.oblarel.dorvivel.activities.home;

import app.tracking.AnalyticsHub;

import app.sleep.HashUtils;

import app.compose.UiHelpers;

import app.compose.Callback;
import app.compose.ComposeEffectUtils;
import app.compose.CompositionLocal;
import app.compose.ProvidedValue;
import app.compose.ComposableLambdas;
import app.compose.SuspendBlock;

import app.home.ui.ActionDispatcher;
import app.home.ui.HomeTabSyncCoroutine;
import app.home.ui.ScreenState;
import app.home.ui.HomeUiParams;
import app.home.ui.FocusScreenContent;
import app.home.ui.HomeCompositionLocals;

import app.geometry.Density;

import app.dorvivel.dispatch.UiActionFunction;

import app.list.HomeListState;

import app.state.StateHelpers;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oblarel.dorvivel.activities.BaseActivity;

import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

import app.collections.CollectionUtilsKt;

import app.insets.InsetsHelpers;
import app.insets.WindowInsetsHolder;

import app.pager.RememberHelpers;
import app.pager.DrawScope;

import app.locals.DensityLocalHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Home screen hosting the tab pager. selectedTab is the page name reported to analytics on resume
 * and pause.
 */
public final class HomeActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public String selectedTab = "Watch";
    public boolean firstResume = true;
    public final List tabs = CollectionUtilsKt.toList(ScreenState.getEntries());

    @Override
    public final void onResume() {
        super.onResume();
        // The first resume reports no page start. Each later resume restarts the page recorded in
        // selectedTab, matching the end sent in onPause.
        if (this.firstResume) {
            this.firstResume = false;
        } else {
            AnalyticsHub.INSTANCE.onPageStart(this.selectedTab);
        }
    }

    @Override
    public final void onPause() {
        // The page end is sent before super.onPause, using the tab that is still selected.
        AnalyticsHub.INSTANCE.onPageEnd(this.selectedTab);
        super.onPause();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(821621438);
        // Skip when neither this activity nor the incoming state changed
        if ((((composer.changed(this) ? 32 : 16) | i) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenState homeScreen = ScreenState.Watch;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(this);
            Object pageCountValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || pageCountValue == empty) {
                // The pager's page-count callback is rebuilt only when this activity changes.
                pageCountValue = new ActionDispatcher(this, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            Callback pageCount = (Callback) pageCountValue;
            composer.endReplaceGroup(false);
            DrawScope pagerState = RememberHelpers.rememberPager(0, 0, 2, pageCount, composer);
            composer.startReplaceGroup(1849434622);
            Object currentTabValue = composer.rememberedValue();
            // The current tab has no changed() key, so it is created once for this slot and starts
            // at Watch.
            if (currentTabValue == empty) {
                currentTabValue = SnapshotStateKt.mutableStateOf(homeScreen, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(currentTabValue);
            }
            MutableState currentTab = (MutableState) currentTabValue;
            Object previousTabValue = HashUtils.nextGroupValue(1849434622, composer, false);
            // The previous tab starts as null, so the first sync runs with no earlier tab.
            if (previousTabValue == empty) {
                previousTabValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previousTabValue);
            }
            MutableState previousTab = (MutableState) previousTabValue;
            composer.endReplaceGroup(false);
            ScreenState currentScreen = (ScreenState) currentTab.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean changedForSync = composer.changed(this);
            Object syncValue = composer.rememberedValue();
            if (changedForSync || syncValue == empty) {
                // This is rebuilt only when the activity changes. The effect below is keyed on
                // currentScreen, so it relaunches on every tab change.
                syncValue = new HomeTabSyncCoroutine(this, previousTab, currentTab, null);
                composer.updateRememberedValue(syncValue);
            }
            SuspendBlock syncBlock = (SuspendBlock) syncValue;
            composer.endReplaceGroup(false);
            ComposeEffectUtils.launchedEffect(syncBlock, composer, currentScreen);
            CompositionLocal listStateLocal = HomeCompositionLocals.LOCAL_LIST_STATE;
            composer.startReplaceGroup(-716417157);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // The header is 26% of the screen width, e.g. 400dp wide gives 104dp.
            float headerHeight = 0.26F * screenWidth;
            WeakHashMap insetsByView = WindowInsetsHolder.VIEWS;
            WindowInsetsHolder insets = InsetsHelpers.current(composer);
            // Five slots across the width minus 32dp, plus 16dp, plus the navigation-bar inset in
            // dp. For example, 400dp with no inset gives 368/5 + 16 = 89.6dp.
            float bottomBarHeight = (screenWidth - 32) / 5 + 16 + ((Density) composer.consume(DensityLocalHolder.LOCAL_DENSITY)).toDp(insets.navigationBars.getInsets().bottom);
            composer.startReplaceGroup(1849434622);
            Object paramsValue = composer.rememberedValue();
            // The params have no key, so they are kept from the first composition. Sizes computed
            // above on later passes, such as after a configuration change, are not stored.
            if (paramsValue == empty) {
                paramsValue = new HomeUiParams(screenWidth, screenHeight, bottomBarHeight, headerHeight);
                composer.updateRememberedValue(paramsValue);
            }
            HomeUiParams homeUiParams = (HomeUiParams) paramsValue;
            composer.endReplaceGroup(false);
            // This closes the params group and then the group opened at -716417157.
            composer.endReplaceGroup(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ProvidedValue[] providedValues = new ProvidedValue[2];
            HomeListState listState = StateHelpers.rememberListState(1, composer);
            // The focus size uses the shorter side, e.g. 400 gives 360 by 72.
            float fMin = Math.min(homeUiParams.width, homeUiParams.height);
            long focusSize = UiHelpers.packFloats(0.9F * fMin, fMin * 0.18F);
            providedValues[0] = HomeCompositionLocals.LOCAL_LIST_STATE.provides(listState);
            providedValues[1] = HomeCompositionLocals.LOCAL_UI_PARAMS.provides(homeUiParams);
            // The content reads the list state and UI params through these two locals, so both
            // must be provided before it runs.
            app.compose.Updater.provideLocals(providedValues, ComposableLambdas.composableLambda(-247142914, new FocusScreenContent(listState, pagerState, focusSize, currentTab, this, coroutineScope), composer), composer, 56);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UiActionFunction(i, 25, this));
        }
    }
}
