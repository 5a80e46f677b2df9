// Stand-in for the AMap location SDK (com.amap.api:location): its native code and AMap's servers
// can't run here. The listener the client calls with each fix or failure.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
