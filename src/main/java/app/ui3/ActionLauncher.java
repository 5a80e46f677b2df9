/*
 * Zero-argument callback whose work depends on kind, and which casts the held target to the type
 * that kind needs. Kind 0 returns g1.t_2.h boxed when a MutableState holds
 * ConnectionState.CONNECTED, else g1.t_2.e. Kind 1 returns a download item's progress, kind 2
 * finishes AddCityActivity, and any other value finishes WeatherCityListActivity.
 */
package app.ui3;


import app.chart.model.MusicDownloadItem;

import com.oblarel.bluetooth.model.ConnectionState;
import com.oblarel.dorvivel.activities.weather.AddCityActivity;
import com.oblarel.dorvivel.activities.weather.WeatherCityListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public final class ActionLauncher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLauncher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A target of the wrong type for its kind fails with ClassCastException only when invoke
        // runs, not at construction.
        switch (this.kind) {
            case 0:
                return g1.t_2.box(((MutableState) this.target).getValue() == ConnectionState.CONNECTED ? g1.t_2.h : g1.t_2.e);
            case 1:
                return ((MusicDownloadItem) this.target).progress;
            case 2:
                ((AddCityActivity) this.target).finish();
                return Unit.INSTANCE;
            default:
                ((WeatherCityListActivity) this.target).finish();
                return Unit.INSTANCE;
        }
    }
}
