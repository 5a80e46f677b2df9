/*
 * Holds one route's AMap polyline and its start and end markers; all three start as null.
 */
package app.map;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

public final class RouteOverlay {
    public Polyline polyline = null;
    public Marker startMarker = null;
    public Marker endMarker = null;

    public RouteOverlay() {
        this(0);
    }

    public RouteOverlay(int unused) {}
}
