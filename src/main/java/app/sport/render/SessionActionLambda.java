/*
 * Compose restart lambda that keeps four untyped arguments and a mode. When recomposition invokes
 * it with a Composer, it calls one of five render functions, casting each stored argument to that
 * function's parameter type. The two typed constructors fix modes 4 and 2 and fill the slots in
 * the order invoke reads them. The generic constructor relies on the caller to supply a mode and
 * slot types that match.
 */
package app.sport.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;





import androidx.compose.ui.Modifier;


import app.geometry.ComposeHelpersKt;

import app.cloud.FirmwareData;

import app.devicesync.WatchInfo;

import app.compose.UiHelpers;

import app.sport.stats.StatMetric;

import app.sport.stats.StatsViewModel;

import charts.StatMetricViews;

import com.oblarel.foundation.database.entity.User;

import java.util.List;

import kotlin.internal.PayloadTransform;

import kotlin.jvm.functions.Function1;


import profile.ByteUtils;

import app.wear2.NotificationSettingsViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SessionActionLambda implements Function2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Any mode outside 0 to 3 goes to the notification-settings branch, so an unexpected value
     * fails there with a ClassCastException.
     */
    public SessionActionLambda(Object first, Object second, Object third, Object fourth, int unusedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Handlers go into third and bindings into fourth, because the default branch reads them in
     * that order.
     */
    public SessionActionLambda(Modifier modifier, NotificationSettingsViewModel vm, List bindings, Function0 handlers, int unusedFlags) {
        this.mode = 4;
        this.first = modifier;
        this.second = vm;
        this.fourth = bindings;
        this.third = handlers;
    }

    /**
     * onSearch goes into second, filter into third and session into fourth, matching the argument
     * order of case 2.
     */
    public SessionActionLambda(User user, String filter, WatchInfo session, Function1 onSearch, int unusedFlags) {
        this.mode = 2;
        this.first = user;
        this.third = filter;
        this.fourth = session;
        this.second = onSearch;
    }

    @Override
    public Object invoke(Object value, Object changedFlags) {
        // changedFlags is only cast and unboxed; the flags passed on come from fixed constants,
        // not from this value.
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        int flags;
        switch (this.mode) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(9);
                UiHelpers.renderStatsScreen((StatsViewModel) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, composer, flags);
                break;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                StatMetricViews.render((List) this.first, (StatMetric) this.second, (String) this.third, (androidx.compose.ui.Modifier.Companion) this.fourth, composer, flags);
                break;
            case 2:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ByteUtils.renderUserWatch((User) this.first, (String) this.third, (WatchInfo) this.fourth, (Function1) this.second, composer, flags);
                break;
            case 3:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PayloadTransform.renderFirmware((FirmwareData) this.first, (MutableState) this.second, (Function0) this.third, (Function0) this.fourth, composer, flags);
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.renderNotificationSettings((Modifier) this.first, (NotificationSettingsViewModel) this.second, (List) this.fourth, (Function0) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
