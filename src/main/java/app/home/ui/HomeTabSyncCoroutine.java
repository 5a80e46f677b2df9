/*
 * Coroutine body that syncs the home activity and analytics with a tab change. It holds the
 * activity and two MutableState values, the previous tab and the current tab. create copies these
 * captures into a fresh instance for each launch, and invoke runs that instance's invokeSuspend
 * directly. The body never suspends and finishes in one pass.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;

import app.tracking.AnalyticsHub;

import com.oblarel.dorvivel.activities.home.HomeActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeTabSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeActivity activity;
    public final MutableState previousTab;
    public final MutableState currentTab;

    public HomeTabSyncCoroutine(HomeActivity activity, MutableState neighborTab, MutableState currentTab, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.previousTab = neighborTab;
        this.currentTab = currentTab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeTabSyncCoroutine(this.activity, this.previousTab, this.currentTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeTabSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        int i = HomeActivity.defaultValue;
        MutableState mutableState = this.currentTab;
        // Stores the current tab's enum name on the activity's selectedTab field.
        this.activity.selectedTab = ((ScreenState) mutableState.getValue()).name();
        MutableState mutableState2 = this.previousTab;
        ScreenState screenState = (ScreenState) mutableState2.getValue();
        // On the first run the previous tab is null, so only trackScreen fires. Example: previous
        // Watch and current Health sends property "Watch", then screen "Health".
        if (screenState != null) {
            AnalyticsHub.tracker.setProperty(screenState.name());
        }
        AnalyticsHub.tracker.trackScreen(((ScreenState) mutableState.getValue()).name());
        // Must come after setProperty has read the previous tab, so the next run treats this tab
        // as the previous one.
        mutableState2.setValue((ScreenState) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
