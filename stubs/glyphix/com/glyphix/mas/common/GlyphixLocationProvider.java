// Stand-in for the Glyphix MAS SDK's location provider (com.glyphix.mas.common): what the app
// implements to answer the watch apps' location requests; the locations it reports are kept.
package com.glyphix.mas.common;

import java.util.ArrayList;
import java.util.List;

public abstract class GlyphixLocationProvider {
    public enum LocationCode { SUCCESS, MANAGER_IS_NULL }

    public static class GxLocation {
        public final double latitude;
        public final double longitude;
        public final String coordType;
        public LocationCode code;
        public String msg;

        public GxLocation(double latitude, double longitude, String coordType) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.coordType = coordType;
        }
    }

    protected final List<Object> reported = new ArrayList<>();

    public abstract GxLocation getLocation(String jsAppId, String mode, Integer timeout);

    public abstract LocationCode registerListen(String jsAppId, String mode);

    public abstract LocationCode unregisterListen();

    /** The app reports a new location while listening. */
    public void notifyLocationChanged(Object location) {
        synchronized (reported) {
            reported.add(location);
        }
    }
}
