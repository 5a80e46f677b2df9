// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose renderer is native code that can't run here:
// how the my-location dot is shown and how often it is refreshed.
package com.amap.api.maps.model;

public final class MyLocationStyle {
    public long interval = 1000;
    public boolean showMyLocation = true;
    public int myLocationType = 1;

    public MyLocationStyle interval(long millis) {
        interval = millis;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        showMyLocation = show;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }
}
