/*
 * Compose restart lambda that keeps a view model or modifier, a long, and two further objects,
 * then dispatches by mode to one of three render functions. The first constructor takes the mode
 * from its caller; the second fixes mode 2 for the chart. invoke copies the slots into locals and
 * casts them to each callee's types, so a mismatched mode and slot pairing throws a
 * ClassCastException during recomposition.
 */
package app.sport.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;




import androidx.compose.ui.Modifier;

import app.devicesync.WatchHomeViewModel;

import app.sport.stats.RecordDetailViewModel;

import androidx.lifecycle.ViewModel;

import app.chart.ChartStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;


import keys.ListUtils;

import sport.ui.SportHelpersKt;

import watch.WatchHomeState;

import watchui.WatchHomeComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SessionRenderLambda implements Function2 {

    public final int mode;

    /**
     * Mode 0 expects a RecordDetailViewModel and a Function1 in second. Mode 1 expects a
     * WatchHomeViewModel and a WatchHomeState. Any other value takes the chart branch.
     */
    public SessionRenderLambda(ViewModel viewModel, long startTime, Object dialogState, Function0 onDismiss, int unusedFlags, int mode) {
        this.mode = mode;
        this.first = viewModel;
        this.startTime = startTime;
        this.second = dialogState;
        this.label = onDismiss;
    }

    /**
     * The id is stored in the startTime slot and passed on unchanged as the chart's long argument.
     */
    public SessionRenderLambda(Modifier modifier, List points, long id, ChartStyle label, int unusedFlags) {
        this.mode = 2;
        this.first = modifier;
        this.second = points;
        this.startTime = id;
        this.label = label;
    }

    @Override
    public Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        int flags;
        long id = this.startTime;
        Object options = this.second;
        Object label = this.label;
        switch (this.mode) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(9);
                SportHelpersKt.renderRecordDetail((RecordDetailViewModel) this.first, id, (Function1) options, (Function0) label, composer, flags);
                break;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(24583);
                WatchHomeComposables.renderWatchHome((WatchHomeViewModel) this.first, id, (WatchHomeState) options, (Function0) label, composer, flags);
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ListUtils.renderSessionChart((Modifier) this.first, (List) options, id, (ChartStyle) label, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object first;
    public final long startTime;
    public final Object second;
    public final Object label;
}
