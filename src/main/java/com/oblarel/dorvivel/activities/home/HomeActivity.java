/*
 * Hosts the home screen: AnalyticsHub page events are sent for selectedTab on resume and pause,
 * and renderContent builds the state behind the home pager. It creates a PagerState whose page
 * count comes from a cached ActionDispatcher, remembered current and previous ScreenState values,
 * and a LaunchedEffect that reruns HomeTabSyncCoroutine whenever the current tab changes. It then
 * measures the screen into HomeUiParams, provides the HazeState and those params through
 * HomeCompositionLocals, and renders FocusScreenContent with the pager, tab state, focus size,
 * activity and a remembered coroutine scope.
 */
package com.oblarel.dorvivel.activities.home;

import app.tracking.AnalyticsHub;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.home.ui.ActionDispatcher;
import app.home.ui.HomeTabSyncCoroutine;
import app.home.ui.ScreenState;
import app.home.ui.HomeUiParams;
import app.home.ui.FocusScreenContent;
import app.home.ui.HomeCompositionLocals;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

import dev.chrisbanes.haze.HazeState;

import app.state.StateHelpers;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oblarel.dorvivel.activities.BaseActivity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class HomeActivity extends BaseActivity {
    public static final int defaultValue = 0;
    /**
     * Name reported to AnalyticsHub in onResume and onPause; it starts as "Watch", the same as the
     * initial ScreenState.Watch tab.
     */
    public String selectedTab = "Watch";
    public boolean firstResume = true;
    public final List tabs = CollectionsKt.toList(ScreenState.getEntries());

    @Override
    public final void onResume() {
        super.onResume();
        // The first resume after creation sends no onPageStart; every later resume does, while
        // onPause always sends onPageEnd for the same selectedTab.
        if (this.firstResume) {
            this.firstResume = false;
        } else {
            AnalyticsHub.INSTANCE.onPageStart(this.selectedTab);
        }
    }

    @Override
    public final void onPause() {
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
                // Cached Function0 the pager calls for its page count; rebuilt only when this
                // changes.
                pageCountValue = new ActionDispatcher(this, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endReplaceGroup();
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 0, 2);
            composer.startReplaceGroup(1849434622);
            Object currentTabValue = composer.rememberedValue();
            // No key is checked here, so currentTab is created once and keeps its value across
            // recompositions; it starts at ScreenState.Watch.
            if (currentTabValue == empty) {
                currentTabValue = SnapshotStateKt.mutableStateOf(homeScreen, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(currentTabValue);
            }
            MutableState currentTab = (MutableState) currentTabValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object previousTabValue = composer.rememberedValue();
            if (previousTabValue == empty) {
                previousTabValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previousTabValue);
            }
            MutableState previousTab = (MutableState) previousTabValue;
            composer.endReplaceGroup();
            ScreenState currentScreen = (ScreenState) currentTab.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean changedForSync = composer.changed(this);
            Object syncValue = composer.rememberedValue();
            if (changedForSync || syncValue == empty) {
                syncValue = new HomeTabSyncCoroutine(this, previousTab, currentTab, null);
                composer.updateRememberedValue(syncValue);
            }
            Function2 syncBlock = (Function2) syncValue;
            composer.endReplaceGroup();
            // Keyed on the current ScreenState: when currentTab changes, LaunchedEffect cancels
            // the running block and starts syncBlock again; it also runs once on entry.
            EffectsKt.LaunchedEffect(currentScreen, syncBlock, composer, 0);
            CompositionLocal listStateLocal = HomeCompositionLocals.topBarLocal;
            composer.startReplaceGroup(-716417157);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // Example: a 360 dp wide screen gives a header height of 0.26 × 360 = 93.6 dp.
            float headerHeight = 0.26F * screenWidth;
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
            // A fifth of the width less 32 dp, plus 16 dp, plus the navigation-bar bottom inset
            // converted from pixels to dp by dividing by density. Example: width 360 and a 48 px
            // inset at density 2.0 give 328 / 5 + 16 + 24 = 105.6 dp.
            float bottomBarHeight = (screenWidth - 32) / 5 + 16 + navigationBars.getBottom(density) / density.getDensity();
            composer.startReplaceGroup(1849434622);
            Object paramsValue = composer.rememberedValue();
            // Remembered without a key, so only the first composition's measurements are kept;
            // sizes computed on later passes are not written into homeUiParams.
            if (paramsValue == empty) {
                paramsValue = new HomeUiParams(screenWidth, screenHeight, bottomBarHeight, headerHeight);
                composer.updateRememberedValue(paramsValue);
            }
            HomeUiParams homeUiParams = (HomeUiParams) paramsValue;
            composer.endReplaceGroup();
            // Ends the outer group started before reading the configuration; the inner params
            // group has to be closed first.
            composer.endReplaceGroup();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ProvidedValue[] providedValues = new ProvidedValue[2];
            HazeState listState = StateHelpers.rememberListState(1, composer);
            // Uses the shorter screen side. Example: 360 × 780 dp gives min 360 and a focus size
            // of 324 × 64.8, packed into a long by Size.
            float fMin = Math.min(homeUiParams.screenWidth, homeUiParams.screenHeight);
            long focusSize = SizeKt.Size(0.9F * fMin, fMin * 0.18F);
            // topBarLocal carries the HazeState and bottomBarLocal carries homeUiParams, so
            // composables inside FocusScreenContent can read them without taking them as
            // arguments.
            providedValues[0] = HomeCompositionLocals.topBarLocal.provides(listState);
            providedValues[1] = HomeCompositionLocals.bottomBarLocal.provides(homeUiParams);
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.rememberComposableLambda(-247142914, true, new FocusScreenContent(listState, pagerState, focusSize, currentTab, this, coroutineScope), composer, 54), composer, 56);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart the lambda calls renderContent with flags from updateChangedFlags(7)
            // instead of the original i.
            recomposeScope.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
        }
    }
}
