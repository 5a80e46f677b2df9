package app.map;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

/**
 * Holds one polyline and two markers, all null until assigned.
 */
public final class RouteOverlay {
    public Polyline polyline = null;
    public Marker markerA = null;
    public Marker markerB = null;

    public RouteOverlay() {
        this(0);
    }

    public RouteOverlay(int unused) {}
}
