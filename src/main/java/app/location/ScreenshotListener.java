/*
 * Receives AMap screenshot callbacks for a MapViewModel. The one-argument callback publishes the
 * bitmap to the screenshot flow, while the overload with a status does nothing.
 */
package app.location;

import android.graphics.Bitmap;

import com.amap.api.maps.AMap;

public final class ScreenshotListener implements AMap.OnMapScreenShotListener {

    public final MapViewModel viewModel;

    public ScreenshotListener(MapViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onMapScreenShot(Bitmap bitmap) {
        viewModel.screenshot.setValue(bitmap);
    }

    @Override
    public final void onMapScreenShot(Bitmap bitmap, int status) {
    }
}
