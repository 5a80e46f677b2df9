/*
 * Replays one of three composable screens, chosen by wid. With 0 it shows the device settings
 * screen for a view model, with 1 a status text, and with any other value a profile item. Each
 * screen gets param cast to its matching type, together with secPercent.
 */
package app.devicesync;

import app.compose.ripple.ComposeHelpers;
import app.dashboard.ProfileBean;
import app.ui3.GoodPicViews;

import common.Helpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object param;
    
    public final float secPercent;
    public final int wid;

    public ScreenContentLambda(Object o, float f, int i, int id) {
        this.wid = id;
        this.param = o;
        this.secPercent = f;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer prt = ( Composer)composer;
        // The flags are always built from 1 alone, without a stored changed value. A param of the
        // wrong type for wid throws ClassCastException.
        int res = RecomposeScopeImplKt.updateChangedFlags(1);
        var vl = this;
	switch (wid) {
            case 0:
		ComposeHelpers.DeviceSettingsScreen((WatchHomeViewModel)vl.param, vl.secPercent, prt, res);
                return  kotlin.Unit.INSTANCE;
            case 1:
		GoodPicViews.ShowStatusText((String)vl.param, vl.secPercent, prt, res);
                return  kotlin.Unit.INSTANCE;
            default:
		Helpers.ProfileItem((ProfileBean)vl.param, vl.secPercent, prt, res);
	}
        return kotlin.Unit.INSTANCE;
    }
}
