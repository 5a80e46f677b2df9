package app.alarm.ui;

import app.compose.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;



/**
 * This renders the chart bars for one PeriodResult at a captured start point. The second invoke
 * argument is never read.
 */
public final class PeriodResultContent implements Function2 {

    public final PeriodResult result;
    public final float startX;
    public final float startY;

    public PeriodResultContent(PeriodResult periodResult, float startX, float startY, int flags) {
        this.result = periodResult;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change mask is a fixed constant, not derived from the caller's arguments.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        UiHelpers.renderChartBars(this.result, this.startX, this.startY, composer, $changed);
        return Unit.INSTANCE;
    }
}
