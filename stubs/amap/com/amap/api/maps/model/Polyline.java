// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose renderer is native code that can't run here:
// a line on the map; remove() takes it off.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    private List<LatLng> points;
    public final int color;
    public final float width;

    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
        this.width = options.width;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public void remove() {
        owner.remove(this);
    }
}
