// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose renderer is native code that can't run here:
// the map's own controls.
package com.amap.api.maps;

public final class UiSettings {
    public boolean zoomControlsEnabled = true;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
