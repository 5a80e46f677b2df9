/*
 * On click, writes its fixed mode into the activity's selectedRouteId, so each listener always
 * selects the same value.
 */
package app.navi;

import android.view.View;

import com.oblarel.amap.navi.RestRouteShowActivity;

public final class RouteModeClickListener implements View.OnClickListener {

    public final RestRouteShowActivity activity;

    public final int mode;

    public RouteModeClickListener(RestRouteShowActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        this.activity.selectedRouteId.setValue(this.mode);
    }
}
