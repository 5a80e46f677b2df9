/*
 * Feeds each successful AMap fix into a SendChannel as a LocationResult, for a stream of realtime
 * locations. Fixes that are null or carry a nonzero error code are dropped without any signal, so
 * the stream just skips them.
 */
package app.location2;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import kotlinx.coroutines.channels.SendChannel;

import app.location.CoordinateSystem;
import app.location.LocationResult;

public final class ChannelLocationListener implements AMapLocationListener {
    public final SendChannel channel;
    public final AmapLocationProvider owner;

    public ChannelLocationListener(SendChannel sendChannel, AmapLocationProvider amapLocationProvider) {
        this.channel = sendChannel;
        this.owner = amapLocationProvider;
    }

    @Override  // com.amap.api.location.AMapLocationListener
    public final void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            float accuracy = aMapLocation.getAccuracy();
            AmapLocationProvider amapLocationProvider = this.owner;
            String provider = aMapLocation.getProvider();
            if (provider == null) {
                amapLocationProvider.getClass();
                // A fix without a provider name is labelled with a fixed AMap text instead.
                provider = "AMap (高德地图)";
            }
            long time = aMapLocation.getTime();
            CoordinateSystem coordinateSystem = CoordinateSystem.WGS84;
            try {
                // offer does not wait for buffer space, and the address is left null here, unlike
                // the one-shot path.
                this.channel.offer(new LocationResult(latitude, longitude, accuracy, provider, time, null));
            } catch (Exception e) {
                // Channel already closed; the fix is dropped.
            }
        }
    }
}
