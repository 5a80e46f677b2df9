// Stand-in for the AMap navigation SDK (com.amap.api:navi-3dmap): its engine is native code and its routes come
// from AMap's servers, which can't run here.
// A calculated route: its corner points (start, turns, end), each leg after the start being one step
// with its road name and the turn icon that leads onto it.
package com.amap.api.navi.model;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    public final List<LatLng> points;
    public final List<String> roadNames = new ArrayList<>();
    public final List<Integer> turnIcons = new ArrayList<>();

    public AMapNaviPath(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public List<LatLng> getCoordList() {
        return points;
    }

    /** The route's length in metres. */
    public int getAllLength() {
        float length = 0;
        for (int i = 1; i < points.size(); i++) {
            length += AMapUtils.calculateLineDistance(points.get(i - 1), points.get(i));
        }
        return Math.round(length);
    }
}
